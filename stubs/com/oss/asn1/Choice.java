// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.asn1;

/** CHOICE: the chosen flag (field index + 1, 0 = none) and the chosen value. */
public abstract class Choice extends AbstractData {
    private int chosenFlag;
    private AbstractData chosenValue;

    public int getChosenFlag() {
        return chosenFlag;
    }

    public void setChosenFlag(int flag) {
        chosenFlag = flag;
    }

    public AbstractData getChosenValue() {
        return chosenValue;
    }

    public void setChosenValue(AbstractData value) {
        chosenValue = value;
    }

    /** Makes the empty value of the alternative whose chosen flag is flag. */
    public AbstractData createInstance(int flag) {
        throw new InternalError("createInstance(" + flag + ")");
    }

    @Override
    public Object clone() {
        Choice copy = (Choice) super.clone();
        copy.chosenValue = chosenValue == null ? null : (AbstractData) chosenValue.clone();
        return copy;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        Choice c = (Choice) o;
        return c.chosenFlag == chosenFlag && java.util.Objects.equals(c.chosenValue, chosenValue);
    }

    @Override
    public int hashCode() {
        return chosenFlag * 31 + java.util.Objects.hashCode(chosenValue);
    }
}
