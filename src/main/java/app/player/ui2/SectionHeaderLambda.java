package app.player.ui2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import core.Unit;
import font.FontWeights;
import functions.ComposeLambda2;
import helpers.KeyHashes;
import intrinsics.Compare;
import layout.Arrangements;
import layout.RowPolicy;
import layout.RowScope;
import layout.Rows;
import material.TextStyles;
import material.Texts;
import material.TypographyKeys;
import media.ui.CategoryUi;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodes;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.LocalKey;
import runtime.LocalValues;
import ui.Alignments;
import ui.EmptyModifier;
import app.catalog.Modifier;
import ui.ModifierMaterializer;

/**
 * One class serves three composable bodies, chosen by variant. Variants 0 and 1 both render only
 * the category name on a single line. Any other value renders a padded row with the name and the
 * item count.
 */
public final class SectionHeaderLambda implements ComposeLambda2 {
    public final int variant;
    public final CategoryUi category;

    public SectionHeaderLambda(CategoryUi categoryUi, int i) {
        this.variant = i;
        this.category = categoryUi;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int countValue;
        Composer composer;
        switch (this.variant) {
            case 0:
                Composer titleComposer = (Composer) obj;
                // When the changed flags report nothing new and the composer allows skipping, the
                // previous output is kept.
                if ((((Number) obj2).intValue() & 3) == 2 && titleComposer.isSkipping()) {
                    titleComposer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Texts.text(this.category.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, titleComposer, 0, 3072, 122878);
                return Unit.INSTANCE;
            case 1:
                Composer labelComposer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && labelComposer.isSkipping()) {
                    labelComposer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Texts.text(this.category.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, labelComposer, 0, 3072, 122878);
                return Unit.INSTANCE;
            default:
                Composer rowComposer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && rowComposer.isSkipping()) {
                    rowComposer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The default variant builds a row node by hand: policy, locals and modifier are
                // prepared before the node is opened.
                Modifier padded = a_2.j(c_2.c, 10, 0.0f, 2);
                RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.defaultArrangement, Alignments.rowAlignment, rowComposer, 48);
                int keyHash = ComposerHelpers.compositeKeyHash(rowComposer);
                LocalValues densityHolder = rowComposer.currentLocals();
                Modifier materialized = ModifierMaterializer.materialize(padded, rowComposer);
                NodeFactory factory = UiNodes.factory;
                rowComposer.startReusableNode();
                if (rowComposer.inserting) {
                    rowComposer.createNode(factory);
                } else {
                    rowComposer.useNode();
                }
                ComposerHelpers.update(UiNodes.setMeasurePolicy, rowPolicy, rowComposer);
                ComposerHelpers.update(UiNodes.setLocals, densityHolder, rowComposer);
                NodeSetter setCompositionKey = UiNodes.setKeyHash;
                // The key hash is written only on first insertion or when it differs from the
                // remembered value, so an unchanged node is left alone.
                if (rowComposer.inserting || !Compare.areEqual(rowComposer.rememberedValue(), keyHash)) {
                    KeyHashes.apply(keyHash, rowComposer, keyHash, setCompositionKey);
                }
                ComposerHelpers.update(UiNodes.setModifier, materialized, rowComposer);
                CategoryUi categoryUi = this.category;
                String name = categoryUi.name;
                // Weight 1 lets the name fill whatever width the count leaves. A long name is cut
                // at two lines rather than pushing the count out.
                Modifier weighted = RowScope.weight(RowScope.INSTANCE, EmptyModifier.INSTANCE, 1.0f);
                LocalKey local = TypographyKeys.typography;
                Texts.text(name, weighted, 0L, 0L, FontWeights.titleWeight, 0L, null, 0L, 2, false, 1, 0, ((TextStyles) rowComposer.consume(local)).titleStyle, rowComposer, 196608, 3120, 55260);
                // This group wraps the optional count, so showing or hiding it keeps the slots
                // that follow in place.
                rowComposer.startReplaceGroup(1042743726);
                int i = categoryUi.count;
                // The item count is only shown when there is at least one item
                if (i > 0) {
                    countValue = i;
                    composer = rowComposer;
                    Texts.text(String.valueOf(countValue), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) rowComposer.consume(local)).badgeStyle, composer, 0, 0, 65534);
                } else {
                    countValue = i;
                    composer = rowComposer;
                }
                // Closes the replace group first and then the row node, mirroring the order they
                // were opened.
                composer.endGroup(false);
                composer.endGroup(true);
                return Unit.INSTANCE;
        }
    }
}
