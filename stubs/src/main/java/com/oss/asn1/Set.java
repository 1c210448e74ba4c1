/* Stand-in for the com.oss ASN.1 runtime, which no registry serves; written from how the project calls it. */
package com.oss.asn1;

import java.util.Arrays;

/**
 * A SET value: one slot a component. A slot is present once a value is stored in it;
 * setComponentAbsent marks it absent without clearing it, until another value is stored there.
 */
public abstract class Set extends AbstractData {
    protected AbstractData[] mComponents;
    /** Per slot, the object that was marked absent; the slot is absent while it still holds it. */
    private AbstractData[] absent;

    public abstract void initComponents();

    protected boolean componentIsPresent(int index) {
        return mComponents[index] != null && (absent == null || absent[index] != mComponents[index]);
    }

    protected void setComponentAbsent(int index) {
        if (absent == null) {
            absent = new AbstractData[mComponents.length];
        }
        absent[index] = mComponents[index];
    }

    /** Empties every slot before a decoder fills them. */
    void clear() {
        Arrays.fill(mComponents, null);
        absent = null;
    }

    public boolean equals(Object other) {
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        Set that = (Set)other;
        for (int i = 0; i < mComponents.length; i++) {
            boolean present = componentIsPresent(i);
            if (present != that.componentIsPresent(i) || present && !mComponents[i].equals(that.mComponents[i])) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int hash = getClass().hashCode();
        for (int i = 0; i < mComponents.length; i++) {
            hash = 31 * hash + (componentIsPresent(i) ? mComponents[i].hashCode() : 0);
        }
        return hash;
    }
}
