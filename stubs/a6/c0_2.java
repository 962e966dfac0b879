// Stand-in for Compose UI's CanvasDrawScope DrawContext (obfuscated name a6.c0_2): e0 the size, U the
// canvas (the stand-in is its own canvas: n saves, f clips a rectangle), i the transform holder.
// Nothing is drawn.
package a6;

public final class c0_2 {
    public long size;
    public Object i;

    public long e0() {
        return size;
    }

    public c0_2 U() {
        return this;
    }

    public void n() {
    }

    public void f(float left, float top, float right, float bottom, int clipOp) {
    }
}
