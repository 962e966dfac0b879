// Stand-in for androidx.core's FontsContractCompat.FontRequestCallback (obfuscated name
// app.lambdas.g0_2); the files call neither method by its obfuscated name, so the real names stand.
package app.lambdas;

import android.graphics.Typeface;

public abstract class g0_2 {
    public abstract void onTypefaceRetrieved(Typeface typeface);

    public abstract void onTypefaceRequestFailed(int reason);

    // R8 merged Compose foundation's text-selection touch observer into this class: i the selection
    // manager, s(value, position, isStart, adjustment) updates the selection
    public Object i;

    public void s(Object value, long position, boolean isStartOfSelection, i5.m2_2 adjustment) {
    }
}
