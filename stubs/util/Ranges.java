// Stand-in for ExoPlayer's Util.constrainValue under the placeholder name util.Ranges: clamp keeps a
// value within [min, max].
package util;

public final class Ranges {
    private Ranges() {
    }

    public static long clamp(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
