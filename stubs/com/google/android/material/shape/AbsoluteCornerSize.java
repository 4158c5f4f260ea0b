// Stand-in for Material's AbsoluteCornerSize (not available here): a fixed size.
package com.google.android.material.shape;

public final class AbsoluteCornerSize implements CornerSize {
    public final float a;

    public AbsoluteCornerSize(float size) {
        a = size;
    }
}
