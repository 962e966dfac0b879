// Stand-in for an R8-merged Runnable (obfuscated name i5.q1_2): MediaSourceList's forwarding of media
// source events to its analytics collector, kind 0 the load error event. The stand-in has no
// analytics collector, so the task does nothing.
package i5;

public final class q1_2 implements Runnable {
    public q1_2(Object holder, Object pair, Object loadEventInfo, Object mediaLoadData, Object error, boolean wasCanceled, int kind) {
    }

    @Override
    public void run() {
    }
}
