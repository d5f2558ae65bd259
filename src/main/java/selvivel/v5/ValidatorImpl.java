/*
 * Runs one SAX pass per file. startDocument empties the error list and resets the declaration,
 * each start tag stores its attributes and forwards its name, and endDocument runs the cross-form
 * checks. The nextAttribute methods read one attribute of the current element and leave the result
 * in _integerValue or _realValue with _attributeOK, adding an error on bad text. They therefore
 * work only while startElement is running. One declaration and one error list are reused for every
 * file.
 */
package selvivel.v5;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/*
 * Validates Bilant1045 declarations: parses each file, hands each element to the declaration,
 * which reads its rows through the nextAttribute methods, and collects the errors.
 */
public class ValidatorImpl extends DefaultHandler {
    /**
     * These hold the results of the latest nextAttribute call, which the declaration reads right
     * after calling. Every call resets them.
     */
    long _integerValue;
    double _realValue;
    boolean _attributeOK;

    /**
     * The declaration is built in the field initializer with this, so its parts hold this
     * validator before any parse starts.
     */
    private final Bilant1045 _declaration = new Bilant1045(this);
    private final List<String> _errors = new ArrayList<>();
    /**
     * SAX Attributes are valid only during the startElement callback, so the nextAttribute methods
     * must be called from inside it.
     */
    private Attributes _attributes;

    public List<String> validate(String file) throws IOException, SAXException {
        try {
            SAXParserFactory.newInstance().newSAXParser().parse(new File(file), this);
        } catch (ParserConfigurationException e) {
            // Wrapping the parser setup failure lets callers handle only IOException and
            // SAXException.
            throw new SAXException(e);
        }
        // A copy is returned because the next validate clears _errors in startDocument.
        return new ArrayList<>(_errors);
    }

    public void startDocument() {
        _errors.clear();
        _declaration.initialization();
    }

    public void startElement(String uri, String localName, String qName, Attributes attributes) {
        _attributes = attributes;
        _declaration.startElement(qName);
    }

    public void endDocument() {
        _declaration.finalChecks();
    }

    public String nextAttributeInInterval(long min, long max, String name, int i1, int i2, int i3) {
        String value = _attributes.getValue(name);
        // Resetting before the lookup means an absent attribute yields 0 and false with no error.
        _integerValue = 0;
        _attributeOK = false;
        if (value == null) {
            return null;
        }
        try {
            // For text such as "12a" or "", parsing throws, _integerValue stays 0 and the check
            // below reports the attribute. An in-range parse leaves the parsed number.
            _integerValue = Long.parseLong(value);
            _attributeOK = _integerValue >= min && _integerValue <= max;
        } catch (NumberFormatException e) {
        }
        if (!_attributeOK) {
            // The error code is the attribute name. For example, -1 against [0, 999999999999999]
            // gives "F10_0931: F10_0931 (-1) is a whole number in [0, 999999999999999]".
            addError(1, name, "", fillParams("@0@ (@1@) is a whole number in [@2@, @3@]",
                    new Object[] {name, value, Long.toString(min), Long.toString(max)}));
        }
        return value;
    }

    public String nextAttributeDblPattern(double absent, String pattern, int intDigits, int decDigits, String name, int i1) {
        String value = _attributes.getValue(name);
        // An absent attribute leaves the caller's default in _realValue.
        _realValue = absent;
        _attributeOK = false;
        if (value == null) {
            return null;
        }
        // The text needs 1 to intDigits digits and, optionally, a point followed by 1 to decDigits
        // digits. Signs are not allowed. With 3 and 2, "12.5" passes, while "12.345" and "1234.5"
        // fail.
        if (value.matches("\\d{1," + intDigits + "}(\\.\\d{1," + decDigits + "})?")) {
            _realValue = Double.parseDouble(value);
            _attributeOK = true;
        } else {
            addError(1, name, "", fillParams("@0@ (@1@) has at most @2@ digits and @3@ decimals",
                    new Object[] {name, value, Integer.toString(intDigits), Integer.toString(decDigits)}));
        }
        return value;
    }

    public void addError(int level, String code, String tag, String message) {
        // The level and tag are dropped, and only "code: message" is kept.
        _errors.add(code + ": " + message);
    }

    public String fillParams(String text, Object[] params) {
        for (int i = 0; i < params.length; i++) {
            // Each @i@ is replaced by params[i], and a null param prints as "null".
            text = text.replace("@" + i + "@", String.valueOf(params[i]));
        }
        return text;
    }

    public static void main(String[] args) {
        ValidatorImpl validator = new ValidatorImpl();
        // The same validator handles every file. A parse or IO failure prints the message, and the
        // loop continues with the next file.
        for (String file : args) {
            try {
                List<String> errors = validator.validate(file);
                errors.forEach(System.out::println);
                System.out.println(file + ": " + errors.size() + " errors");
            } catch (IOException | SAXException e) {
                System.out.println(file + ": " + e.getMessage());
            }
        }
    }
}
