// Stand-in for Compose animation-core's AnimationSpecKt (obfuscated name s.d_2): l is tween(duration,
// delay, easing) with its defaults; the spec is not kept.
package s;

public final class d_2 {
    private d_2() {
    }

    public static Object l(int durationMillis, int mask, Object easing) {
        return new Object();
    }

    // the MotionDurationScale of a coroutine context: nothing is animated, so 1
    public static float h(kotlin.coroutines.CoroutineContext context) {
        return 1.0F;
    }
}
