/*
 * Replays one stored composable call: when invoked with a composer, it passes the saved arguments,
 * flag and defaults to the target the tag selects.
 */
package app.player.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import tv.explorelounge.player.v3qa.model.ContentKind;

/**
 * Tag 0 calls MediaCardsKt.placeholderIcon with a ContentKind and a modifier; any other tag calls q8.w.g with
 * two strings.
 */
public final class ContentPairLambda implements Function2 {

    /**
     * Only 0 is tested; every other value, negative ones included, takes the q8.w.g path.
     */
    public final int tag;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    public ContentPairLambda(Object first, Object second, boolean flag, int changed, int defaults, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0: {
                // first and second must hold the types this tag expects, or these casts throw
                // ClassCastException.
                ContentKind contentKind = (ContentKind) this.first;
                c1.q_2 modifier = (c1.q_2) this.second;
                q0.r_2 composer = (q0.r_2) obj;
                // The stored changed value gets bit 1 set before q0.z_2.C converts it. obj2 is not
                // used on either path.
                int updatedChanged = q0.z_2.C(this.changed | 1);
                MediaCardsKt.placeholderIcon(contentKind, modifier, this.flag, composer, updatedChanged, this.defaults);
                break;
            }
            default: {
                String str = (String) this.first;
                String str2 = (String) this.second;
                q0.r_2 composer = (q0.r_2) obj;
                int updatedChanged = q0.z_2.C(this.changed | 1);
                q8.w.g(str, str2, this.flag, composer, updatedChanged, this.defaults);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
