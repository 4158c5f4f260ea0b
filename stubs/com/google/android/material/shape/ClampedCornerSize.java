// Stand-in for Material's ClampedCornerSize (not available here): a size clamped to the shape.
package com.google.android.material.shape;

public final class ClampedCornerSize implements CornerSize {
    public final float a;

    public ClampedCornerSize(float size) {
        a = size;
    }
}
