// Stand-in for Material's CornerSize (not available here).
package com.google.android.material.shape;

public interface CornerSize {
}
