/*
 * Estimates how far and how long a fling runs. The speed becomes a log ratio against friction
 * times a density-scaled constant, and both distance and duration are exponentials of that ratio,
 * shaped by FlingConstants.decelerationRate.
 */
package app.fling;

import androidx.compose.ui.unit.Density;

public final class FlingCalculator {
   public final float deceleration;
   public final float friction;

   public FlingCalculator(float friction, Density density) {
      this.friction = friction;
      float densityValue = density.getDensity();
      float decelerationRate = FlingConstants.decelerationRate;
      this.deceleration = densityValue * 386.0878F * 160.0F * 0.84F;
   }

   public final FlingInfo flingInfo(float velocity) {
      double splineDeceleration = this.splineDeceleration(velocity);
      double decelerationRate = FlingConstants.decelerationRate;
      double decelerationMinusOne = decelerationRate - 1.0D;
      double scale = this.friction * this.deceleration;
      // Worked case: when |velocity| * 0.35 equals friction * deceleration, the log is 0, so
      // distance equals that product and duration is exactly 1000 ms.
      float distance = (float)(Math.exp(decelerationRate / decelerationMinusOne * splineDeceleration) * scale);
      long duration = (long)(Math.exp(splineDeceleration / decelerationMinusOne) * 1000.0D);
      return new FlingInfo(velocity, distance, duration);
   }

   public final double splineDeceleration(float velocity) {
      float[] samples = FlingSpline.samples;
      float scale = this.friction * this.deceleration;
      return Math.log((double)(Math.abs(velocity) * 0.35F) / scale);
   }
}
