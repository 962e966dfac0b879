// Stand-in for okhttp3.HttpUrl under the name net.http.HttpUrl. It is the same library class as
// t9.q_2, so it extends it; every URL the stand-ins make is one of these.
package net.http;

import java.util.List;

public final class HttpUrl extends t9.q_2 {
    public final boolean isHttps;
    public final List pathSegments;
    public final String host;
    public final int port;

    public HttpUrl(okhttp3.HttpUrl url) {
        super(url);
        this.isHttps = url.isHttps();
        this.pathSegments = url.pathSegments();
        this.host = url.host();
        this.port = url.port();
    }

    // Stand-in for okhttp3.HttpUrl.Builder: e(base, input) parses input, build() makes the URL.
    public static final class Builder {
        private okhttp3.HttpUrl url;

        public final Builder e(HttpUrl base, String input) {
            this.url = base == null ? okhttp3.HttpUrl.get(input) : base.okHttpUrl.resolve(input);
            return this;
        }

        public final HttpUrl build() {
            return new HttpUrl(url);
        }
    }
}
