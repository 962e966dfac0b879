// Stand-in for okhttp3.Callback under its obfuscated name t9.e_2: t onResponse, u onFailure.
package t9;

import java.io.IOException;

public interface e_2 {
    void t(x9.h_2 call, b0_2 response);

    void u(x9.h_2 call, IOException e);
}
