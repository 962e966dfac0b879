// Stand-in for okhttp3.ConnectionPool (obfuscated name s6.q_2): q_2(maxIdle, keepAlive) is
// ConnectionPool(maxIdle, keepAlive, MINUTES); wraps the real pool.
package s6;

import java.util.concurrent.TimeUnit;

public final class q_2 {
    public final okhttp3.ConnectionPool okHttpConnectionPool;

    public q_2(int maxIdleConnections, long keepAliveMinutes) {
        this.okHttpConnectionPool = new okhttp3.ConnectionPool(maxIdleConnections, keepAliveMinutes, TimeUnit.MINUTES);
    }
}
