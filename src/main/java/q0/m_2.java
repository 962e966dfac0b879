package q0;

import android.app.Activity;

import app.player.ui2.ContentNavigator;

/**
 * R8 merged class: no-argument app lambdas that capture three values; variant picks the body.
 * Variant 2 picks a track in the player's track dialog; 3 is the main screen's back handler; 5 is
 * the side panel's Favorites row gaining focus; 6 is Play in a card's context menu.
 */
public final class m_2 implements b9.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public m_2(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 2: {
                // A track: select its id, then close the dialog.
                ((b9.c_2) this.first).a(((app.playback.PlaybackTrack) this.second).id);
                ((b9.a_2) this.third).b();
                return p8.n_2.a;
            }
            case 3: {
                // Back on a section goes to HOME; Back on HOME leaves the app.
                ContentNavigator selected = (ContentNavigator) this.first;
                if (selected != ContentNavigator.HOME) {
                    ((b9.c_2) this.third).a(ContentNavigator.HOME);
                } else {
                    ((Activity) this.second).finish();
                }
                return p8.n_2.a;
            }
            case 5: {
                // The Favorites row focused: "favorites" is the panel's focused key, saved for the section.
                ((b1_2) this.third).setValue("favorites");
                ((app.player.ui2.SectionStore) this.first).saveKey((ContentNavigator) this.second, "favorites");
                return p8.n_2.a;
            }
            case 6: {
                // Play in a card's context menu: close the menu, then play the item.
                ((b1_2) this.third).setValue(Boolean.FALSE);
                app.player.ui2.MediaCardsKt.startPlayback((android.content.Context) this.first, (media.ui.MediaItemUi) this.second, null);
                return p8.n_2.a;
            }
            default:
                throw new IllegalStateException("q0.m_2 variant " + this.variant);
        }
    }
}
