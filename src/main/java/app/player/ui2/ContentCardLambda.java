package app.player.ui2;

import activation.BrowseViewModel;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import core.Unit;
import errors.NoBranchMatchedException;
import functions.ComposeLambda3;
import graphics.Colors;
import graphics.SolidBrush;
import helpers.KeyHashes;
import icons.CommonIcons;
import icons.IconCache;
import intrinsics.Compare;
import layout.Arrangement;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.Columns;
import layout.RowPolicy;
import layout.RowScope;
import layout.Rows;
import layout.SpacedArrangement;
import layout.Spacers;
import material.ColorKeys;
import material.IconBox;
import material.Palette;
import material.TextStyles;
import material.Texts;
import material.TypographyKeys;
import media.ui.MediaItemUi;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodes;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.LocalKey;
import runtime.LocalValues;
import strings.RegexMatch;
import strings.StringUtil;
import theme.AppColors;
import tv.explorelounge.player.v3qa.model.ContentKind;
import ui.Alignments;
import ui.EmptyModifier;
import app.catalog.Modifier;
import ui.ModifierMaterializer;
import vector.PathBuilder;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

/**
 * Two composable bodies. Variant 0 builds the card's artwork and text column; any other value
 * builds the favorite button content. The constructor argument order picks the variant:
 * (viewModel, item, wide) gives 1, and (item, wide, viewModel) gives 0.
 */
