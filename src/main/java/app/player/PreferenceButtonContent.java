package app.player;

import app.playback.EngineType;

import n0.w2_2;

import y.r0_2;

/**
 * Label of an engine card in the engine picker: the engine's label, marked "Preferred" on the card
 * of the stored preference, as a selected track is marked "Selected".
 */
public final class PreferenceButtonContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean preferred;
    public final EngineType engine;

    public PreferenceButtonContent(boolean preferred, EngineType engine) {
        this.preferred = preferred;
        this.engine = engine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r0_2 OutlinedButton = (r0_2) obj;
        q0.r_2 composer = (q0.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        c9.k_2.e(OutlinedButton, "$this$OutlinedButton");
        if ((intValue & 17) == 16 && composer.D()) {
            composer.U();
        } else {
            String text = this.engine.label;
            if (this.preferred) {
                text = text + " · Preferred";
            }
            w2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return p8.n_2.a;
    }
}
