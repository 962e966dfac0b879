/*
 * Holds seven static y0.d_2 instances for the series screens, each built once at class
 * initialization from an int key, false and a lambda taken from ScreenContentLambda or
 * StaticTextComposables, so callers share these objects instead of creating new ones.
 */
package app.player.ui2;

public abstract class SeriesComposableSingletons {

    public static final y0.d_2 searchItem = new y0.d_2(-1496182530, false, ScreenContentLambda.SEARCH_ITEM);

    public static final y0.d_2 searchPrompt = new y0.d_2(-1352996626, false, StaticTextComposables.searchPrompt);

    public static final y0.d_2 emptyIndicator = new y0.d_2(-7242419, false, StaticTextComposables.emptyIndicator);

    public static final y0.d_2 minimumLengthHint = new y0.d_2(1779265372, false, StaticTextComposables.minimumLengthHint);

    public static final y0.d_2 searchHintItem = new y0.d_2(1769190425, false, ScreenContentLambda.SEARCH_HINT_ITEM);

    public static final y0.d_2 searchResultsItem = new y0.d_2(1149080912, false, ScreenContentLambda.SEARCH_RESULTS_ITEM);

    public static final y0.d_2 noMatchesItem = new y0.d_2(46558201, false, ScreenContentLambda.NO_MATCHES_ITEM);
}
