// Stand-in for ExoPlayer 2.19's DrmSessionEventListener (obfuscated name n5.o_2): l
// onDrmSessionAcquired, F/r/y the keys loaded, restored and removed events, f
// onDrmSessionManagerError.
package n5;

public interface o_2 {
    void l(int windowIndex, l6.z_2 mediaPeriodId, int state);

    void F(int windowIndex, l6.z_2 mediaPeriodId);

    void r(int windowIndex, l6.z_2 mediaPeriodId);

    void y(int windowIndex, l6.z_2 mediaPeriodId);

    void f(int windowIndex, l6.z_2 mediaPeriodId, Exception error);
}
