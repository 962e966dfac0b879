// Stand-in for Compose UI's saved-state provider under the placeholder name saving.SaveableProvider:
// the registry it writes into a Bundle.
package saving;

import android.os.Bundle;

public class SaveableProvider {
    public Delegate delegate;

    public interface Delegate {
        void writeTo(Bundle bundle);
    }
}
