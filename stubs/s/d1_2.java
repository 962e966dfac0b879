// Stand-in for Compose animation-core's TwoWayConverter (obfuscated name s.d1_2): the functions to and
// from an animation vector; nothing is animated.
package s;

import kotlin.jvm.functions.Function1;

public final class d1_2 {
    public final Function1 toVector;
    public final Function1 fromVector;

    public d1_2(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
