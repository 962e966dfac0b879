/*
 * Tables an easing curve at 101 points and reads it back piecewise linearly. For each step i/100,
 * the static block bisects for the parameter at which one cubic reaches that value, then stores a
 * second cubic evaluated at that parameter. interpolate clamps a time to 0..1 and returns the
 * position and local slope.
 */
package app.fling;

import kotlin.ranges.RangesKt;

public abstract class FlingSpline {
   public static final float[] samples;

   static {
      samples = new float[101];
      float[] splineSpeed = new float[101];
      float start = 0.0F;
      float inverseStart = 0.0F;

      for (int i = 0; i < 100; i++) {
         float alpha = (float)i / 100;
         float end = 1.0F;
         float x;
         float oneMinusX;
         float coefficient;
         float cube;

         // Bisection for the curve point whose value matches alpha.
         while (true) {
            // start is never reset between passes, so each search begins at the previous root. The
            // first probe is x = 0.5, where the curve value is 0.321875.
            x = (end - start) / 2.0F + start;
            oneMinusX = 1.0F - x;
            coefficient = x * 3.0F * oneMinusX;
            cube = x * x * x;
            float value = (x * 0.35000002F + oneMinusX * 0.175F) * coefficient + cube;
            if (Math.abs(value - alpha) < 1e-05) {
               break;
            }

            if (value > alpha) {
               end = x;
               continue;
            }

            start = x;
         }

         samples[i] = (oneMinusX * 0.5F + x) * coefficient + cube;
         float inverseEnd = 1.0F;
         float y;
         float oneMinusY;
         float inverseCoefficient;
         float inverseCube;

         // Same search on the mirrored curve.
         while (true) {
            y = (inverseEnd - inverseStart) / 2.0F + inverseStart;
            oneMinusY = 1.0F - y;
            inverseCoefficient = y * 3.0F * oneMinusY;
            inverseCube = y * y * y;
            float value = (oneMinusY * 0.5F + y) * inverseCoefficient + inverseCube;
            if (Math.abs(value - alpha) < 1e-05) {
               break;
            }

            if (value > alpha) {
               inverseEnd = y;
               continue;
            }

            inverseStart = y;
         }

         splineSpeed[i] = (y * 0.35000002F + oneMinusY * 0.175F) * inverseCoefficient + inverseCube;
      }

      splineSpeed[100] = 1.0F;
      // The loop stops at index 99, so the last entry is pinned to 1 to close the table.
      samples[100] = 1.0F;
   }

   public static FlingResult interpolate(float time) {
      float velocity = 0.0F;
      float distance = 1.0F;
      float clamped = RangesKt.coerceIn(time, 0.0F, 1.0F);
      float sampleCount = 100;
      // Example: time 0.255 gives index 25, slope (samples[26] - samples[25]) / 0.01 and position
      // samples[25] + 0.005 * slope. Time 1 gives index 100, skips the branch, and returns
      // position 1 with slope 0.
      int index = (int)(sampleCount * clamped);
      if (index < 100) {
         float startTime = index / sampleCount;
         int nextIndex = index + 1;
         float[] samples = FlingSpline.samples;
         float startValue = samples[index];
         velocity = (samples[nextIndex] - startValue) / (nextIndex / sampleCount - startTime);
         distance = (clamped - startTime) * velocity + startValue;
      }

      return new FlingResult(distance, velocity);
   }
}
