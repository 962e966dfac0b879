// Stand-in for OkHttp's internal RealConnection: http2Connection, handshake; k() is
// noNewExchanges. Types only.
package x9;

public abstract class RealConnection {
    public Object http2Connection;
    public Object handshake;

    public abstract void k();
}
