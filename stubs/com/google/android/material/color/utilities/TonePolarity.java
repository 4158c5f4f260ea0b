// Stand-in for Material's colour utility TonePolarity (not available here).
package com.google.android.material.color.utilities;

public enum TonePolarity {
    NEARER
}
