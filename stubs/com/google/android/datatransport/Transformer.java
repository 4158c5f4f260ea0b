// Stand-in for the Google data transport runtime: the payload transformer a project class implements.
package com.google.android.datatransport;

public interface Transformer {
    Object apply(Object value);
}
