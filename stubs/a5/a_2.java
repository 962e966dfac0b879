// Stand-in for an R8-merged CoroutineContext.Key object (obfuscated name a5.a_2); kind 10 is the key
// of Compose's composition error context.
package a5;

public final class a_2 implements t8.h_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
