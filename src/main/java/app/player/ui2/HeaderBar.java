/*
 * Composable lambda that forwards title, subtitle, kind, modifier, style and the two optional
 * ratings to MediaCardsKt.showArtwork, adding the composer, changedBits with bit 0 set via
 * q0.z_2.C, and extraFlags unchanged.
 */
package app.player.ui2;

import tv.explorelounge.player.v3qa.model.ContentKind;

public final class HeaderBar implements b9.e_2 {
    public final String title;
    public final String subtitle;
    public final ContentKind kind;
    public final c1.q_2 modifier;
    public final z1.o0_2 style;
    public final Integer minRating;
    public final Integer maxRating;
    public final int changedBits;
    public final int extraFlags;

    public HeaderBar(String str, String str2, ContentKind contentKind, c1.q_2 modifier, z1.o0_2 style, Integer num, Integer num2, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.kind = contentKind;
        this.modifier = modifier;
        this.style = style;
        this.minRating = num;
        this.maxRating = num2;
        this.changedBits = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q0.r_2 composer = (q0.r_2) obj;
        ((Integer) obj2).getClass();
        // minRating and maxRating are Integer and may be null; they are passed on without checks.
        MediaCardsKt.showArtwork(this.title, this.subtitle, this.kind, this.modifier, this.style, this.minRating, this.maxRating, composer, q0.z_2.C(this.changedBits | 1), this.extraFlags);
        return p8.n_2.a;
    }
}
