/*
 * Builds, once when the class loads, a table from each ContentKind ordinal to case numbers 1 to 4,
 * which switch statements over ContentKind branch on.
 */
package activation;

import tv.explorelounge.player.v3qa.model.ContentKind;

// Maps ContentKind ordinals to switch case indexes; missing constants are skipped.
public abstract class ContentKindMappings {
   public static final int[] $SwitchMap$tv$explorelounge$player$v3qa$model$ContentKind;

   static {
      // Sized by the current enum, so every ordinal fits. Unset slots stay 0, outside the range 1
      // to 4.
      int[] mapping = new int[ContentKind.values().length];
      try {
         mapping[ContentKind.LIVE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[ContentKind.MOVIE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[ContentKind.SERIES.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[ContentKind.EPISODE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$tv$explorelounge$player$v3qa$model$ContentKind = mapping;
   }
}
