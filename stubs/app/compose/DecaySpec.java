// Stand-in for Compose foundation's BringIntoViewSpec under the placeholder name app.compose.DecaySpec:
// the scroll distance that brings a child into view, and the animation spec used for it.
package app.compose;

public interface DecaySpec {
    float decayValue(float offset, float size, float containerSize);

    s.i_2 getSpring();
}
