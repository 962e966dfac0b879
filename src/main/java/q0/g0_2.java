package q0;

import java.util.List;

import androidx.compose.ui.focus.FocusProperties;

/**
 * focusProperties of a nav item in the home header: Right leads to the next entry's requester, Left
 * to the previous item, Down to the content (the Live TV tile).
 */
public final class g0_2 implements b9.c_2 {
    public final int index;
    public final List entries;
    public final h1.r_2 next;
    public final h1.r_2 content;

    public g0_2(int index, List entries, h1.r_2 next, h1.r_2 content) {
        this.index = index;
        this.entries = entries;
        this.next = next;
        this.content = content;
    }

    @Override
    public final Object a(Object obj) {
        FocusProperties properties = (FocusProperties) obj;
        properties.setRight(this.next);
        if (this.index > 0) {
            properties.setLeft((h1.r_2) ((kotlin.Triple) this.entries.get(this.index - 1)).getSecond());
        }
        properties.setDown(this.content);
        return p8.n_2.a;
    }
}
