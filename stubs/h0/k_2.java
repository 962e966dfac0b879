// Stand-in for an R8-merged ExoPlayer ListenerSet event (obfuscated name h0.k_2); kind 10 is the
// "player release timed out" error, sent to the listeners left when a release does not finish.
package h0;

public final class k_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }
}
