// Stand-in for Compose animation-core's AnimationVector4D (obfuscated name s.n_2): four floats.
package s;

public final class n_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public n_2(float v1, float v2, float v3, float v4) {
        this.a = v1;
        this.b = v2;
        this.c = v3;
        this.d = v4;
    }
}
