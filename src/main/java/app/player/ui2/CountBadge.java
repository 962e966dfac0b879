/*
 * Draws a horizontal row with title text followed, when count is positive, by the count as text.
 * The title tone depends on dimmed and visibleState. The title takes its style from one field and
 * the count from another field of the object returned by composer.j(textConfigLocal). Drawing is
 * skipped under the same low-two-bits check used by the other drawing lambdas here.
 */
package app.player.ui2;

public final class CountBadge implements b9.e_2 {
    public final boolean dimmed;
    public final String title;
    public final int count;
    public final q0.b1_2 visibleState;

    public CountBadge(boolean z, String str, int i, q0.b1_2 state) {
        this.dimmed = z;
        this.title = str;
        this.count = i;
        this.visibleState = state;
    }

    // Row with the title and, when positive, the count after it.
    @Override
    public final Object g(Object obj, Object obj2) {
        q0.r_2 composer = (q0.r_2) obj;
        // When obj2 & 3 equals 2 and composer.D() is true, only composer.U() runs; otherwise the
        // row is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            c1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 9, 0.0f, 2);
            c1.g_2 verticalAlignment = c1.c_2.r;
            y.q0_2 measurePolicy = y.p0_2.a(y.j.a, verticalAlignment, composer, 48);
            int keyHash = q0.z_2.q(composer);
            q0.o1_2 localMap = composer.l();
            c1.q_2 materializedModifier = c1.a_2.c(rowModifier, composer);
            b2.j.a.getClass();
            b2.b0_2 nodeFactory = b2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q0.z_2.z(b2.i_2.e, measurePolicy, composer);
            q0.z_2.z(b2.i_2.d, localMap, composer);
            b2.h_2 setKeyHash = b2.i_2.f;
            if (composer.S || !c9.k_2.a(composer.O(), Integer.valueOf(keyHash))) {
                t.l_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            q0.z_2.z(b2.i_2.c, materializedModifier, composer);
            c1.q_2 weightedModifier = y.r0_2.a(y.r0_2.a, c1.n_2.a, 1.0f);
            q0.r2_2 textConfigLocal = n0.y2_2.a;
            m2.n0_2 titleStyle = ((n0.x2_2) composer.j(textConfigLocal)).n;
            // If either flag is true, q2.k_2.m is used; only when both are false is q2.k_2.k used.
            // visibleState is read here, so its value on this pass decides the tone.
            q2.k_2 textTone = (this.dimmed || ((Boolean) this.visibleState.getValue()).booleanValue()) ? q2.k_2.m : q2.k_2.k;
            n0.w2_2.b(
                title,
                weightedModifier,
                0L,
                0L,
                textTone,
                0L,
                null,
                0L,
                2,
                false,
                1,
                0,
                titleStyle,
                composer,
                0,
                3120,
                55260
            );
            // composer.Z(-266172823) and composer.p(false) run on every drawing pass whatever
            // count is, so the optional count text always sits between the same two calls.
            composer.Z(-266172823);
            int count = this.count;
            // Zero and negative counts draw nothing: count 0 leaves only the title, while count 12
            // adds the text "12".
            if (count > 0) {
                m2.n0_2 countStyle = ((n0.x2_2) composer.j(textConfigLocal)).o;
                n0.w2_2.b(
                    String.valueOf(count),
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    countStyle,
                    composer,
                    0,
                    0,
                    65534
                );
            }
            // These run in reverse order of the opening calls: p(false) pairs with Z(-266172823),
            // and p(true) pairs with d0().
            composer.p(false);
            composer.p(true);
        }
        return p8.n_2.a;
    }
}
