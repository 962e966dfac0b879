/*
 * Writes catalog diagnostic lines to the Android log at info level under one fixed tag.
 */
package activation;

import android.util.Log;

public final class CatalogDiagLogger {
   public static final CatalogDiagLogger INSTANCE = new CatalogDiagLogger();

   public final void log(String identifier) {
      Log.i("ExploreCatalogDiag", identifier);
   }
}
