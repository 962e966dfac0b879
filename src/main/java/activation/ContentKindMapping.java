/*
 * Maps each ContentKind ordinal to a small case number: SERIES gets 1, and every other kind stays
 * 0.
 */
package activation;

import tv.explorelounge.player.v3qa.model.ContentKind;

// Ordinal lookup table for switches over ContentKind
public abstract class ContentKindMapping {
    public static final int[] $SwitchMap$tv$explorelounge$player$v3qa$model$ContentKind;

    static {
        int[] mapping = new int[ContentKind.values().length];
        try {
            // NoSuchFieldError is swallowed so the table still loads if SERIES is absent from the
            // enum at run time.
            mapping[ContentKind.SERIES.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$tv$explorelounge$player$v3qa$model$ContentKind = mapping;
    }
}
