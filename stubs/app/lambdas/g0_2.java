// Stand-in for androidx.core's FontsContractCompat.FontRequestCallback (obfuscated name
// app.lambdas.g0_2); the files call neither method by its obfuscated name, so the real names stand.
package app.lambdas;

import android.graphics.Typeface;

public abstract class g0_2 {
    public abstract void onTypefaceRetrieved(Typeface typeface);

    public abstract void onTypefaceRequestFailed(int reason);
}
