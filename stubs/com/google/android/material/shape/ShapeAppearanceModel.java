// Stand-in for Material's ShapeAppearanceModel (not available here): only its operator type.
package com.google.android.material.shape;

public final class ShapeAppearanceModel {
    public interface CornerSizeUnaryOperator {
        CornerSize a(CornerSize size);
    }
}
