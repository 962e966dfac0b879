// Stand-in for Compose animation-core's AnimationSpecKt (obfuscated name s.d_2): l is tween(duration,
// delay, easing) with its defaults, k spring() with its defaults; the spec is not kept.
package s;

public final class d_2 {
    private d_2() {
    }

    public static c1_2 l(int durationMillis, int mask, Object easing) {
        return new c1_2();
    }

    public static m0_2 k(int mask, Object visibilityThreshold) {
        return new m0_2();
    }

    // the MotionDurationScale of a coroutine context: nothing is animated, so 1
    public static float h(kotlin.coroutines.CoroutineContext context) {
        return 1.0F;
    }
}
