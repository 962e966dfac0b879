/*
 * Draws two parts of a media card as a three-argument callback, and the variant field set by the
 * constructor picks the part. Variant 0 lays out the artwork, then a column with the title and a
 * row holding the detail text, an optional rating with a star icon, and a resume or favorite
 * marker. Any other variant draws the favorite button content: an icon, plus a label when the card
 * is not wide. Both read favorite and progress state from the BrowseViewModel while drawing and
 * return Unit.
 */
package app.player.ui2;

import activation.BrowseViewModel;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import icons.CommonIcons;
import icons.IconCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.text.MatchResult;
import media.ui.MediaItemUi;
import theme.AppColors;

public final class ContentCardLambda implements Function3 {
    /**
     * Set to 1 by the first constructor and 0 by the second; 0 selects the card body, any other
     * value the favorite button branch.
     */
    public final int variant;
    public final BrowseViewModel viewModel;
    public final MediaItemUi item;
    public final boolean wide;

    public ContentCardLambda(BrowseViewModel browseViewModel, MediaItemUi mediaItemUi, boolean wide) {
        this.variant = 1;
        this.viewModel = browseViewModel;
        this.item = mediaItemUi;
        this.wide = wide;
    }

    /**
     * Takes the same arguments as the other constructor in a different order, and that order alone
     * decides which variant is built.
     */
    public ContentCardLambda(MediaItemUi mediaItemUi, boolean wide, BrowseViewModel browseViewModel) {
        this.variant = 0;
        this.item = mediaItemUi;
        this.wide = wide;
        this.viewModel = browseViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String detailText;
        switch (this.variant) {
            case 0:
                y.v_2 scope = (y.v_2) obj;
                q0.r_2 composer = (q0.r_2) obj2;
                // If the bits in 6 are clear, 4 is added when composer.f(scope) is true and 2
                // otherwise; for example flags 0 with f false becomes 2.
                int flags = ((Number) obj3).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                // Drawing is skipped only when the masked bits equal 18 and composer.D() is true;
                // for example flags 2 gives 2 & 19 = 2, so the card is drawn, while flags 18 gives
                // 18 and may skip.
                if ((flags & 19) == 18 && composer.D()) {
                    composer.U();
                } else {
                    BrowseViewModel browseViewModel = this.viewModel;
                    MediaItemUi mediaItemUi = this.item;
                    boolean wide = this.wide;
                    c1.n_2 modifier = c1.n_2.a;
                    // The title and kind go to showArtwork as well; wide cards pass 420 and 640,
                    // other cards 280 and 420.
                    MediaCardsKt.showArtwork(mediaItemUi.getArtworkUrl(), mediaItemUi.getTitle(), mediaItemUi.getKind(), y.v_2.a(scope, c_2.e(modifier, 1.0f), 1.0f), null, wide ? 420 : 280, wide ? 640 : 420, composer, 0, 16);
                    c1.q_2 padded = a_2.i(c_2.e(modifier, 1.0f), 9, 8);
                    y.b_2 arrangement = y.j.a;
                    y.u_2 columnPolicy = y.t_2.a(new y.g_2(3), c1.c_2.s, composer, 6);
                    int keyHash = q0.z_2.q(composer);
                    q0.o1_2 locals = composer.l();
                    c1.q_2 materialized = c1.a_2.c(padded, composer);
                    b2.b0_2 factory = b2.i_2.b;
                    // Opens the column node: composer.S chooses k(factory) over n0(), then the
                    // policy, locals, key hash and modifier are set in this order, and the row
                    // below repeats the same steps.
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    q0.z_2.z(b2.i_2.e, columnPolicy, composer);
                    q0.z_2.z(b2.i_2.d, locals, composer);
                    b2.h_2 setKeyHash = b2.i_2.f;
                    // The key hash is written only when composer.S is set or the value from O()
                    // differs from keyHash.
                    if (composer.S || !c9.k_2.a(composer.O(), keyHash)) {
                        t.l_2.i(keyHash, composer, keyHash, setKeyHash);
                    }
                    q0.z_2.z(b2.i_2.c, materialized, composer);
                    String title = mediaItemUi.getTitle();
                    q0.r2_2 typography = n0.y2_2.a;
                    n0.w2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((n0.x2_2) composer.j(typography)).m, composer, 0, 3120, 55294);
                    y.q0_2 rowPolicy = y.p0_2.a(new y.g_2(6), c1.c_2.r, composer, 54);
                    int rowKeyHash = q0.z_2.q(composer);
                    q0.o1_2 rowLocals = composer.l();
                    c1.q_2 rowModifier = c1.a_2.c(modifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    q0.z_2.z(b2.i_2.e, rowPolicy, composer);
                    q0.z_2.z(b2.i_2.d, rowLocals, composer);
                    if (composer.S || !c9.k_2.a(composer.O(), rowKeyHash)) {
                        t.l_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    q0.z_2.z(b2.i_2.c, rowModifier, composer);
                    // Detail text: the truncated detail, the matched part for movies, or the kind's label
                    switch (mediaItemUi.getKind()) {
                        // Series, live and episode cards share one rule: a non-blank subtitle is
                        // passed with 22 to i9.i_2.r0, and a blank one falls back to the kind's
                        // name.
                        case SERIES:
                            String strH = mediaItemUi.getSubtitle();
                            if (!kotlin.text.StringsKt.isBlank(strH)) {
                                detailText = i9.i_2.r0(22, strH);
                                break;
                            }
                            detailText = "Series";
                            break;
                        case MOVIE:
                            // For movies, only the first match of yearRegex is shown, never
                            // the raw detail. With no match, "Movie" is shown.
                            MatchResult match = MediaCardsKt.yearRegex.a(mediaItemUi.getSubtitle(), 0);
                            if (match == null) {
                                detailText = "Movie";
                                break;
                            } else {
                                detailText = match.getValue();
                                break;
                            }
                        case LIVE:
                            String strH2 = mediaItemUi.getSubtitle();
                            if (!kotlin.text.StringsKt.isBlank(strH2)) {
                                detailText = i9.i_2.r0(22, strH2);
                                break;
                            }
                            detailText = "Live";
                            break;
                        case EPISODE:
                            String strH3 = mediaItemUi.getSubtitle();
                            if (!kotlin.text.StringsKt.isBlank(strH3)) {
                                detailText = i9.i_2.r0(22, strH3);
                                break;
                            }
                            detailText = "Episode";
                            break;
                        // A kind outside these four cases throws instead of drawing a card.
                        default:
                            throw new b5.e_2();
                    }
                    String detail = detailText;
                    n0.w2_2.b(detail, null, ((n0.v_2) composer.j(n0.x_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((n0.x2_2) composer.j(typography)).n, composer, 0, 3120, 55290);
                    // A null result skips both the star and the rating text.
                    String rating = MediaCardsKt.parseNumericValue(mediaItemUi);
                    // This group is closed by the p(false) after the rating block whether or not
                    // rating is null.
                    composer.Z(-1607816762);
                    if (rating != null) {
                        p1.f_2 starIcon = IconCache.roundedStar;
                        // The star icon is built once and cached
                        if (starIcon == null) {
                            p1.e_2 builder = new p1.e_2("Rounded.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = p1.i0_2.a;
                            j1.q0_2 brush = new j1.q0_2(j1.t_2.b);
                            p1.g_2 path = new p1.g_2(0);
                            path.l(12.0f, 17.27f);
                            path.k(4.15f, 2.51f);
                            path.g(0.76f, 0.46f, 1.69f, -0.22f, 1.49f, -1.08f);
                            path.k(-1.1f, -4.72f);
                            path.k(3.67f, -3.18f);
                            path.g(0.67f, -0.58f, 0.31f, -1.68f, -0.57f, -1.75f);
                            path.k(-4.83f, -0.41f);
                            path.k(-1.89f, -4.46f);
                            path.g(-0.34f, -0.81f, -1.5f, -0.81f, -1.84f, 0.0f);
                            path.j(9.19f, 8.63f);
                            path.j(4.36f, 9.04f);
                            path.g(-0.88f, 0.07f, -1.24f, 1.17f, -0.57f, 1.75f);
                            path.k(3.67f, 3.18f);
                            path.k(-1.1f, 4.72f);
                            path.g(-0.2f, 0.86f, 0.73f, 1.54f, 1.49f, 1.08f);
                            path.j(12.0f, 17.27f);
                            path.e();
                            p1.e_2.a(builder, path.h, brush);
                            starIcon = builder.b();
                            IconCache.roundedStar = starIcon;
                        }
                        // The star and the rating text both use AppColors.accent.
                        long accent = AppColors.accent;
                        n0.i0_2.b(starIcon, null, c_2.j(modifier, 14), accent, composer, 3504, 0);
                        n0.w2_2.b(rating, null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n0.x2_2) composer.j(typography)).n, composer, 384, 0, 65530);
                    }
                    composer.p(false);
                    // Progress is checked before favorite, so an item with both shows only the
                    // resume icon; each branch opens its own keyed group, and the last one is left
                    // empty.
                    if (browseViewModel.hasProgress(mediaItemUi)) {
                        composer.Z(1697543589);
                        n0.i0_2.b(CommonIcons.resume(), "Resume available", c_2.j(modifier, 17), AppColors.accent, composer, 3504, 0);
                        composer.p(false);
                    } else if (browseViewModel.isFavorite(mediaItemUi)) {
                        composer.Z(1697716879);
                        n0.i0_2.b(ba.d_2.J(), "Favorite", c_2.j(modifier, 17), AppColors.accent, composer, 3504, 0);
                        composer.p(false);
                    } else {
                        composer.Z(1697837965);
                        composer.p(false);
                    }
                    // These two calls close the row and then the column opened above, in reverse
                    // order of opening.
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                // Reached for variant 1 or any value other than 0.
                y.r0_2 rowScope = (y.r0_2) obj;
                q0.r_2 buttonComposer = (q0.r_2) obj2;
                int buttonFlags = ((Number) obj3).intValue();
                // Skips drawing when the masked flags equal 16 and buttonComposer.D() is true;
                // unlike variant 0, this branch adds no bits of its own.
                if ((buttonFlags & 17) == 16 && buttonComposer.D()) {
                    buttonComposer.U();
                } else {
                    // The icon chosen here and the label below come from two separate isFavorite
                    // calls.
                    n0.i0_2.b(this.viewModel.isFavorite(this.item) ? ba.d_2.J() : android.support.v4.media.session.b_2.t(), null, null, 0L, buttonComposer, 48, 12);
                    // Wide cards show the icon only
                    if (!this.wide) {
                        y.c_2.b(c_2.m(c1.n_2.a, 8), buttonComposer);
                        n0.w2_2.b(this.viewModel.isFavorite(this.item) ? "In favorites" : "Add to favorites", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, buttonComposer, 0, 0, 131070);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
