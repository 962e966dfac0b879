/*
 * Draws the playback engine settings in two stages chosen by variant. The default variant passes
 * "Playback", an icon, a full-width modifier and a fresh variant 0 instance carrying the same
 * prefs and both state holders to q8.w.e. Variant 0 draws two EngineSelector rows, one for live
 * and one for movies and series. Each row shows the current value of its state holder and reports
 * choices through a remembered PlayerSourceSelector.
 */
package app.player.ui2;

import app.playback.EngineType;
import app.playback.PlaybackEnginePrefs;
import app.settings.SettingsComponents;

public final class SettingsCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int variant;
    public final PlaybackEnginePrefs prefs;
    public final q0.b1_2 selectedLive;
    public final q0.b1_2 selectedVod;

    public SettingsCardContent(PlaybackEnginePrefs playbackEnginePrefs, q0.b1_2 selectedLive, q0.b1_2 selectedVod, int variant) {
        this.variant = variant;
        this.prefs = playbackEnginePrefs;
        this.selectedLive = selectedLive;
        this.selectedVod = selectedVod;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.variant) {
            case 0:
                {
                    y.v_2 settingsCardScope = (y.v_2) o;
                    q0.r_2 composer = (q0.r_2) o1;
                    int changed = ((Number) o2).intValue();
                    c9.k_2.e(settingsCardScope, "$this$SettingsCard");
                    // The branch calling U() is taken only when the flags masked with 0x11 equal
                    // 16 and composer.D() is true; for example, 16 may skip while 17 always draws.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        q0.b1_2 selectedLive = this.selectedLive;
                        EngineType liveValue = (EngineType) selectedLive.getValue();
                        composer.Z(579410703);
                        PlaybackEnginePrefs prefs = this.prefs;
                        boolean changedPrefs = composer.h(prefs);
                        Object rememberedLive = composer.O();
                        q0.x0_2 empty = q0.l_2.a;
                        // The live selector is recreated only when composer.h reports new prefs or
                        // the slot holds q0.l_2.a. Its variant 2 makes each choice update
                        // selectedLive and then call setLiveEngine.
                        if (changedPrefs || rememberedLive == empty) {
                            rememberedLive = new PlayerSourceSelector(prefs, selectedLive, 2);
                            composer.k0(rememberedLive);
                        }
                        b9.c_2 callback1 = (b9.c_2) rememberedLive;
                        composer.p(false);
                        SettingsComponents.EngineSelector("Live player", liveValue, null, callback1, composer, 6, 4);
                        q0.b1_2 selectedVod = this.selectedVod;
                        EngineType vodValue = (EngineType) selectedVod.getValue();
                        composer.Z(579414573);
                        boolean changedPrefs2 = composer.h(prefs);
                        Object rememberedVod = composer.O();
                        // Variant 3 makes each choice update selectedVod and then call
                        // setVodEngine. Like the live selector, it is kept until the prefs change.
                        if (changedPrefs2 || rememberedVod == empty) {
                            rememberedVod = new PlayerSourceSelector(prefs, selectedVod, 3);
                            composer.k0(rememberedVod);
                        }
                        b9.c_2 callback2 = (b9.c_2) rememberedVod;
                        composer.p(false);
                        SettingsComponents.EngineSelector("Movies & series player", vodValue, null, callback2, composer, 6, 4);
                    }
                    return p8.n_2.a;
                }
            default:
                {
                    z.a_2 itemScope = (z.a_2) o;
                    q0.r_2 composer = (q0.r_2) o1;
                    int changed = ((Number) o2).intValue();
                    c9.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        p1.f_2 icon = ba.d_2.L();
                        c1.q_2 modifier = androidx.compose.foundation.layout.c_2.e(c1.n_2.a, 1.0F);
                        q0.b1_2 selectedVod = this.selectedVod;
                        // A new variant 0 instance is made each time this branch draws, wrapped by
                        // y0.j.d under a fixed key. It shares both state holders, so both stages
                        // read and write the same two values.
                        q8.w.e("Playback", icon, modifier, y0.j.d(-614227511, new SettingsCardContent(this.prefs, this.selectedLive, selectedVod, 0), composer), composer, 3462);
                    }
                    return p8.n_2.a;
                }
        }
    }
}
