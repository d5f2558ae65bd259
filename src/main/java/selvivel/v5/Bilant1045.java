/*
 * Routes each SAX element name into the declaration's checks. The root reads bifa_DD into
 * _bifaDD_f. An element listed in FORMS goes to _f10.checkTag with its FORMS index as tag code.
 * initialization zeroes bifa_DD before the forms reset.
 */
package selvivel.v5;

/*
 * The declaration: its root element bilant1045 holds bifa_DD, and its F10 reads the elements F10, F20 and F30.
 */
public class Bilant1045 extends DataObjectRoot {
    static final String[] FORMS = {"F10", "F20", "F30"};

    long _bifaDD_f;
    F10 _f10;

    public Bilant1045(ValidatorImpl validator) {
        super(validator, null, 1);
        _f10 = new F10(validator, this);
    }

    public void startElement(String name) {
        if (name.equals("bilant1045")) {
            checkTag(0);
        }
        // The tag code is the position in FORMS, so F10 gives 0, F20 gives 1 and F30 gives 2.
        // Names in no list are ignored.
        for (int codTag = 0; codTag < FORMS.length; codTag++) {
            if (FORMS[codTag].equals(name)) {
                _f10.checkTag(codTag);
            }
        }
    }

    public void checkTag(int codTag) {
        startValidation(codTag);
        // Only 0 or 1 is accepted. An absent bifa_DD adds no error and leaves _integerValue at 0,
        // so it is stored as 0.
        _validator.nextAttributeInInterval(0, 1, "bifa_DD", 0, 1, 0);
        _bifaDD_f = _validator._integerValue;
        endValidation(codTag);
    }

    public void initialization() {
        _bifaDD_f = 0;
        _f10.initialization();
    }

    public void finalChecks() {
        _f10.finalChecks();
    }
}
