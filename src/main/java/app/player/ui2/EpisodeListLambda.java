/*
 * Supplies the content for each index of a lazy episode list, with one class serving two variants
 * chosen by classId. Variant 0 draws an episode card for the item at the index and passes onPlay
 * to it as a BrowseViewModel. Any other classId treats onPlay as a Context and shows the item's
 * title in an action card that carries a remembered PlayEpisodeAction. Both variants read the same
 * episodes list, so the index passed in must be a valid position in it.
 */
package app.player.ui2;

import android.content.Context;

import activation.BrowseViewModel;
import media.ui.MediaItemUi;

import java.util.List;

public final class EpisodeListLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Holds a BrowseViewModel when classId is 0 and a Context otherwise; each branch of invoke
     * casts it to that type.
     */
    public final Object onPlay;
    public final int classId;
    public final List episodes;

    public EpisodeListLambda(List list, Object obj, int i) {
        super(4);
        this.classId = i;
        this.episodes = list;
        this.onPlay = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                a0.r_2 lazyItemScope = (a0.r_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                q0.r_2 composer = (q0.r_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // Each argument's bits are filled only when the caller left them zero. For
                // example, incoming 0 with f true and d false becomes 4 | 16 = 20, and 20 & 147 =
                // 16, not 146, so the item is drawn; U() runs instead only when the masked flags
                // equal 146 and D() returns true.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
                }
                if ((iIntValue2 & 147) != 146 || !composer.D()) {
                    // List.get throws IndexOutOfBoundsException for an index outside the list, so
                    // the item count given to the lazy list must not exceed episodes.size().
                    MediaItemUi mediaItemUi = (MediaItemUi) this.episodes.get(iIntValue);
                    composer.Z(-1444961836);
                    MediaCardsKt.episodeCard(mediaItemUi, false, (BrowseViewModel) this.onPlay, null, null, composer, 48, 24);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return p8.n_2.a;
            default:
                z.a_2 lazyItemScope2 = (z.a_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                q0.r_2 composer2 = (q0.r_2) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                Context context = (Context) this.onPlay;
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= composer2.d(iIntValue3) ? 32 : 16;
                }
                if ((iIntValue4 & 147) != 146 || !composer2.D()) {
                    MediaItemUi mediaItemUi2 = (MediaItemUi) this.episodes.get(iIntValue3);
                    composer2.Z(-673329856);
                    String title = mediaItemUi2.getTitle();
                    composer2.Z(1086659640);
                    // Using | rather than || runs both checks on every call. A new
                    // PlayEpisodeAction is built and stored through k0 only when a check returns
                    // true or O() yields q0.l_2.a; otherwise the stored action is reused.
                    boolean zChangedInstance = composer2.h(context) | composer2.f(mediaItemUi2);
                    Object rememberedValue = composer2.O();
                    if (zChangedInstance || rememberedValue == q0.l_2.a) {
                        rememberedValue = new PlayEpisodeAction(context, mediaItemUi2, 0);
                        composer2.k0(rememberedValue);
                    }
                    b9.a_2 playAction = (b9.a_2) rememberedValue;
                    composer2.p(false);
                    MediaCardsKt.actionCard(title, "Tap to play", playAction, null, composer2, 48, 8);
                    composer2.p(false);
                } else {
                    composer2.U();
                }
                return p8.n_2.a;
        }
    }
}
