/*
 * Functions that map player events onto new PlaybackState values. Each one builds a fresh state,
 * mostly by copying the current one through copy$default, whose mask picks the fields kept; none
 * mutate their input.
 */
package app.playback;

import java.util.List;
import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class PlaybackTransitions {
   /**
    * Phases in which a playing report switches the state to READY instead of only setting the
    * flag.
    */
   public static final Set stallingPhases;

   static {
      stallingPhases = SetsKt.setOf(new PlaybackPhase[]{PlaybackPhase.PREPARING, PlaybackPhase.BUFFERING});
   }

   public static final PlaybackState startBuffering(PlaybackState current, EngineType engine) {
      Intrinsics.checkNotNullParameter(current, "current");
      Intrinsics.checkNotNullParameter(engine, "engine");
      // Mask 248 keeps seekability, position, duration and tracks; phase, engine and isPlaying are
      // replaced and the error is cleared to null. markPlaying and markPaused use the same mask.
      return PlaybackState.copy$default(current, PlaybackPhase.BUFFERING, engine, false, false, 0L, 0L, (List)null, (List)null, (PlaybackError)null, 248);
   }

   public static final PlaybackState updatePlaying(PlaybackState current, EngineType engine, boolean playing) {
      Intrinsics.checkNotNullParameter(current, "current");
      Intrinsics.checkNotNullParameter(engine, "engine");
      // Mask 505 keeps everything but engine and isPlaying, so the phase and any error stay as
      // they were.
      return playing && stallingPhases.contains(current.phase) ? markPlaying(current, engine) : PlaybackState.copy$default(current, (PlaybackPhase)null, engine, playing, false, 0L, 0L, (List)null, (List)null, (PlaybackError)null, 505);
   }

   public static final PlaybackState markPlaying(PlaybackState current, EngineType engine) {
      Intrinsics.checkNotNullParameter(current, "current");
      Intrinsics.checkNotNullParameter(engine, "engine");
      return PlaybackState.copy$default(current, PlaybackPhase.READY, engine, true, false, 0L, 0L, (List)null, (List)null, (PlaybackError)null, 248);
   }

   public static final PlaybackState preparing(EngineType engine) {
      Intrinsics.checkNotNullParameter(engine, "engine");
      // Mask 508 leaves bits 1 and 2 clear, so the given phase and engine are used and all other
      // fields start empty.
      return new PlaybackState(PlaybackPhase.PREPARING, engine, 508);
   }

   public static final PlaybackState markPaused(PlaybackState current, EngineType engine) {
      Intrinsics.checkNotNullParameter(current, "current");
      Intrinsics.checkNotNullParameter(engine, "engine");
      return PlaybackState.copy$default(current, PlaybackPhase.READY, engine, false, false, 0L, 0L, (List)null, (List)null, (PlaybackError)null, 248);
   }
}
