/*
 * Draws a labelled engine picker: a column that holds a text label and then a row of four buttons,
 * one per engine in a fixed order. The engine list, the key handler and each button's click action
 * are read back from the composer. Each is rebuilt only when the value read equals the empty
 * marker or a checked input changed. Only the first button gets the key handler and, when a store
 * is in use, that store's focus target. A click passes the button's engine to onSelect, and which
 * engine is shown as selected comes only from the selected argument.
 */
package app.settings;

import app.playback.EngineType;
import app.player.ui2.ContentNavigator;
import app.player.ui2.SectionStore;
import app.player.ui2.SettingsKeyHandler;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import theme.AppColors;

/**
 * The settings screen's components that the R8-merged q8.w does not carry: the engine picker (also
 * called PlayerSettingRow.show).
 */
public final class SettingsComponents {
    /**
     * Static holder; the private constructor keeps it from being instantiated.
     */
    private SettingsComponents() {
    }

    /**
     * An engine picker: the label, then one button per engine (Auto, VLC, IJKPlayer, ExoPlayer); the
     * selected engine's button is filled. A click hands its engine to onSelect. With a store (mask bit
     * 4 clear), the first button is the Settings section's content focus target and Left on it goes
     * back to the section's navigation item.
     */
    public static final void EngineSelector(String label, EngineType selected, SectionStore store, b9.c_2 onSelect, q0.r_2 composer,
            int changed, int defaults) {
        composer.b0(-1979326412);
        // Bit 4 of defaults drops the given store. For example, defaults 4 gives null, so no
        // button gets a focus target, while defaults 0 keeps store.
        SectionStore actualStore = (defaults & 4) != 0 ? null : store;
        // Each value read back below is compared with this marker to decide whether a fresh value
        // must be built and written with k0.
        q0.x0_2 empty = q0.l_2.a;
        y.u_2 columnPolicy = y.t_2.a(new y.g_2(8), null, composer, 6);
        int compoundKey = q0.z_2.q(composer);
        q0.o1_2 localMap = composer.l();
        c1.q_2 materialized = c1.a_2.c(androidx.compose.foundation.layout.c_2.e(c1.n_2.a, 1.0F), composer);
        composer.d0();
        if (composer.S) {
            composer.k(b2.i_2.b);
        } else {
            composer.n0();
        }
        q0.z_2.z(b2.i_2.e, columnPolicy, composer);
        q0.z_2.z(b2.i_2.d, localMap, composer);
        // The compound key is passed on when composer.S is set or when the value read back differs
        // from it; the row below repeats this with its own key.
        if (composer.S || !c9.k_2.a(composer.O(), compoundKey)) {
            t.l_2.i(compoundKey, composer, compoundKey, b2.i_2.f);
        }
        q0.z_2.z(b2.i_2.c, materialized, composer);
        n0.w2_2.b(label, null, AppColors.MUTED_TEXT, r0.k0.v(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        y.q0_2 rowPolicy = y.p0_2.a(new y.g_2(8), c1.c_2.r, composer, 54);
        int rowKey = q0.z_2.q(composer);
        q0.o1_2 rowLocals = composer.l();
        c1.q_2 rowMaterialized = c1.a_2.c(c1.n_2.a, composer);
        composer.d0();
        if (composer.S) {
            composer.k(b2.i_2.b);
        } else {
            composer.n0();
        }
        q0.z_2.z(b2.i_2.e, rowPolicy, composer);
        q0.z_2.z(b2.i_2.d, rowLocals, composer);
        if (composer.S || !c9.k_2.a(composer.O(), rowKey)) {
            t.l_2.i(rowKey, composer, rowKey, b2.i_2.f);
        }
        q0.z_2.z(b2.i_2.c, rowMaterialized, composer);
        // Each Z(key) call pairs with the p(false) that follows its slot work, and the loop opens
        // and closes one such group per button.
        composer.Z(-1979310217);
        Object enginesSlot = composer.O();
        if (enginesSlot == empty) {
            // The fixed order AUTO, VLC, IJK, EXO means index 0 is always AUTO, the button that
            // takes focus and keys.
            enginesSlot = kotlin.collections.CollectionsKt.listOf(new EngineType[]{EngineType.AUTO, EngineType.VLC, EngineType.IJK, EngineType.EXO});
            composer.k0(enginesSlot);
        }
        List engines = (List) enginesSlot;
        composer.p(false);
        composer.Z(-1979305162);
        // A different store rebuilds the handler, so it does not keep using the old store.
        boolean storeChanged = composer.f(actualStore);
        Object keySlot = composer.O();
        if (storeChanged || keySlot == empty) {
            // A null store leaves every key unhandled.
            keySlot = new SettingsKeyHandler(actualStore, 0);
            composer.k0(keySlot);
        }
        SettingsKeyHandler onKeyEvent = (SettingsKeyHandler) keySlot;
        composer.p(false);
        for (int i = 0; i < engines.size(); i++) {
            EngineType engine = (EngineType) engines.get(i);
            composer.Z(-1979299823);
            c1.q_2 buttonModifier = c1.n_2.a;
            // Only index 0 gets extra modifiers; the other three buttons keep the plain c1.n_2.a.
            if (i == 0) {
                if (actualStore != null) {
                    buttonModifier = androidx.compose.ui.focus.a_2.b(buttonModifier, actualStore.navigatorFor(ContentNavigator.SETTINGS));
                }
                buttonModifier = androidx.compose.ui.input.key.a_2.b(buttonModifier, onKeyEvent);
            }
            // Bitwise | runs both checks on every pass, even when the first already reports a
            // change; a new onSelect or a different engine rebuilds the click lambda.
            boolean clickChanged = composer.h(onSelect) | composer.f(engine);
            Object clickSlot = composer.O();
            if (clickChanged || clickSlot == empty) {
                clickSlot = (Function0) () -> {
                    onSelect.a(engine);
                    return Unit.INSTANCE;
                };
                composer.k0(clickSlot);
            }
            Function0 onClick = (Function0) clickSlot;
            // This is built anew on each pass and not stored; it shows the engine's label inside
            // the button.
            Function3 buttonContent = (scope, innerComposer, innerChanged) -> {
                n0.w2_2.b(engine.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (q0.r_2) innerComposer, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            // For example, with selected VLC the loop calls a2_2.a for VLC and a2_2.d for AUTO,
            // IJK and EXO, while a selected value outside the list leaves all four on a2_2.d.
            if (engine == selected) {
                n0.a2_2.a(onClick, buttonModifier, false, null, null, null, null, null, y0.j.d(-1979287754, buttonContent, composer), composer,
                        805306368, 252);
            } else {
                n0.a2_2.d(onClick, buttonModifier, false, null, null, null, null, y0.j.d(-1979281580, buttonContent, composer), composer,
                        805306368, 252);
            }
            composer.p(false);
        }
        // These two p(true) calls pair with the two d0 calls, closing the row first and then the
        // column.
        composer.p(true);
        composer.p(true);
        composer.t();
    }
}
