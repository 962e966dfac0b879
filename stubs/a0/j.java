// Stand-in for Compose foundation's LazyGridIntervalContent default span (obfuscated name a0.j.j):
// the stand-in lays nothing out, so it is only a marker.
package a0;

public final class j {
    public static final Object j = new Object();

    private j() {
    }
}