public final class ContentCardLambda implements ComposeLambda3 {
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
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                // If the caller left the scope's changed state unknown, it is computed here so the
                // skip check below sees complete flags.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BrowseViewModel browseViewModel = this.viewModel;
                    MediaItemUi mediaItemUi = this.item;
                    boolean wide = this.wide;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The artwork takes the column's remaining height through weight 1. Wide cards
                    // pass 420 and 640; narrow cards pass 280 and 420.
                    MediaCardsKt.showArtwork(mediaItemUi.getImageUrl(), mediaItemUi.getTitle(), mediaItemUi.getKind(), ColumnScope.weight(scope, c_2.e(modifier, 1.0f), 1.0f), null, wide ? 420 : 280, wide ? 640 : 420, composer, 0, 16);
                    Modifier padded = a_2.i(c_2.e(modifier, 1.0f), 9, 8);
                    Arrangement arrangement = Arrangements.defaultArrangement;
                    // The text column spaces title, detail and the icon row 3 apart.
                    ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(3), Alignments.columnAlignment, composer, 6);
                    int keyHash = ComposerHelpers.compositeKeyHash(composer);
                    LocalValues locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(padded, composer);
                    NodeFactory factory = UiNodes.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.update(UiNodes.setMeasurePolicy, columnPolicy, composer);
                    ComposerHelpers.update(UiNodes.setLocals, locals, composer);
                    NodeSetter setKeyHash = UiNodes.setKeyHash;
                    // The key hash is rewritten only on insertion or when it changed since the
                    // last composition.
                    if (composer.inserting || !Compare.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerHelpers.update(UiNodes.setModifier, materialized, composer);
                    String title = mediaItemUi.getTitle();
                    LocalKey typography = TypographyKeys.typography;
                    Texts.text(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((TextStyles) composer.consume(typography)).titleStyle, composer, 0, 3120, 55294);
                    // The inner row spaces the detail, the rating and the status icon 6 apart.
                    RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(6), Alignments.rowAlignment, composer, 54);
                    int rowKeyHash = ComposerHelpers.compositeKeyHash(composer);
                    LocalValues rowLocals = composer.currentLocals();
                    Modifier rowModifier = ModifierMaterializer.materialize(modifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.update(UiNodes.setMeasurePolicy, rowPolicy, composer);
                    ComposerHelpers.update(UiNodes.setLocals, rowLocals, composer);
                    if (composer.inserting || !Compare.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        KeyHashes.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposerHelpers.update(UiNodes.setModifier, rowModifier, composer);
                    // Detail text: the truncated detail, the matched part for movies, or the kind's label
                    switch (mediaItemUi.getKind()) {
                        case SERIES:
                            String strH = mediaItemUi.getDetail();
                            if (!StringUtil.isBlank(strH)) {
                                // A non-blank detail keeps at most its first 22 characters. A
                                // blank detail falls back to the kind's label.
                                detailText = StringUtil.take(22, strH);
                                break;
                            }
                            detailText = "Series";
                            break;
                        case MOVIE:
                            // For movies, only the first match of detailPattern is shown, never
                            // the raw detail. With no match, "Movie" is shown.
                            RegexMatch match = MediaCardsKt.detailPattern.find(mediaItemUi.getDetail());
                            if (match == null) {
                                detailText = "Movie";
                                break;
                            } else {
                                detailText = match.matcher.group();
                                break;
                            }
                        case LIVE:
                            String strH2 = mediaItemUi.getDetail();
                            if (!StringUtil.isBlank(strH2)) {
                                detailText = StringUtil.take(22, strH2);
                                break;
                            }
                            detailText = "Live";
                            break;
                        case EPISODE:
                            String strH3 = mediaItemUi.getDetail();
                            if (!StringUtil.isBlank(strH3)) {
                                detailText = StringUtil.take(22, strH3);
                                break;
                            }
                            detailText = "Episode";
                            break;
                        default:
                            // Any kind outside the four handled here throws instead of rendering.
                            throw new NoBranchMatchedException();
                    }
                    String detail = detailText;
                    Texts.text(detail, null, ((Palette) composer.consume(ColorKeys.colors)).subtleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((TextStyles) composer.consume(typography)).detailStyle, composer, 0, 3120, 55290);
                    // The rating is shown only when a numeric value could be parsed from the item,
                    // so null means no star and no number.
                    String rating = MediaCardsKt.parseNumericValue(mediaItemUi);
                    // This group wraps the optional rating, so items with and without one keep
                    // later slots aligned.
                    composer.startReplaceGroup(-1607816762);
                    if (rating != null) {
                        VectorImage starIcon = IconCache.roundedStar;
                        // The star icon is built once and cached
                        if (starIcon == null) {
                            // The star is drawn in a 24 by 24 viewport with a single filled path.
                            VectorBuilder builder = new VectorBuilder("Rounded.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidBrush brush = new SolidBrush(Colors.defaultFill);
                            PathBuilder path = new PathBuilder(0);
                            path.moveTo(12.0f, 17.27f);
                            path.lineToRelative(4.15f, 2.51f);
                            path.curveToRelative(0.76f, 0.46f, 1.69f, -0.22f, 1.49f, -1.08f);
                            path.lineToRelative(-1.1f, -4.72f);
                            path.lineToRelative(3.67f, -3.18f);
                            path.curveToRelative(0.67f, -0.58f, 0.31f, -1.68f, -0.57f, -1.75f);
                            path.lineToRelative(-4.83f, -0.41f);
                            path.lineToRelative(-1.89f, -4.46f);
                            path.curveToRelative(-0.34f, -0.81f, -1.5f, -0.81f, -1.84f, 0.0f);
                            path.lineTo(9.19f, 8.63f);
                            path.lineTo(4.36f, 9.04f);
                            path.curveToRelative(-0.88f, 0.07f, -1.24f, 1.17f, -0.57f, 1.75f);
                            path.lineToRelative(3.67f, 3.18f);
                            path.lineToRelative(-1.1f, 4.72f);
                            path.curveToRelative(-0.2f, 0.86f, 0.73f, 1.54f, 1.49f, 1.08f);
                            path.lineTo(12.0f, 17.27f);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, brush);
                            starIcon = builder.build();
                            IconCache.roundedStar = starIcon;
                        }
                        long accent = AppColors.accent;
                        // The star and the rating text share the accent color.
                        IconBox.icon(starIcon, null, c_2.j(modifier, 14), accent, composer, 3504, 0);
                        Texts.text(rating, null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(typography)).detailStyle, composer, 384, 0, 65530);
                    }
                    composer.endGroup(false);
                    // Resume takes precedence over favorite, so at most one status icon appears.
                    // Each branch, including the empty one, opens its own group so switching state
                    // replaces content cleanly.
                    if (browseViewModel.hasResume(mediaItemUi)) {
                        composer.startReplaceGroup(1697543589);
                        IconBox.icon(CommonIcons.resume(), "Resume available", c_2.j(modifier, 17), AppColors.accent, composer, 3504, 0);
                        composer.endGroup(false);
                    } else if (browseViewModel.isFavorite(mediaItemUi)) {
                        composer.startReplaceGroup(1697716879);
                        IconBox.icon(CommonIcons.favorite(), "Favorite", c_2.j(modifier, 17), AppColors.accent, composer, 3504, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1697837965);
                        composer.endGroup(false);
                    }
                    // Closes the inner row, then the text column.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                RowScope rowScope = (RowScope) obj;
                Composer buttonComposer = (Composer) obj2;
                int buttonFlags = ((Number) obj3).intValue();
                // Skips recomposition when the flags report no change and the composer allows
                // skipping.
                if ((buttonFlags & 17) == 16 && buttonComposer.isSkipping()) {
                    buttonComposer.skipToGroupEnd();
                } else {
                    // The filled favorite icon shows when the item is already a favorite.
                    IconBox.icon(this.viewModel.isFavorite(this.item) ? CommonIcons.favorite() : android.support.v4.media.session.b_2.t(), null, null, 0L, buttonComposer, 48, 12);
                    // Wide cards show the icon only
                    if (!this.wide) {
                        Spacers.spacer(c_2.m(EmptyModifier.INSTANCE, 8), buttonComposer);
                        // The label follows the same favorite state as the icon above it.
                        Texts.text(this.viewModel.isFavorite(this.item) ? "In favorites" : "Add to favorites", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, buttonComposer, 0, 0, 131070);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
