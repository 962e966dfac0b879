// Stand-in for Compose animation-core's AnimateAsStateKt (obfuscated name s.e_2): b is
// animateFloatAsState, c animateValueAsState; nothing is animated, the state holds the target value.
package s;

public final class e_2 {
    private e_2() {
    }

    public static q0.q2_2 b(float targetValue, Object animationSpec, String label, q0.r_2 composer, int changed, int mask) {
        Object state = composer.O();
        if (state == q0.l_2.a) {
            state = q0.z_2.u(targetValue);
            composer.k0(state);
        }
        ((q0.b1_2) state).setValue(targetValue);
        return (q0.q2_2) state;
    }

    public static q0.q2_2 c(Object targetValue, d1_2 converter, Object animationSpec, Object visibilityThreshold, String label,
            q0.r_2 composer, int changed, int mask) {
        Object state = composer.O();
        if (state == q0.l_2.a) {
            state = q0.z_2.u(targetValue);
            composer.k0(state);
        }
        ((q0.b1_2) state).setValue(targetValue);
        return (q0.q2_2) state;
    }
}
