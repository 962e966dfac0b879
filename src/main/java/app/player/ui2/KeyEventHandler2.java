/*
 * Decides whether a key event is consumed, looking only at events whose KeyEvents.type is 2, then
 * checking back, the live-section key and the two play/pause keys in that order. Back and
 * play/pause run their callbacks and return true. The live key returns the result of focusing the
 * live section, and every other key returns false.
 */
package app.player.ui2;

import android.view.KeyEvent;
import input.KeyEventWrapper;
import input.KeyEvents;
import input.Keys;
import keycodes.KeyCodes;

public final class KeyEventHandler2 implements b9.c_2 {
    public final b9.a_2 onBack;
    public final int sectionIndex;
    public final SectionStore sectionStore;
    public final b9.a_2 onPlayPause;

    public KeyEventHandler2(b9.a_2 onBack, int i, SectionStore sectionStore, b9.a_2 onPlayPause) {
        this.onBack = onBack;
        this.sectionIndex = i;
        this.sectionStore = sectionStore;
        this.onPlayPause = onPlayPause;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent nativeKeyEvent = ((KeyEventWrapper) obj).event;
        if (KeyEvents.type(nativeKeyEvent) != 2) {
            return false;
        }
        if (Keys.same(KeyCodes.toKey(nativeKeyEvent.getKeyCode()), Keys.backKey)) {
            this.onBack.invoke();
            return true;
        }
        // Jumping to the live section is only offered from the first section
        if (Keys.same(KeyCodes.toKey(nativeKeyEvent.getKeyCode()), Keys.focusLiveKey) && this.sectionIndex == 0) {
            SectionStore sectionStore = this.sectionStore;
            if (sectionStore != null) {
                return sectionStore.focusSection(ContentNavigator.LIVE);
            }
            // With no store, the live key is not consumed.
            return false;
        }
        // A live key pressed outside the first section also reaches here and returns false unless
        // it matches a play/pause key.
        if (!Keys.same(KeyCodes.toKey(nativeKeyEvent.getKeyCode()), Keys.playPauseKey) && !Keys.same(KeyCodes.toKey(nativeKeyEvent.getKeyCode()), Keys.altPlayPauseKey)) {
            return false;
        }
        this.onPlayPause.invoke();
        return true;
    }
}
