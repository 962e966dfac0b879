/*
 * Immutable description of one selectable track: a non-null id and label, plus whether it is
 * currently selected, with equality over all three.
 */
package app.playback;

import app.lambdas.TextUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackTrack {
   public final String id;
   public final String label;
   public final boolean selected;

   public PlaybackTrack(String id, String label, boolean selected) {
      // Both strings are rejected when null, so hashCode can call id.hashCode() without a null
      // check.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(label, "label");
      this.id = id;
      this.label = label;
      this.selected = selected;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlaybackTrack)) {
         return false;
      } else {
         PlaybackTrack track = (PlaybackTrack)other;
         if (!Intrinsics.areEqual(this.id, track.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, track.label)) {
            return false;
         } else {
            return this.selected == track.selected;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Seeds with the id hash times 31, folds in the label via TextUtils.hashString, then adds
      // the hash of the selected flag.
      return Boolean.hashCode(this.selected) + TextUtils.hashString(this.id.hashCode() * 31, 31, this.label);
   }

   @Override
   public final String toString() {
      return "PlaybackTrack(id=" + this.id + ", label=" + this.label + ", selected=" + this.selected + ')';
   }
}
