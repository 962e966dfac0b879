// Stand-in for ExoPlayer 2.19's MediaSourceList (obfuscated name i5.t1_2): i the handler that event
// callbacks are posted to.
package i5;

public final class t1_2 {
    public final j7.e0_2 i;

    public t1_2(j7.e0_2 eventHandler) {
        this.i = eventHandler;
    }
}
