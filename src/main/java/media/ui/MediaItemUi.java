/*
 * Immutable description of one media entry: a required id and ContentKind plus an optional title,
 * subtitle, artwork URL, category id, container extension and rating. One constructor takes every
 * field; the other clears artwork or category by a bit mask and leaves rating null.
 * copyWith$default builds a new item that keeps id and kind. equals, hashCode and toString cover
 * all eight fields, while getKey gives a coarser identity from kind and id only.
 */
package media.ui;

import app.lambdas.DataClassSupport;

import kotlin.jvm.internal.Intrinsics;

import tv.explorelounge.player.v3qa.model.ContentKind;

public final class MediaItemUi {
    private final String id;
    private final String title;
    private final String subtitle;
    private final String artworkUrl;
    private final ContentKind kind;
    private final String categoryId;
    private final String containerExtension;
    private final String rating;
    public static final int $stable = 0;

    /**
     * Returns a new item that keeps the source's id and kind and takes every other field, null
     * included, from the arguments; the source object is left as it was.
     */
    public static MediaItemUi copyWith$default(MediaItemUi mediaItemUi, String title, String subtitle, String artworkUrl, String categoryId, String containerExtension, String rating) {
        String id = mediaItemUi.id;
        ContentKind kind = mediaItemUi.kind;
        mediaItemUi.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(kind, "kind");
        return new MediaItemUi(id, title, subtitle, artworkUrl, kind, categoryId, containerExtension, rating);
    }

    public final String getArtworkUrl() {
        return this.artworkUrl;
    }

    public final String getCategoryId() {
        return this.categoryId;
    }

    public final String getContainerExtension() {
        return this.containerExtension;
    }

    // Identity across kinds: favourites, de-duplication and list keys use "KIND:id".
    public final String getKey() {
        // Uses the kind's string form, so a kind printing as X with id 42 gives X:42. Items that
        // differ only in title or other optional fields share a key yet are not equal.
        return this.kind + ":" + this.id;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all eight fields, the optional strings in a way that tolerates null and kind by
        // reference.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaItemUi)) {
            return false;
        }
        MediaItemUi mediaItemUi = (MediaItemUi) obj;
        if (!Intrinsics.areEqual(this.id, mediaItemUi.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, mediaItemUi.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, mediaItemUi.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artworkUrl, mediaItemUi.artworkUrl)) {
            return false;
        }
        if (this.kind != mediaItemUi.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, mediaItemUi.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.containerExtension, mediaItemUi.containerExtension)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, mediaItemUi.rating)) {
            return false;
        }
        return true;
    }

    public final ContentKind getKind() {
        return this.kind;
    }

    public final String getRating() {
        return this.rating;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final int hashCode() {
        // Chains every field in declaration order with multiplier 31, starting from id. A null
        // optional field adds 0, and id and kind are dereferenced, which the constructor's null
        // checks permit.
        int hash = DataClassSupport.hashStep(DataClassSupport.hashStep(this.id.hashCode() * 31, 31, this.title), 31, this.subtitle);
        String artworkUrl = this.artworkUrl;
        int kindHash = (this.kind.hashCode() + ((hash + (artworkUrl == null ? 0 : artworkUrl.hashCode())) * 31)) * 31;
        String categoryId = this.categoryId;
        int categoryHash = (kindHash + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String containerExtension = this.containerExtension;
        int extensionHash = (categoryHash + (containerExtension == null ? 0 : containerExtension.hashCode())) * 31;
        String rating = this.rating;
        int ratingHash = 0;
        if (rating != null) {
            ratingHash = rating.hashCode();
        }
        return extensionHash + ratingHash;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String toString() {
        // Prints fields in declaration order, with nulls shown as the text null.
        String id = this.id;
        String title = this.title;
        String subtitle = this.subtitle;
        String artworkUrl = this.artworkUrl;
        ContentKind kind = this.kind;
        String categoryId = this.categoryId;
        String containerExtension = this.containerExtension;
        String rating = this.rating;
        StringBuilder sb = new StringBuilder("MediaItemUi(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", subtitle=");
        sb.append(subtitle);
        sb.append(", artworkUrl=");
        sb.append(artworkUrl);
        sb.append(", kind=");
        sb.append(kind);
        sb.append(", categoryId=");
        sb.append(categoryId);
        sb.append(", containerExtension=");
        sb.append(containerExtension);
        sb.append(", rating=");
        sb.append(rating);
        sb.append(")");
        return sb.toString();
    }

    /**
     * id and kind are checked before any field is set, so a missing one throws at once; every
     * other field may be null.
     */
    public MediaItemUi(String id, String title, String subtitle, String artworkUrl, ContentKind kind, String categoryId, String containerExtension, String rating) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.artworkUrl = artworkUrl;
        this.kind = kind;
        this.categoryId = categoryId;
        this.containerExtension = containerExtension;
        this.rating = rating;
    }

    // Bit 8 of the mask drops the artwork URL, bit 32 drops the category id
    public MediaItemUi(String id, String title, String subtitle, String artworkUrl, ContentKind kind, String categoryId, String containerExtension, int mask) {
        // Other mask bits are ignored, and rating is always null here. Mask 40 sets both bits 8
        // and 32, so it drops both artwork and category, while mask 0 keeps both.
        this(id, title, subtitle, (mask & 8) != 0 ? null : artworkUrl, kind, (mask & 32) != 0 ? null : categoryId, containerExtension, (String) null);
    }
}
