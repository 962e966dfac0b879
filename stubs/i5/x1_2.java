// Stand-in for ExoPlayer 2.19's PlaybackInfo (obfuscated name i5.x1_2), as the release code uses it:
// b period id, o sleepingForOffload, p buffered position, q total buffered duration, r position (us);
// a copyWithEstimatedPosition, g copyWithPlaybackState, b copyWithLoadingMediaPeriodId.
package i5;

public final class x1_2 {
    public final Object b;
    public final int playbackState;
    public boolean o;
    public long p;
    public long q;
    public long r;

    public x1_2(Object periodId, int playbackState, long positionUs) {
        this.b = periodId;
        this.playbackState = playbackState;
        this.r = positionUs;
    }

    public final x1_2 a() {
        return new x1_2(b, playbackState, r);
    }

    public final x1_2 g(int state) {
        return new x1_2(b, state, r);
    }

    public final x1_2 b(Object loadingPeriodId) {
        return new x1_2(loadingPeriodId, playbackState, r);
    }
}
