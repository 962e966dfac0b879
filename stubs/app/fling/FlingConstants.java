// Stand-in for Compose animation's fling constants under the placeholder name app.fling.FlingConstants:
// decelerationRate is the spline's deceleration rate, ln(0.78) / ln(0.9), as in Android's OverScroller.
package app.fling;

public final class FlingConstants {
    public static final float decelerationRate = (float) (Math.log(0.78) / Math.log(0.9));

    private FlingConstants() {
    }
}
