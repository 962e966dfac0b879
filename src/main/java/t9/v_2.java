package t9;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.SocketFactory;

public final class v_2 {
    public int r;
    public a0.u_2 a = new a0.u_2();
    public s6.q_2 b;
    public final ArrayList c;
    public final ArrayList d;
    public final p3.b_2 e;
    public boolean f;
    public final b_2 g;
    public boolean h;
    public boolean i;
    public final b_2 j;
    public k_2 k;
    public final b_2 l;
    public final SocketFactory m;
    public final List n;
    public final List o;
    public final fa.c_2 p;
    public final f_2 q;
    public int s;
    public int t;
    public int u;

    /**
     * r is not set here and so starts at 0; s, t and u all start at 10000.
     */
    public v_2() {
        TimeUnit unit = TimeUnit.MINUTES;
        b = new s6.q_2(5, 5L);
        c = new ArrayList<>();
        d = new ArrayList<>();
        e = new p3.b_2(18);
        f = true;
        g = b_2.h;
        h = true;
        i = true;
        j = b_2.i;
        k = k_2.g;
        // l gets the very same b_2 instance as g, not a separate one.
        l = g;
        SocketFactory factory = SocketFactory.getDefault();
        c9.k_2.d(factory, "getDefault()");
        m = factory;
        n = w.I;
        o = w.H;
        p = fa.c_2.a;
        q = f_2.c;
        s = 10000;
        t = 10000;
        u = 10000;
    }
}
