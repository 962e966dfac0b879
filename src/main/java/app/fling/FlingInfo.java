/*
 * Immutable record of one fling's starting velocity, distance and duration, with value equality,
 * hashing and a readable toString.
 */
package app.fling;

import app.lambdas.TextUtils;

public final class FlingInfo {
   public final float initialVelocity;
   public final float distance;
   public final long duration;

   public FlingInfo(float initialVelocity, float distance, long duration) {
      this.initialVelocity = initialVelocity;
      this.distance = distance;
      this.duration = duration;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FlingInfo)) {
         return false;
      } else {
         FlingInfo info = (FlingInfo)other;
         // Float.compare rather than == makes NaN equal to itself and 0.0f differ from -0.0f, so
         // equals agrees with Float.hashCode.
         if (Float.compare(this.initialVelocity, info.initialVelocity) != 0) {
            return false;
         } else if (Float.compare(this.distance, info.distance) != 0) {
            return false;
         } else {
            return this.duration == info.duration;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses exactly the fields that equals compares, so equal records hash alike; the velocity
      // hash is seeded times 31 before distance is folded in.
      return Long.hashCode(this.duration) + TextUtils.hashFloat(this.distance, Float.hashCode(this.initialVelocity) * 31, 31);
   }

   @Override
   public final String toString() {
      return "FlingInfo(initialVelocity=" + this.initialVelocity + ", distance=" + this.distance + ", duration=" + this.duration + ')';
   }
}
