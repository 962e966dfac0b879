/*
 * Holds the settings for an okhttp3 client, several of them mutable after construction. The
 * constructor fills in defaults: a new Dispatcher, a ConnectionPool with at most five idle
 * connections kept alive for five minutes, empty c and d lists, the system DNS, the default socket
 * factory, OkHostnameVerifier and the default CertificatePinner.
 */
package t9;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.SocketFactory;

public final class v_2 {
    public int r;
    public okhttp3.Dispatcher a = new okhttp3.Dispatcher();
    public okhttp3.ConnectionPool b;
    public final ArrayList c;
    public final ArrayList d;
    public final p3.b_2 e;
    public boolean f;
    public final b_2 g;
    public boolean h;
    public boolean i;
    public final b_2 j;
    public okhttp3.Dns k;
    public final b_2 l;
    public final SocketFactory m;
    public final List n;
    public final List o;
    public final okhttp3.internal.tls.OkHostnameVerifier p;
    public final okhttp3.CertificatePinner q;
    public int s;
    public int t;
    public int u;

    public v_2() {
        TimeUnit unit = TimeUnit.MINUTES;
        b = new okhttp3.ConnectionPool(5, 5L, unit);
        c = new ArrayList<>();
        d = new ArrayList<>();
        e = new p3.b_2(18);
        f = true;
        g = b_2.h;
        h = true;
        i = true;
        j = b_2.i;
        k = okhttp3.Dns.SYSTEM;
        // l shares the same b_2.h object as g rather than holding a separate one.
        l = g;
        SocketFactory factory = SocketFactory.getDefault();
        c9.k_2.d(factory, "getDefault()");
        m = factory;
        n = w.I;
        o = w.H;
        p = okhttp3.internal.tls.OkHostnameVerifier.INSTANCE;
        q = okhttp3.CertificatePinner.DEFAULT;
        // s, t and u each start at 10000, while r is left at 0.
        s = 10000;
        t = 10000;
        u = 10000;
    }
}
