package ba;

import activation.HostGuard;
import okhttp3.HttpUrl;
import java.io.IOException;
import kotlin.ResultKt;
import java.net.InetAddress;
import java.net.UnknownHostException;

public final class d_2 {
    // The endpoint policy of a provider server URL: an http(s) URL whose host passes the host rules.
    public static HostGuard F(String serverUrl) throws IOException {
        HttpUrl url = HttpUrl.parse(serverUrl);
        if (url == null) {
            throw new IOException("Provider URL is invalid");
        }
        HostGuard.checkHost(url.host());
        return new HostGuard(url);
    }

    // kotlin.ResultKt.throwOnFailure: rethrows the exception of a failed result.
    public static void Y(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // kotlin.ResultKt.createFailure: a failed result holding the exception.
    public static Object s(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    // The address of an IP literal host (dotted IPv4 or IPv6), or null for a DNS name. Literals
    // are parsed without a lookup.
    public static InetAddress Q(String host) {
        if (!HostGuard.NUMERIC_HOST_PATTERN.matches(host) && host.indexOf(':') < 0) {
            return null;
        }
        try {
            return InetAddress.getByName(host);
        } catch (UnknownHostException e) {
            return null;
        }
    }
}
