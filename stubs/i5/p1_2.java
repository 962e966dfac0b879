// Stand-in for an R8-merged Runnable (obfuscated name i5.p1_2): MediaSourceList's forwarding of media
// source events to its analytics collector, kinds 0 and 1 the downstream format changed and upstream discarded events. The stand-in has no
// analytics collector, so the task does nothing.
package i5;

public final class p1_2 implements Runnable {
    public p1_2(Object holder, Object pair, Object mediaLoadData, int kind) {
    }

    @Override
    public void run() {
    }
}
