// Stand-in for OkHttp's internal http2 ConnectionShutdownException.
package aa;

import java.io.IOException;

public final class ConnectionShutdownException extends IOException {
}
