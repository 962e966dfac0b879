// Stand-in for Compose foundation's MutableIntervalList (obfuscated name a1.g0_2).
package a1;

public final class g0_2 {
    public final java.util.List intervals = new java.util.ArrayList();
}
