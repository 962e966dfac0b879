// Stand-in for an R8-merged Runnable (obfuscated name i5.o1_2): MediaSourceList's forwarding of media
// source events to its analytics collector, kinds 0-2 the DRM keys removed, loaded and restored events. The stand-in has no
// analytics collector, so the task does nothing.
package i5;

public final class o1_2 implements Runnable {
    public o1_2(Object holder, Object pair, int kind) {
    }

    @Override
    public void run() {
    }
}
