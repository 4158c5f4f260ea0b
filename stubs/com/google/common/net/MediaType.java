// Stand-in for Guava's MediaType: holds g, the matcher of token characters in media-type parameters.
package com.google.common.net;

public final class MediaType {
    // Stands in for Guava's CharMatcher (the type of g). It is nested here because a CharMatcher in
    // com.google.common.base would hide the real one that Robolectric's runner calls (Splitter.on).
    public static final class CharMatcher {
        // True when every char is printable ASCII other than space and ()<>@,;:\"/[]?=
        public boolean n(String sequence) {
            return sequence.chars().allMatch(c -> c > ' ' && c < 127 && "()<>@,;:\\\"/[]?=".indexOf(c) < 0);
        }
    }

    public static final CharMatcher g = new CharMatcher();
}
