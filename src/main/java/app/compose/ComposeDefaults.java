/*
 * Shared defaults: a q0.e0_2 built from the leanback-based LeanbackRule, and one DecayAnimation
 * instance.
 */
package app.compose;

public abstract class ComposeDefaults {
    public static final q0.e0_2 leanbackLocal = new q0.e0_2(
            LeanbackRule.DEFAULT_RULE
    );
    public static final DecayAnimation decayAnimation = new DecayAnimation();
}
