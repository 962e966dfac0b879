/*
 * Builds, once at class load, an int table indexed by enum ordinal that maps lifecycle events to
 * small case numbers for switch statements.
 */
package app.player.ui2;

import androidx.lifecycle.Lifecycle;

public abstract class EventSwitchMap {
    public static final int[] $SwitchMap$app$player$ui2$PreviewCommand;

    static {
        // The preview table is filled but discarded; only the lifecycle table is stored.
        int[] previewTable = new int[PreviewCommand.values().length];
        try {
            previewTable[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PreviewCommand command = PreviewCommand.START_OR_REPLACE_PREVIEW;
            previewTable[0] = 2;
        } catch (NoSuchFieldError e) {}
        int[] lifecycleTable = new int[Lifecycle.Event.values().length];
        try {
            lifecycleTable[Lifecycle.Event.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            lifecycleTable[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // In the stored table, ON_PAUSE maps to 1, ON_RESUME maps to 2, and every other event maps
        // to 0.
        $SwitchMap$app$player$ui2$PreviewCommand = lifecycleTable;
    }
}
