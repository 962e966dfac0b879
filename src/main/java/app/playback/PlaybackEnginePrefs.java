/*
 * Persists the playback engine chosen for live and non-live streams in a private SharedPreferences
 * file. Each stream type has one string key that holds an EngineType constant name, and the value
 * is read back with AUTO as the fallback.
 */
package app.playback;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackEnginePrefs {
   public final SharedPreferences prefs;

   public PlaybackEnginePrefs(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      this.prefs = context.getApplicationContext().getSharedPreferences("explore_lounge_player_preferences", 0);
   }

   public final EngineType engineFor(StreamType type) {
      String key;
      // Only LIVE uses the live key; every other type, null included, reads the vod key.
      if (type == StreamType.LIVE) {
         key = "live_engine";
      } else {
         key = "vod_engine";
      }

      Object result;
      try {
         String stored = this.prefs.getString(key, EngineType.AUTO.name());
         // valueOf throws on any name that is not an EngineType constant. That failure, or a
         // null stored value, ends in the AUTO fallback.
         result = EngineType.valueOf(stored == null ? "" : stored);
      } catch (Throwable e) {
         result = ResultKt.createFailure(e);
      }

      EngineType fallback = EngineType.AUTO;
      Object engine = result;
      if (result instanceof Result.Failure) {
         engine = fallback;
      }

      return (EngineType)engine;
   }

   public final void setLiveEngine(EngineType type) {
      Intrinsics.checkNotNullParameter(type, "type");
      // apply updates the in-memory preferences at once and writes to disk in the background, so a
      // following engineFor sees the new value.
      this.prefs.edit().putString("live_engine", type.name()).apply();
   }

   public final void setVodEngine(EngineType type) {
      Intrinsics.checkNotNullParameter(type, "type");
      this.prefs.edit().putString("vod_engine", type.name()).apply();
   }
}
