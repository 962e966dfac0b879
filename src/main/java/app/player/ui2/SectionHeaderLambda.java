/*
 * Draws a category header as a two-argument callback chosen by the variant given at construction.
 * Variants 0 and 1 draw the same single text with the category name. Any other variant lays out a
 * row with the name and, when count is positive, the count as text after it. Each branch skips
 * drawing when the masked flags equal 2 and the composer's D() is true.
 */
package app.player.ui2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import media.ui.CategoryUi;

public final class SectionHeaderLambda implements b9.e_2 {
    public final int variant;
    public final CategoryUi category;

    /**
     * The variant is stored as given; only 0 and 1 have their own cases, and every other value
     * takes the row layout.
     */
    public SectionHeaderLambda(CategoryUi categoryUi, int i) {
        this.variant = i;
        this.category = categoryUi;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int countValue;
        q0.r_2 composer;
        switch (this.variant) {
            case 0:
                q0.r_2 titleComposer = (q0.r_2) obj;
                // For example flags 2 gives 2 & 3 = 2, so drawing may be skipped, while flags 0 or
                // 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && titleComposer.D()) {
                    titleComposer.U();
                    return p8.n_2.a;
                }
                n0.w2_2.b(this.category.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, titleComposer, 0, 3072, 122878);
                return p8.n_2.a;
            case 1:
                q0.r_2 labelComposer = (q0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && labelComposer.D()) {
                    labelComposer.U();
                    return p8.n_2.a;
                }
                n0.w2_2.b(this.category.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, labelComposer, 0, 3072, 122878);
                return p8.n_2.a;
            default:
                q0.r_2 rowComposer = (q0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && rowComposer.D()) {
                    rowComposer.U();
                    return p8.n_2.a;
                }
                // Opens the row node: rowComposer.S chooses k(factory) over n0(), then the policy,
                // locals, key hash and modifier are set in that order.
                c1.q_2 padded = a_2.j(c_2.c, 10, 0.0f, 2);
                y.q0_2 rowPolicy = y.p0_2.a(y.j.a, c1.c_2.r, rowComposer, 48);
                int keyHash = q0.z_2.q(rowComposer);
                q0.o1_2 densityHolder = rowComposer.l();
                c1.q_2 materialized = c1.a_2.c(padded, rowComposer);
                b2.b0_2 factory = b2.i_2.b;
                rowComposer.d0();
                if (rowComposer.S) {
                    rowComposer.k(factory);
                } else {
                    rowComposer.n0();
                }
                q0.z_2.z(b2.i_2.e, rowPolicy, rowComposer);
                q0.z_2.z(b2.i_2.d, densityHolder, rowComposer);
                b2.h_2 setCompositionKey = b2.i_2.f;
                if (rowComposer.S || !c9.k_2.a(rowComposer.O(), keyHash)) {
                    t.l_2.i(keyHash, rowComposer, keyHash, setCompositionKey);
                }
                q0.z_2.z(b2.i_2.c, materialized, rowComposer);
                CategoryUi categoryUi = this.category;
                String name = categoryUi.name;
                c1.q_2 weighted = y.r0_2.a(y.r0_2.a, c1.n_2.a, 1.0f);
                q0.r2_2 local = n0.y2_2.a;
                n0.w2_2.b(name, weighted, 0L, 0L, q2.k_2.l, 0L, null, 0L, 2, false, 1, 0, ((n0.x2_2) rowComposer.j(local)).i, rowComposer, 196608, 3120, 55260);
                // This group is closed by the p(false) below whether or not the count is drawn,
                // and the final p(true) then closes the row.
                rowComposer.Z(1042743726);
                int i = categoryUi.count;
                // The item count is only shown when there is at least one item
                if (i > 0) {
                    // Both branches make the same assignments, so composer is rowComposer either
                    // way; for example count 3 draws "3", and a count of 0 or below draws nothing.
                    countValue = i;
                    composer = rowComposer;
                    n0.w2_2.b(String.valueOf(countValue), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n0.x2_2) rowComposer.j(local)).n, composer, 0, 0, 65534);
                } else {
                    countValue = i;
                    composer = rowComposer;
                }
                composer.p(false);
                composer.p(true);
                return p8.n_2.a;
        }
    }
}
