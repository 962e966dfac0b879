/*
 * Kotlin property reference to MediaItemUi's artworkUrl getter, shared through INSTANCE; get
 * returns the getter's value for each receiver.
 */
package app.player.ui2;

import kotlin.jvm.internal.PropertyReference1Impl;
import media.ui.MediaItemUi;

public final class ArtworkUrlReference extends PropertyReference1Impl {
    public static final ArtworkUrlReference INSTANCE =
            new ArtworkUrlReference(MediaItemUi.class, "artworkUrl", "getArtworkUrl()Ljava/lang/String;", 0);

    public ArtworkUrlReference(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        // A null receiver throws NullPointerException and any other type throws
        // ClassCastException.
        return ((MediaItemUi) obj).getArtworkUrl();
    }
}
