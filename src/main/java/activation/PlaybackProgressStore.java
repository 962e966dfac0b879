/*
 * Keeps playback progress for media items as one JSON list in private shared preferences.
 * loadEntries reads and parses the whole list on each call. It returns an empty list when nothing
 * is stored or parsing fails. getPositionMs and getContinueWatching build their answers from that
 * list and are synchronized on the store.
 */
package activation;

import android.content.Context;
import android.content.SharedPreferences;
import app.browse.IterableUtils;
import app.browse.ListUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import tv.explorelounge.player.v3qa.model.ContentKind;

public final class PlaybackProgressStore {
    public final SharedPreferences prefs;
    public final Gson gson;

public PlaybackProgressStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Mode 0 is Context.MODE_PRIVATE. Using the application context keeps the store from
        // holding on to an activity.
        this.prefs = context.getApplicationContext().getSharedPreferences("explore_lounge_playback", 0);
        this.gson = new Gson();
    }

    /**
     * Returns the position of the first entry whose item has the same kind and id, or 0 when none
     * does, so an unknown item starts from the beginning.
     */
    public final synchronized long getPositionMs(ContentKind kind, String id) {
        Object match;
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(id, "id");
        Iterator iterator = this.loadEntries().iterator();
        while (true) {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            Object element = iterator.next();
            PlaybackProgress it = (PlaybackProgress) element;
            if (it.getItem().getKind() == kind && Intrinsics.areEqual(it.getItem().getId(), id)) {
                match = element;
                break;
            }
        }
        PlaybackProgress entry = (PlaybackProgress) match;
        long positionMs = entry != null ? entry.getPositionMs() : 0L;
        return positionMs;
    }

    public final List loadEntries() {
        Object result;
        // An absent key means no progress has been saved yet.
        String json = this.prefs.getString("progress_v1", null);
        List empty = EmptyList.INSTANCE;
        if (json == null) {
            return empty;
        }
        try {
            Type type = new CatalogException().getType();
            Gson gson = this.gson;
            // Gson parses with the Type that a new CatalogException reports. JSON text "null"
            // yields a null list, which is mapped to the empty list.
            List list = (List) gson.fromJson(json, TypeToken.get(type));
            result = list != null ? list : empty;
        } catch (Throwable throwable) {
            result = ResultKt.createFailure(throwable);
        }
        // Unreadable stored data yields an empty list
        return (List) (result instanceof Result.Failure ? empty : result);
    }

    public final synchronized List getContinueWatching() {
        List entries = this.loadEntries();
        ArrayList inProgress = new ArrayList();
        for (Object element : entries) {
            PlaybackProgress it = (PlaybackProgress) element;
            // Skip barely started items and items that are almost finished
            if (it.getPositionMs() < 30_000L || it.getDurationMs() > 0L && it.getPositionMs() >= it.getDurationMs() - 90_000L) continue;
            inProgress.add(element);
        }
        // Mode 0 orders by updatedAtMs descending, so the most recently watched item comes first.
        List sortedByRecent = ListUtils.sortedWith(inProgress, new SortComparator(0));
        ArrayList items = new ArrayList(IterableUtils.sizeOf(sortedByRecent));
        for (Object element : sortedByRecent) {
            items.add(((PlaybackProgress) element).getItem());
        }
        // Returns at most 30 items, the most recent ones.
        return ListUtils.take(items, 30);
    }
}
