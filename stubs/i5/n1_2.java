// Stand-in for an R8-merged Runnable (obfuscated name i5.n1_2): MediaSourceList's forwarding of media
// source events to its analytics collector, kinds 0-2 the load started, completed and canceled events. The stand-in has no
// analytics collector, so the task does nothing.
package i5;

public final class n1_2 implements Runnable {
    public n1_2(Object holder, Object pair, Object loadEventInfo, Object mediaLoadData, int kind) {
    }

    @Override
    public void run() {
    }
}
