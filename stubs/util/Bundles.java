// Stand-in for androidx.core's bundleOf under the placeholder name util.Bundles: a Bundle of the pairs
// (values kept as Serializable, which reads back by key with Bundle.get).
package util;

import android.os.Bundle;

import java.io.Serializable;

import basics.Pair2;

public final class Bundles {
    private Bundles() {
    }

    public static Bundle bundleOf(Pair2[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair2 pair : pairs) {
            bundle.putSerializable(pair.first, (Serializable) pair.second);
        }
        return bundle;
    }
}
