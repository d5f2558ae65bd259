package selvivel.v5;

/*
 * A part of the declaration: checkTag reads the attributes of the element with the given tag code
 * through the validator; aggregation checks the sums of one tag once its rows are read,
 * initialization resets the object before each declaration and finalChecks checks across tags.
 */
public abstract class DataObjectRoot {
    ValidatorImpl _validator;
    DataObjectRoot _parent;

    public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent, int nrTags) {
        _validator = validator;
        _parent = parent;
    }

    public abstract void checkTag(int codTag);

    public void initialization() {
    }

    public void aggregation(int frmi) {
    }

    public void finalChecks() {
    }

    public void startValidation(int codTag) {
    }

    /**
     * Runs the sums for the same tag code only after checkTag has read its rows, so subclasses
     * must not call aggregation themselves.
     */
    public void endValidation(int codTag) {
        aggregation(codTag);
    }
}
