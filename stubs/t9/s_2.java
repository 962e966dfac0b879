// Stand-in for okhttp3.MediaType (obfuscated name t9.s_2): wraps the real media type. Types only.
package t9;

public final class s_2 {
    public final okhttp3.MediaType okHttpMediaType;

    public s_2(okhttp3.MediaType mediaType) {
        this.okHttpMediaType = mediaType;
    }
}
