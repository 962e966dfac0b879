// Stand-in for an R8-merged Runnable (obfuscated name h4.a_2); kind 1 is MediaSourceList's forwarding
// of the DRM session acquired event to its analytics collector. The stand-in has no analytics
// collector, so the task does nothing.
package h4;

public final class a_2 implements Runnable {
    public a_2(Object holder, Object pair, int state, int kind) {
    }

    @Override
    public void run() {
    }
}
