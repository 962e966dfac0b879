/*
 * Packs several two-argument callbacks into one class. The constructor stores three captured
 * values and an integer kind, and g casts its two arguments and the captures to whatever the
 * chosen branch needs. Case 0 computes column widths and start offsets for a grid with a fixed
 * column count. Cases 1 to 7 run composable content with a composer and an integer of flags. The
 * default branch feeds a float's change since the last call through a captured view state and adds
 * the result to a captured float reference. The captures must match the casts of their kind, or g
 * throws ClassCastException.
 */
package app.lambdas;

import c2.r1_2;

import f0.r0_2;
import f0.t1_2;

import n0.d1_2;
import n0.n1_2;

import q0.o1_2;

import y.w0_2;
import y.z0_2;

public final class ComposeContentLambda extends kotlin.jvm.internal.Lambda<Object> implements b9.e_2 {
    // Selects which of the merged lambda bodies runs in g().
    public final int kind;
    /**
     * The type and meaning of each capture depend on kind; they are only known from the casts at
     * the top of each branch in g.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    public ComposeContentLambda(Object captured1, Object captured2, Object captured3, int kind) {
        // Arity 2 matches the two parameters that g receives.
        super(2);
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Same as the main constructor; the int before kind is ignored, and captured3 is typed as a
     * kotlin.Function.
     */
    public ComposeContentLambda(Object captured1, Object captured2, kotlin.Function captured3, int unused, int kind) {
        super(2);
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    @Override
    public final Object g(Object o, Object o1) {
        // These locals are shared by all branches; index is advanced only in case 0, while sizes
        // are copied into an int array.
        int which = kind;
        c1.n_2 modifier = c1.n_2.a;
        int index = 0;
        kotlin.Unit unit = p8.n_2.a;
        Object third = this.captured3;
        Object second = this.captured2;
        Object first = this.captured1;
        switch (which) {
            case 0:
                {
                    y2.c_2 density = (y2.c_2) o;
                    long constraints = ((y2.a_2) o1).a;
                    y.l0 padding = (y.l0) first;
                    // A value equal to Integer.MAX_VALUE is rejected before any arithmetic,
                    // because an even split of an unbounded width is impossible.
                    if (y2.a_2.h(constraints) == Integer.MAX_VALUE) {
                        throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
                    }
                    y2.m_2 direction = y2.m_2.Ltr;
                    float startPadding = androidx.compose.foundation.layout.a_2.f(padding, direction);
                    // endPadding holds the sum of both values read from the padding, so
                    // availableWidth subtracts the converted total of both sides.
                    float endPadding = androidx.compose.foundation.layout.a_2.e(padding, direction) + startPadding;
                    int availableWidth = y2.a_2.h(constraints) - density.P(endPadding);
                    FixedCells counts = (FixedCells) second;
                    y.f_2 spacing = (y.f_2) third;
                    int spacingPx = density.P(spacing.a());
                    int count = counts.count;
                    // Split the width left after spacing evenly; the first columns take the remainder.
                    int remaining = availableWidth - (count - 1) * spacingPx;
                    // count must be positive, or the division throws ArithmeticException. Example:
                    // remaining 92 with count 3 gives base 30 and extra 2, so the sizes are 31,
                    // 31, 30. With remaining 90 they are 30, 30, 30.
                    int base = remaining / count;
                    int extra = remaining % count;
                    java.util.ArrayList sizes = new java.util.ArrayList(count);
                    for (int n = 0; n < count; n++) {
                        sizes.add(Integer.valueOf((n < extra ? 1 : 0) + base));
                    }
                    int size = sizes.size();
                    int[] sizesArray = new int[size];
                    int sizeCount = sizes.size();
                    int pos = 0;
                    // pos and index advance together, so the loop fills every slot of sizesArray
                    // in list order.
                    while (pos < sizeCount) {
                        Object item = sizes.get(pos);
                        pos++;
                        sizesArray[index] = ((Number) item).intValue();
                        index++;
                    }
                    // positions is an output array that spacing.b fills from the sizes in
                    // left-to-right direction; the result object holds both arrays.
                    int[] positions = new int[size];
                    spacing.b(density, availableWidth, sizesArray, y2.m_2.Ltr, positions);
                    return new h0.p_2(1, sizesArray, positions);
                }
            case 1:
                {
                    q0.r_2 composer = (q0.r_2) o;
                    ((Number) o1).intValue();
                    androidx.compose.ui.viewinterop.a_2.b((b9.c_2) first, (c1.q_2) second,
                            (b9.c_2) third, composer, q0.z_2.C(49));
                    return unit;
                }
            case 2:
                {
                    q0.r_2 composer = (q0.r_2) o;
                    int flags = ((Number) o1).intValue();
                    // The content runs only when composer.R, given the low flag bit and whether
                    // the two low bits differ from 2, returns true; otherwise composer.U is called
                    // instead.
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        r1_2.a((c2.z_2) first, (c2.c1_2) second, (b9.e_2) third, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    q0.r_2 composer = (q0.r_2) o;
                    ((Number) o1).intValue();
                    r1_2.a((b2.r1_2) first, (c2.c1_2) second, (b9.e_2) third, composer, q0.z_2.C(1));
                    return unit;
                }
            case 4:
                {
                    q0.r_2 composer = (q0.r_2) o;
                    ((Number) o1).intValue();
                    r0_2.d((c1.q_2) first, (j0.h0_2) second, (y0.d_2) third, composer,
                            q0.z_2.C(385));
                    return unit;
                }
            case 5:
                {
                    q0.r_2 composer = (q0.r_2) o;
                    int flags = ((Number) o1).intValue();
                    Integer groupKey = 6;
                    // When the two low flag bits equal 2 and composer.D() is true, U is called and
                    // no layout is built; cases 6 and 7 use the same test.
                    if ((flags & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        c1.q_2 fill = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        w0_2 scroll = (w0_2) first;
                        a2.i_2 spec = z0_2.a;
                        c1.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.o(
                                c1.a_2.a(fill, new t1_2(5, scroll)), p0.i_2.c, 0.0F, 2);
                        // This one spacing value feeds both the padding on the modifier and the
                        // gap arrangement between the children.
                        float spacing = d1_2.a;
                        c1.q_2 sized = j2.m_2.a(
                                androidx.compose.foundation.layout.a_2.j(paddedModifier, 0.0F, spacing, 1), false,
                                d0.a_2.i);
                        c1.f_2 alignment = c1.c_2.t;
                        y.b_2 arrangement = y.j.a;
                        y.g_2 spacingArrangement = new y.g_2(spacing);
                        kotlin.jvm.functions.Function3 header = (kotlin.jvm.functions.Function3) second;
                        y0.d_2 footer = (y0.d_2) third;
                        y.u_2 measurePolicy = y.t_2.a(spacingArrangement, alignment, composer, 54);
                        int compositeKeyHash = q0.z_2.q(composer);
                        o1_2 localMap = composer.l();
                        c1.q_2 materialized = c1.a_2.c(sized, composer);
                        b2.j.a.getClass();
                        b2.b0_2 setter = b2.i_2.b;
                        // d0 opens a node. With composer.S set, k receives the setter, otherwise
                        // n0 runs. The measure policy, locals and modifier are then written with
                        // q0.z_2.z, and the key-hash block runs only when S is set or the stored
                        // value differs from compositeKeyHash.
                        composer.d0();
                        if (composer.S) {
                            composer.k(setter);
                        } else {
                            composer.n0();
                        }
                        q0.z_2.z(b2.i_2.e, measurePolicy, composer);
                        q0.z_2.z(b2.i_2.d, localMap, composer);
                        b2.h_2 block = b2.i_2.f;
                        if (composer.S || !c9.k_2.a(composer.O(), compositeKeyHash)) {
                            t.l_2.i(compositeKeyHash, composer, compositeKeyHash, block);
                        }
                        q0.z_2.z(b2.i_2.c, materialized, composer);
                        // Z here and p(false) after the optional header bracket the header part;
                        // p(true) after the footer matches the node opened by d0.
                        composer.Z(722845512);
                        y.v_2 slot = y.v_2.a;
                        // The optional header is followed by a spacer before the footer content.
                        if (header != null) {
                            header.invoke(slot, composer, groupKey);
                            y.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier, d1_2.b), composer);
                        }
                        composer.p(false);
                        // The footer always runs, with the same slot scope and group key as the
                        // header.
                        footer.f(slot, composer, groupKey);
                        composer.p(true);
                    }
                    return unit;
                }
            case 6:
                {
                    q0.r_2 composer = (q0.r_2) o;
                    int flags = ((Number) o1).intValue();
                    q0.q2_2 valueProducer = (q0.q2_2) first;
                    if ((flags & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        c1.q_2 indicatorModifier = androidx.compose.ui.layout.a_2.c(modifier, "indicator");
                        // The object built from valueProducer is cached in the composer. A new
                        // n0.q0_2 is stored with k0 only when valueProducer changed or the slot
                        // read equals q0.l_2.a; otherwise the stored object is reused.
                        boolean changed = composer.f(valueProducer);
                        Object value = composer.O();
                        if (changed || value == q0.l_2.a) {
                            value = new n0.q0_2(valueProducer, 1);
                            composer.k0(value);
                        }
                        // The cached object goes to the graphics modifier on the indicator-tagged
                        // modifier, and the result is combined with the colour field c of the
                        // second capture and the third capture.
                        y.o_2.a(androidx.compose.foundation.a_2.b(
                                androidx.compose.ui.graphics.a_2.a(indicatorModifier, (b9.c_2) value),
                                ((n0.a1_2) second).c, (j1.o0_2) third), composer, 0);
                    }
                    return unit;
                }
            case 7:
                {
                    q0.r_2 composer = (q0.r_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        c1.q_2 container = androidx.compose.ui.layout.a_2.c(modifier, "Container");
                        // The captured state is wrapped as a reference to its getValue, which a
                        // SwitchLambda of kind 21 receives together with the shape, to build the
                        // draw modifier on the Container-tagged modifier.
                        o0.i_2 valueRef = new o0.i_2((q0.b1_2) first, q0.b1_2.class, "value",
                                "getValue()Ljava/lang/Object;", 0);
                        y.k0 shape = (y.k0) second;
                        float elevation = n1_2.a;
                        c1.q_2 clipped = androidx.compose.ui.draw.a_2.c(container,
                                new SwitchLambda(21, valueRef, shape));
                        y0.d_2 contentBlock = (y0.d_2) third;
                        // The node setup below follows the same order as in case 5, using this box
                        // measure policy and the clipped modifier.
                        z1.j0_2 measurePolicy = y.o_2.e(c1.c_2.h, true);
                        int compositeKeyHash = q0.z_2.q(composer);
                        o1_2 localMap = composer.l();
                        c1.q_2 materialized = c1.a_2.c(clipped, composer);
                        b2.j.a.getClass();
                        b2.b0_2 setter = b2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(setter);
                        } else {
                            composer.n0();
                        }
                        q0.z_2.z(b2.i_2.e, measurePolicy, composer);
                        q0.z_2.z(b2.i_2.d, localMap, composer);
                        b2.h_2 block = b2.i_2.f;
                        if (composer.S || !c9.k_2.a(composer.O(), compositeKeyHash)) {
                            t.l_2.i(compositeKeyHash, composer, compositeKeyHash, block);
                        }
                        q0.z_2.z(b2.i_2.c, materialized, composer);
                        // contentBlock runs after the node's fields are written and before
                        // p(true), so whatever it emits ends up inside this container.
                        contentBlock.g(composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // Applies the change since the last value and accumulates what was consumed.
                    float value = ((Number) o).floatValue();
                    ((Number) o1).floatValue();
                    kotlin.jvm.internal.Ref.FloatRef state = (kotlin.jvm.internal.Ref.FloatRef) first;
                    // state.element holds the total applied so far, so each call applies only the part
                    // of the new value not yet applied.
                    float delta = value - state.element;
                    v.b1_2 viewState = (v.b1_2) second;
                    v.z0_2 dataEvent = (v.z0_2) third;
                    // Example: with state.element at 10 and value at 25, delta is 15. After the
                    // call, state.element grows by the amount viewState reports back, so a later
                    // value of 25 gives a delta of whatever part of that 15 was not counted.
                    long offset = viewState.g(viewState.c(delta));
                    // The stored view state and its h field go together with the computed offset
                    // into v.b1_2.a, and that result is converted back to a float.
                    v.b1_2 stored = dataEvent.a;
                    float scaled = viewState.c(viewState.f(v.b1_2.a(stored, stored.h, offset, 1)));
                    state.element += scaled;
                    return unit;
                }
        }
    }
}
