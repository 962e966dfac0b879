/*
 * A singleton property reference that reads artworkUrl from a media.ui.MediaItemUi;
 * ImagePrefetcher variant 0 maps list items to URLs through instance.
 */
package app.player.ui2;

public final class ArtworkUrlProperty extends kotlin.jvm.internal.PropertyReference1Impl {
    public static final ArtworkUrlProperty instance = new ArtworkUrlProperty(media.ui.MediaItemUi.class, "artworkUrl", "getArtworkUrl()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((media.ui.MediaItemUi) obj).getArtworkUrl();
    }

    public ArtworkUrlProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
