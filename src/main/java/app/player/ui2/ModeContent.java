package app.player.ui2;

import java.util.List;

/**
 * One class serves three renderers: mode 0 calls MediaCardsKt.mediaRow, mode 1 MediaCardsKt.mediaList,
 * and any other value calls q8.w.h (the Settings section). The mode decides how content and state are cast, so
 * a mismatched pair throws ClassCastException.
 */
public final class ModeContent implements b9.e_2 {
    public final int mode;
    public final Object content;
    public final Object state;
    public final boolean handler;
    public final int changed;

    public ModeContent(List list, Object scrollState, boolean flag, int changed, int mode) {
        this.mode = mode;
        content = list;
        state = scrollState;
        handler = flag;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    List content = (List) this.content;
                    a0.m0_2 state = (a0.m0_2) this.state;
                    q0.r_2 composer = (q0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = q0.z_2.C(changed | 1);
                    MediaCardsKt.mediaRow(content, state, handler, composer, updatedFlags);
                    break;
                }
            case 1:
                {
                    List content = (List) this.content;
                    z.o_2 state = (z.o_2) this.state;
                    q0.r_2 composer = (q0.r_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedFlags = q0.z_2.C(changed | 1);
                    MediaCardsKt.mediaList(content, state, handler, composer, updatedFlags);
                    break;
                }
            default:
                {
                    b9.a_2 content = (b9.a_2) this.content;
                    SectionStore state = (SectionStore) this.state;
                    q0.r_2 composer = (q0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = q0.z_2.C(changed | 1);
                    q8.w.h(handler, content, state, composer, updatedFlags);
                    break;
                }
        }
        return p8.n_2.a;
    }

    /**
     * This constructor always gives mode 2, the Settings path. The other constructor takes
     * the mode from its caller.
     */
    public ModeContent(boolean handler, b9.a_2 content, SectionStore state, int changed) {
        mode = 2;
        this.handler = handler;
        this.content = content;
        this.state = state;
        this.changed = changed;
    }
}
