// Stand-in for an R8-merged Runnable (obfuscated name a6.g_2); kind 12 is ExoPlayer's analytics
// collector release task, which has nothing to release in the stand-in.
package a6;

public final class g_2 implements Runnable {
    public final int kind;
    public final Object target;

    public g_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
