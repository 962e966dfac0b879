// Stand-in for ExoPlayer 2.19's DefaultTrackSelector (obfuscated name g7.r_2): c its lock, h the
// spatializer wrapper (none here), a its listener, b its bandwidth meter. The stand-in player keeps
// the selection itself (see i5.f0_2).
package g7;

public final class r_2 {
    public final Object c = new Object();
    public m_2 h;
    public Object a;
    public Object b;
}
