// Stand-in for androidx.activity.compose's ComponentActivity.setContent: the root composable
// (composer, changed) runs in a stand-in composition on the activity's main looper, now and whenever a
// state it may read changes. parent (a CompositionContext) is not used.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.compose.Composition;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(ComponentActivity activity, Object parent, Function2<q0.r_2, Integer, Unit> content) {
        Composition previous = Composition.of(activity);
        if (previous != null) {
            previous.dispose();
        }
        new Composition(activity, content).start();
    }
}
