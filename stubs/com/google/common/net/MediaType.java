// Stand-in for Guava's MediaType: the matcher of token characters in media-type parameters.
package com.google.common.net;

public final class MediaType {
    /**
     * The files name no type for g. Guava's own CharMatcher can't be replaced here: the test runner
     * loads the real one, so the matcher is a type of this stand-in.
     */
    public static final class TokenMatcher {
        /** Whether every char is a token char: printable ASCII other than space and ()<>@,;:\"/[]?= */
        public boolean n(String sequence) {
            return sequence.chars().allMatch(c -> c > ' ' && c < 127 && "()<>@,;:\\\"/[]?=".indexOf(c) < 0);
        }
    }

    public static final TokenMatcher g = new TokenMatcher();

    private MediaType() {
    }
}
