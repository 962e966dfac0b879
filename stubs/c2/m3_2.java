// Stand-in for Compose UI's WrappedComposition (obfuscated name c2.m3_2): i the original composition,
// j disposed, k the lifecycle it waits on, l the last content.
package c2;

public final class m3_2 implements androidx.lifecycle.LifecycleEventObserver {
    public final q0.y_2 i;
    public boolean j;
    public androidx.lifecycle.p_2 k;
    public b9.e_2 l;

    public m3_2(q0.y_2 original) {
        this.i = original;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.w source, androidx.lifecycle.Lifecycle.Event event) {
    }
}
