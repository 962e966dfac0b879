// Stand-in for Coil 2's AsyncImagePainter (obfuscated name t4.k_2): the settings s (transform), t
// (contentScale), u (filterQuality), v (isPreview), the states w (State), x (request) and y (loader),
// and a (onRemembered, which starts the load). The stand-in fetches nothing: a request ends in Error,
// so the caller shows its placeholder.
package t4;

public final class k_2 {
    public b9.c_2 s;
    public Object t;
    public int u;
    public Boolean v;
    public final q0.b1_2 w = q0.z_2.u(new f_2());
    public final q0.b1_2 x;
    public final q0.b1_2 y;

    public k_2(c5.i_2 request, s4.j imageLoader) {
        this.x = q0.z_2.u(request);
        this.y = q0.z_2.u(imageLoader);
    }

    public void a() {
        if (!(w.getValue() instanceof c_2)) {
            w.setValue(new c_2());
        }
    }
}
