// Stand-in for Compose UI's PathBuilder (obfuscated name p1.g_2): h is the node list handed to
// addPath; the path commands (moveTo l, lineTo j, lineToRelative k, horizontalLineTo h,
// horizontalLineToRelative i, verticalLineTo p, verticalLineToRelative q, curveTo f,
// curveToRelative g, reflectiveCurveToRelative n, reflectiveCurveTo m, close e) are not kept.
package p1;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final List h = new ArrayList();

    public g_2(int unused) {
    }

    public void l(float x, float y) {
    }

    public void j(float x, float y) {
    }

    public void k(float dx, float dy) {
    }

    public void h(float x) {
    }

    public void i(float dx) {
    }

    public void p(float y) {
    }

    public void q(float dy) {
    }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    // reflectiveCurveToRelative
    public void n(float dx2, float dy2, float dx3, float dy3) {
    }

    public void m(float x2, float y2, float x3, float y3) {
    }

    public void e() {
    }
}
