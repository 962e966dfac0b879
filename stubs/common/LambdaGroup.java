// Stand-in for R8-merged Compose lambdas under the placeholder name common.LambdaGroup: kind 29 (the
// only one made) is ColorVectorConverter's vector-to-Color function for a colour space. The stand-in
// does not convert colour spaces: the vector (alpha, red, green, blue) becomes that colour.
package common;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class LambdaGroup extends Lambda implements Function1 {
    public final int kind;
    public final Object captured;

    public LambdaGroup(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object vector) {
        s.n_2 v = (s.n_2) vector;
        int argb = channel(v.a) << 24 | channel(v.b) << 16 | channel(v.c) << 8 | channel(v.d);
        return new j1.t_2(standin.compose.Colors.argb(argb));
    }

    private static int channel(float value) {
        return Math.round(Math.max(0F, Math.min(1F, value)) * 255F);
    }
}
