// Stand-in for Material's MaskableFrameLayout (not available here): only its static field.
package com.google.android.material.carousel;

public class MaskableFrameLayout {
    public static int g;
}
