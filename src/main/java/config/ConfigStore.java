/*
 * Stores a home catalogue as one JSON object in a private SharedPreferences file. The adapter
 * turns a CachedHomeCatalog into that object's four fields and back again.
 */
package config;

import activation.CachedHomeCatalog;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;
import media.ui.MediaItemUi;

/**
 * Keeps the last home catalogue as JSON under key in prefs, read back through adapter.
 */
public final class ConfigStore {
    private static final Gson GSON = new Gson();
    /**
     * The anonymous TypeToken subclass keeps the generic element type, so each list is read back
     * as MediaItemUi objects rather than as generic maps.
     */
    private static final Type ITEMS = new TypeToken<List<MediaItemUi>>() {}.getType();

    public final SharedPreferences prefs;
    public final String key = "home_catalog_v1";
    // The catalogue's lists are untyped, so each is read back as a list of MediaItemUi.
    public final TypeAdapter<CachedHomeCatalog> adapter = new TypeAdapter<CachedHomeCatalog>() {
        @Override
        public void write(JsonWriter out, CachedHomeCatalog catalog) throws IOException {
            // The written fields are live, movies and series as arrays, and savedAtMs as a number.
            JsonObject json = new JsonObject();
            json.add("live", GSON.toJsonTree(catalog.getLive(), ITEMS));
            json.add("movies", GSON.toJsonTree(catalog.getMovies(), ITEMS));
            json.add("series", GSON.toJsonTree(catalog.getSeries(), ITEMS));
            json.addProperty("savedAtMs", catalog.getSavedAtMs());
            GSON.toJson(json, out);
        }

        @Override
        public CachedHomeCatalog read(JsonReader in) {
            // The root must be a JSON object or getAsJsonObject throws; a missing savedAtMs makes
            // get return null, and the read then fails.
            JsonObject json = JsonParser.parseReader(in).getAsJsonObject();
            return new CachedHomeCatalog(GSON.fromJson(json.get("live"), ITEMS), GSON.fromJson(json.get("movies"), ITEMS),
                    GSON.fromJson(json.get("series"), ITEMS), json.get("savedAtMs").getAsLong());
        }
    };

    public ConfigStore(Context context) {
        // Using the application context keeps the prefs from holding on to the passed context, and
        // mode 0 is MODE_PRIVATE.
        this.prefs = context.getApplicationContext().getSharedPreferences("explore_lounge_catalog", 0);
    }
}
