/* Stand-in for the com.oss ASN.1 runtime, which no registry serves; written from how the project calls it. */
package com.oss.metadata;

/** FROM(alphabet): every character of a value must be in the alphabet. */
public class PermittedAlphabetConstraint extends Constraint {
    private final String alphabet;

    public PermittedAlphabetConstraint(String alphabet) {
        this.alphabet = alphabet;
    }

    /** The index of the first character of value outside the alphabet, or -1. */
    public int firstViolation(String value) {
        for (int i = 0; i < value.length(); i++) {
            if (alphabet.indexOf(value.charAt(i)) < 0) {
                return i;
            }
        }
        return -1;
    }
}
