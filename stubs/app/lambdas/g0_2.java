// Stand-in for Compose foundation's text-field selection touch observer (obfuscated name g0_2, left in
// app.lambdas): i is the selection manager, s(value, position, isStart, adjustment) updates the selection.
package app.lambdas;

public final class g0_2 {
    public Object i;

    public void s(Object value, long position, boolean isStartOfSelection, i5.m2_2 adjustment) {
    }
}
