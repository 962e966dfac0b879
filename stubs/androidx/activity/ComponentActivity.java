// Stand-in for androidx.activity's ComponentActivity (an android.app.Activity): it hosts the
// composition set by setContent (androidx.activity.compose.ComponentActivityKt); Back goes to the
// composition's back handlers first, and the composition ends with the activity.
package androidx.activity;

import android.app.Activity;
import standin.compose.Composition;

public class ComponentActivity extends Activity {
    @Override
    public void onBackPressed() {
        Composition composition = Composition.of(this);
        if (composition == null || !composition.handleBack()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        Composition composition = Composition.of(this);
        if (composition != null) {
            composition.dispose();
        }
        super.onDestroy();
    }
}
