/*
 * Maps each ContentKind constant, by ordinal, to a case number: SERIES 1, MOVIE 2, LIVE 3, EPISODE
 * 4. Any other constant reads 0, since a new int array starts zeroed.
 */
package app.player.ui2;

import tv.explorelounge.player.v3qa.model.ContentKind;

/**
 * Switch map from ContentKind ordinals to case labels.
 */
public abstract class ContentKindOrdinals {
    public static final int[] $SwitchMap$tv$explorelounge$player$v3qa$model$ContentKind;

    static {
        // Each store is guarded separately, so a constant missing at run time leaves its slot 0
        // without stopping the rest.
        int[] ordinals = new int[ContentKind.values().length];
        try {
            ordinals[ContentKind.SERIES.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ContentKind.MOVIE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ContentKind.LIVE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ContentKind.EPISODE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$tv$explorelounge$player$v3qa$model$ContentKind = ordinals;
    }
}
