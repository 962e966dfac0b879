// Stand-in for androidx.activity's ComponentActivity (an android.app.Activity): it hosts the
// composition set by setContent (androidx.activity.compose.ComponentActivityKt); Back goes to the
// composition's back handlers first, and the composition ends with the activity. It is the
// LifecycleOwner (androidx.lifecycle.w) of its screen: its callbacks drive the lifecycle's events.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import standin.compose.Composition;

public class ComponentActivity extends Activity implements androidx.lifecycle.w {
    private final androidx.lifecycle.p_2 lifecycle = new androidx.lifecycle.p_2(this);

    @Override
    public androidx.lifecycle.p_2 g() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handle(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    public void onBackPressed() {
        Composition composition = Composition.of(this);
        if (composition == null || !composition.handleBack()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(Lifecycle.Event.ON_DESTROY);
        Composition composition = Composition.of(this);
        if (composition != null) {
            composition.dispose();
        }
        super.onDestroy();
    }
}
