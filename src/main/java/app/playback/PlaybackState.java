/*
 * Immutable snapshot of a player: phase, engine, play and seek flags, position and duration in
 * milliseconds, track lists and an optional error. A short constructor makes a fresh state with
 * everything zeroed or empty. copy$default builds a modified copy, choosing per field by bitmask
 * between the caller's value and the old one. equals, hashCode and toString cover all nine fields.
 */
package app.playback;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import util.HashCombiner;

public final class PlaybackState {
   public final PlaybackPhase phase;
   public final EngineType engine;
   public final boolean isPlaying;
   public final boolean isSeekable;
   public final long positionMs;
   public final long durationMs;
   /**
    * audioTracks and subtitleTracks must not be null: hashCode calls hashCode on both without a
    * check, and copy$default rejects null.
    */
   public final List audioTracks;
   public final List subtitleTracks;
   /**
    * Null means no error; it hashes as 0.
    */
   public final PlaybackError error;

   /**
    * Only phase is checked here; engine and error may be null.
    */
   public PlaybackState(PlaybackPhase phase, EngineType engine, boolean isPlaying, boolean isSeekable, long positionMs, long durationMs, List audioTracks, List subtitleTracks, PlaybackError error) {
      Intrinsics.checkNotNullParameter(phase, "phase");
      this.phase = phase;
      this.engine = engine;
      this.isPlaying = isPlaying;
      this.isSeekable = isSeekable;
      this.positionMs = positionMs;
      this.durationMs = durationMs;
      this.audioTracks = audioTracks;
      this.subtitleTracks = subtitleTracks;
      this.error = error;
   }

   // Bit 1 of mask defaults the phase to IDLE, bit 2 the engine to null; the rest always starts empty.
   public PlaybackState(PlaybackPhase phase, EngineType engine, int mask) {
      this((mask & 1) != 0 ? PlaybackPhase.IDLE : phase, (mask & 2) != 0 ? null : engine, false, false, 0L, 0L, EmptyList.INSTANCE, EmptyList.INSTANCE, null);
   }

   // Each set bit of mask keeps the matching field of state instead of the given value.
   public static PlaybackState copy$default(PlaybackState state, PlaybackPhase phase, EngineType engine, boolean isPlaying, boolean isSeekable, long positionMs, long durationMs, List audioTracks, List subtitleTracks, PlaybackError error, int mask) {
      // Bit map: 1 phase, 2 engine, 4 isPlaying, 8 isSeekable, 16 positionMs, 32 durationMs, 64
      // audioTracks, 128 subtitleTracks, 256 error. Example: 248 keeps isSeekable, position,
      // duration and both lists, but takes the passed phase, engine, isPlaying and error.
      if ((mask & 1) != 0) {
         phase = state.phase;
      }

      if ((mask & 2) != 0) {
         engine = state.engine;
      }

      if ((mask & 4) != 0) {
         isPlaying = state.isPlaying;
      }

      if ((mask & 8) != 0) {
         isSeekable = state.isSeekable;
      }

      if ((mask & 16) != 0) {
         positionMs = state.positionMs;
      }

      if ((mask & 32) != 0) {
         durationMs = state.durationMs;
      }

      if ((mask & 64) != 0) {
         audioTracks = state.audioTracks;
      }

      if ((mask & 128) != 0) {
         subtitleTracks = state.subtitleTracks;
      }

      if ((mask & 256) != 0) {
         error = state.error;
      }

      // These checks run after merging, so a null argument is fine when its bit is set, but throws
      // when the bit is clear and the value would be used.
      Intrinsics.checkNotNullParameter(phase, "phase");
      Intrinsics.checkNotNullParameter(audioTracks, "audioTracks");
      Intrinsics.checkNotNullParameter(subtitleTracks, "subtitleTracks");
      return new PlaybackState(phase, engine, isPlaying, isSeekable, positionMs, durationMs, audioTracks, subtitleTracks, error);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlaybackState)) {
         return false;
      } else {
         PlaybackState state = (PlaybackState)other;
         // phase and engine are compared by identity. The lists are compared through their own
         // equals, which for Lists means the same elements in the same order.
         if (this.phase != state.phase) {
            return false;
         } else if (this.engine != state.engine) {
            return false;
         } else if (this.isPlaying != state.isPlaying) {
            return false;
         } else if (this.isSeekable != state.isSeekable) {
            return false;
         } else if (this.positionMs != state.positionMs) {
            return false;
         } else if (this.durationMs != state.durationMs) {
            return false;
         } else if (!Intrinsics.areEqual(this.audioTracks, state.audioTracks)) {
            return false;
         } else if (!Intrinsics.areEqual(this.subtitleTracks, state.subtitleTracks)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.error, state.error);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds each field in declaration order with a 31 multiplier, counting a null engine or
      // error as 0, so states that are equal under equals hash alike.
      int result = this.phase.hashCode() * 31;
      EngineType engine = this.engine;
      int engineHash;
      if (engine == null) {
         engineHash = 0;
      } else {
         engineHash = engine.hashCode();
      }

      result = HashCombiner.hashBoolean(HashCombiner.hashBoolean((result + engineHash) * 31, 31, this.isPlaying), 31, this.isSeekable);
      result = HashCombiner.hashLong(this.positionMs, result, 31);
      result = HashCombiner.hashLong(this.durationMs, result, 31);
      result = (this.audioTracks.hashCode() + result) * 31;
      result = (this.subtitleTracks.hashCode() + result) * 31;
      PlaybackError error = this.error;
      int errorHash;
      if (error == null) {
         errorHash = 0;
      } else {
         errorHash = error.hashCode();
      }

      return result + errorHash;
   }

   @Override
   public final String toString() {
      return "PlaybackState(phase=" + this.phase + ", engine=" + this.engine + ", isPlaying=" + this.isPlaying + ", isSeekable=" + this.isSeekable + ", positionMs=" + this.positionMs + ", durationMs=" + this.durationMs + ", audioTracks=" + this.audioTracks + ", subtitleTracks=" + this.subtitleTracks + ", error=" + this.error + ')';
   }
}
