/*
 * Guards outbound provider requests with IOException refusals. checkDestination accepts only a URL
 * with the same scheme, host and port as the authorized destination and no embedded credentials.
 * lookup, which takes a Dns resolver, first filters the host name through checkHost. It then
 * rejects any resolved address that points at this device or at a private, link-local or
 * unique-local network. The addresses from the last accepted lookup are kept as hex strings in the
 * volatile cache field, which holds Uninitialized until then.
 */
package activation;

import app.browse.Uninitialized;
import java.io.IOException;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import okhttp3.Dns;
import okhttp3.HttpUrl;

public final class HostGuard {
    /**
     * Allows only lowercase letters, digits, dots and hyphens, starting and ending with a letter
     * or digit, at most 253 characters (1 + 251 + 1). Uppercase names and IPv6 literals such as
     * "::1" never match.
     */
    public static final Regex HOSTNAME_PATTERN = new Regex("^[a-z0-9](?:[a-z0-9.-]{0,251}[a-z0-9])?$");
    public static final Regex NUMERIC_HOST_PATTERN = new Regex("^[0-9.]+$");
    public static final Set BLOCKED_HOSTS = SetsKt.setOf(new String[]{"localhost", "metadata", "instance-data",
            "metadata.google.internal", "metadata.azure.internal"});
    public static final Set BLOCKED_SUFFIXES = SetsKt.setOf(new String[]{".localhost", ".local", ".internal", ".home", ".lan"});
    public final HttpUrl authorizedDestination;
    /**
     * lookup replaces this after a fully accepted resolution. It is volatile so a reader on
     * another thread sees the newest set of address keys.
     */
    public volatile Object cache;

public HostGuard(HttpUrl authorizedDestination) {
        super();
        this.authorizedDestination = authorizedDestination;
        this.cache = Uninitialized.INSTANCE;
    }

    // Only the authorized scheme, host and port are allowed, without credentials in the URL
    public final void checkDestination(HttpUrl destination) throws IOException {
        Intrinsics.checkNotNullParameter(destination, "destination");
        if (!Intrinsics.areEqual(destination.scheme(), this.authorizedDestination.scheme()) || !Intrinsics.areEqual(destination.host(), this.authorizedDestination.host()) || destination.port() != this.authorizedDestination.port() || destination.username().length() > 0 || destination.password().length() > 0) {
            throw new IOException("Provider destination is not authorized");
        }
    }

    /**
     * Refuses a provider host that is not a lowercase DNS name, is a numeric IPv4 literal, or is
     * one of the blocked names or falls under a blocked suffix.
     */
    public static void checkHost(String host) throws IOException {
        // The three tests run in order: shape, then numeric literal, then exact blocked names. For
        // example, "LOCALHOST" already fails the first.
        if (!HOSTNAME_PATTERN.matches(host) || NUMERIC_HOST_PATTERN.matches(host) || BLOCKED_HOSTS.contains(host)) {
            throw new IOException("Provider host is not allowed");
        }
        // Suffixes include the leading dot, so "tv.lan" is refused while "catalan" is not.
        for (Object suffix : BLOCKED_SUFFIXES) {
            if (host.endsWith((String) suffix)) {
                throw new IOException("Provider host is not allowed");
            }
        }
    }

    // Resolves an allowed host and keeps its addresses, as toHexString keys, in cache. A host that
    // resolves to this device, a link-local or a private network address is refused.
    public final List<InetAddress> lookup(String host, Dns dns) throws IOException {
        checkHost(host);
        // Resolution happens only after the name passes checkHost, so a blocked name never reaches
        // the resolver.
        List<InetAddress> addresses = dns.lookup(host);
        Set<String> keys = new LinkedHashSet<>();
        for (InetAddress address : addresses) {
            // One disallowed address rejects the whole host, even if its other addresses are
            // public, and leaves the cache as it was.
            if (address.isLoopbackAddress() || address.isAnyLocalAddress() || address.isLinkLocalAddress() || address.isSiteLocalAddress()
                    || address instanceof Inet6Address && (address.getAddress()[0] & 0xfe) == 0xfc) {
                throw new IOException("Provider host is not allowed");
            }
            keys.add(toHexString(address));
        }
        // The cache is swapped in one assignment after every address has passed, so readers never
        // see a partly built set.
        this.cache = keys;
        return addresses;
    }

    /**
     * Builds a string of two lowercase hex digits per raw address byte. Masking with 0xff turns a
     * negative byte such as -1 into "ff" rather than a sign-extended value.
     */
    public static String toHexString(InetAddress address) throws IOException {
        Intrinsics.checkNotNullParameter(address, "address");
        byte[] bytes = address.getAddress();
        Intrinsics.checkNotNullExpressionValue(bytes, "getAddress(...)");
        StringBuilder stringBuilder = new StringBuilder("");
        ((Appendable)stringBuilder).append((CharSequence)"");
        int index = 0;
        for (byte b : bytes) {
            if (++index > 1) {
                ((Appendable)stringBuilder).append((CharSequence)"");
            }
            ((Appendable)stringBuilder).append((CharSequence)String.format("%02x", Arrays.copyOf(new Object[]{Integer.valueOf(b & 0xff)}, 1)));
        }
        ((Appendable)stringBuilder).append((CharSequence)"");
        String hex = stringBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(hex, "toString(...)");
        return hex;
    }
}
