package app.ui.palette;

import colorspace.Point;

import java.util.HashMap;

// Caches, per tone, the chroma the solver yields for this hue when asked for a chroma of 200.
public final class ToneCache {
    public final double hue;
    public final double chroma;

    public final HashMap<Integer, Double> toneCache;

    public ToneCache(double hue, double chroma) {
        this.hue = hue;
        this.chroma = chroma;
        this.toneCache = new HashMap<>();
    }

    /**
     * Results are keyed only by tone, with hue fixed at construction. The first call for a tone
     * runs the solver, and later calls return the stored value.
     */
    public double tone(int tone) {
        Double cached = toneCache.get(tone);
        if (cached == null) {
            double hct = Point.of(hue, 200.0, tone).chroma;
            toneCache.put(tone, (Double) hct);
            return hct;
        } else {
            return cached;
        }
    }
}
