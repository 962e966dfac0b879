// Stand-in for Compose foundation's lazy layout item factory (obfuscated name b0.v_2): b gives the
// content type of a slot id.
package b0;

public abstract class v_2 {
    public abstract Object b(Object slotId);
}
