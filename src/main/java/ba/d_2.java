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

    // the cache of the SkipPrevious icon (the player builds it from its path data on first use)
    public static p1.f_2 e;

    // Material icons (GUESS: Icons.Rounded.Favorite, LiveTv and PlayCircle): named vectors, nothing is
    // drawn
    public static p1.f_2 J() {
        return new p1.f_2("Favorite");
    }

    public static p1.f_2 K() {
        return new p1.f_2("LiveTv");
    }

    public static p1.f_2 L() {
        return new p1.f_2("PlayCircle");
    }

    // Compose UI's Modifier.clip(shape): nothing is drawn, the modifier is left as it is
    public static c1.q_2 i(c1.q_2 modifier, e0.d_2 shape) {
        return modifier;
    }

    // the Bundle saved under key in a saved-state Bundle
    public static android.os.Bundle M(String key, android.os.Bundle state) {
        return state.getBundle(key);
    }

    // the cache of the ChevronRight icon (the home tiles build it)
    public static p1.f_2 a;
}
