/*
 * A one-argument lambda with two behaviours chosen by caseIndex. Index 0 treats its argument as a
 * composition scope, reads the Android Context from a composition local, and returns
 * ComposeDefaults.decayAnimation when the package manager reports the leanback system feature,
 * else Defaults.PLAYER. Any other index treats the argument as a v1.t_2 event and returns a
 * Boolean.
 */
package app.compose;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import q0.r2_2;

public final class LeanbackRule extends kotlin.jvm.internal.Lambda<Object> implements b9.c_2 {

    /**
     * caseIndex 0 makes the feature-based choice; ComposeDefaults builds its local from this rule.
     */
    public static final LeanbackRule DEFAULT_RULE = new LeanbackRule(1, 0);

    /**
     * caseIndex 1, so it takes the default branch of a.
     */
    public static final LeanbackRule ALT_RULE = new LeanbackRule(1, 1);
    public final int caseIndex;

    public LeanbackRule(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object a(Object composer) {
        switch (this.caseIndex) {
            case 0:
                q0.o1_2 scope = (q0.o1_2) composer;
                r2_2 localContext = AndroidCompositionLocals_androidKt.b;
                return (((Context) q0.z_2.v(scope, localContext)).getPackageManager()
                    .hasSystemFeature("android.software.leanback")) ?
                        ComposeDefaults.decayAnimation
                        : Defaults.PLAYER;
            default:
                v1.t_2 event = (v1.t_2) composer;
                // Because == binds tighter than ^, this is event.i != 2, boxed: i = 2 yields
                // false, and i = 0 or 1 yields true.
                return (event.i == 2 ^ true);
        }
    }
}
