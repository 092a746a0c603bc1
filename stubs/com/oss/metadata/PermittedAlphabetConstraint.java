// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.metadata;

import com.oss.asn1.AbstractData;

/** FROM (...): every character lies in the alphabet (pairs of first and last code point). */
public class PermittedAlphabetConstraint extends Constraint {
    private final int[] alphabet;

    public PermittedAlphabetConstraint(int[] alphabet) {
        this.alphabet = alphabet;
    }

    @Override
    public boolean isSatisfiedBy(AbstractData value) {
        String s = text(value);
        return s == null || inAlphabet(s, alphabet);
    }
}
