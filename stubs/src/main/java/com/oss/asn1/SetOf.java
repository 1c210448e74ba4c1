/* Stand-in for the com.oss ASN.1 runtime, which no registry serves; written from how the project calls it. */
package com.oss.asn1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A SET OF value: a list of elements. */
public abstract class SetOf extends AbstractData {
    final List<AbstractData> elements = new ArrayList<>();

    public SetOf() {
    }

    public SetOf(AbstractData[] values) {
        elements.addAll(Arrays.asList(values));
    }

    /** Makes an empty element for a decoder to fill. */
    public abstract AbstractData createInstance();

    public void addElement(AbstractData value) {
        elements.add(value);
    }

    /** Replaces the element at index; the list does not grow. */
    public void setElement(AbstractData value, int index) {
        elements.set(index, value);
    }

    public AbstractData getElement(int index) {
        return elements.get(index);
    }

    public void insertElement(AbstractData value, int index) {
        elements.add(index, value);
    }

    /** Removes the first element equal to value; where none is, the list stays as it is. */
    public void removeElement(AbstractData value) {
        elements.remove(value);
    }

    public int getSize() {
        return elements.size();
    }

    /** A SET OF value is unordered: equal lists hold equal elements, in any order. */
    public boolean equals(Object other) {
        if (other == null || other.getClass() != getClass() || ((SetOf)other).elements.size() != elements.size()) {
            return false;
        }
        List<AbstractData> rest = new ArrayList<>(((SetOf)other).elements);
        for (AbstractData element : elements) {
            if (!rest.remove(element)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int hash = 0;
        for (AbstractData element : elements) {
            hash += element.hashCode();
        }
        return hash;
    }
}
