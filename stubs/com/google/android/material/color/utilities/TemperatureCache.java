// Stand-in for Material's colour utility TemperatureCache (not available here): temperatures of given colours.
package com.google.android.material.color.utilities;

import java.util.HashMap;

public final class TemperatureCache {
    private final HashMap<Hct, Double> m = new HashMap<>();

    // Warmth: chroma scaled by how near the hue is to orange (50 degrees), negative when cool.
    public TemperatureCache(Hct... colours) {
        for (Hct h : colours) {
            m.put(h, h.b / 100 * Math.cos(Math.toRadians(h.a - 50)));
        }
    }

    public HashMap<Hct, Double> d() {
        return m;
    }
}
