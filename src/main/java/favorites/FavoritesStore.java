package favorites;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import java.util.Collections;
import java.util.List;
import media.ui.MediaItemUi;

/**
 * Favourites of every kind, newest first, stored as one JSON list under "favorites_v1".
 * BrowseViewModel writes the list through prefs and adapter.
 */
public final class FavoritesStore {
    public final SharedPreferences prefs;
    public final TypeAdapter<List<MediaItemUi>> adapter;

    public FavoritesStore(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("explore_lounge_favorites", 0);
        this.adapter = new Gson().getAdapter(new TypeToken<List<MediaItemUi>>() {});
    }

    // A missing or unreadable list gives an empty one.
    public List<MediaItemUi> load() {
        String json = prefs.getString("favorites_v1", null);
        if (json != null) {
            try {
                List<MediaItemUi> items = adapter.fromJson(json);
                if (items != null) {
                    return items;
                }
            } catch (Exception e) {
                // Falls through to the empty list.
            }
        }
        return Collections.emptyList();
    }
}
