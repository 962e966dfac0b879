// Stand-in for ExoPlayer 2.19's MediaPeriodId (obfuscated name l6.z_2): a the period uid, d the window
// sequence number, b(uid) copyWithPeriodUid.
package l6;

public final class z_2 {
    public final Object a;
    public final long d;

    public z_2(Object periodUid, long windowSequenceNumber) {
        this.a = periodUid;
        this.d = windowSequenceNumber;
    }

    public z_2 b(Object periodUid) {
        return a.equals(periodUid) ? this : new z_2(periodUid, d);
    }
}
