// Stand-in for OkHttp's internal RealCall (obfuscated name x9.h_2): i(exchange, requestDone,
// responseDone, e) is messageDone. Types only.
package x9;

import java.io.IOException;

public abstract class h_2 {
    public abstract Object i(m0.w exchange, boolean requestDone, boolean responseDone, IOException e);
}
