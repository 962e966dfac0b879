// Part of the Compose stand-in: the Modifier elements it keeps (Compose UI keeps a chain of
// Modifier.Element). Only those that take input are kept: click, key handlers, focus requester and
// focusable; size, padding, colours and the like are dropped.
package standin.compose;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Mods {
    private Mods() {
    }

    /** modifier then element; an element that is not kept leaves the modifier as it is. */
    public static c1.q_2 then(c1.q_2 modifier, c1.q_2 element) {
        if (element == null || element instanceof c1.n_2) {
            return modifier;
        }
        if (modifier == null || modifier instanceof c1.n_2) {
            return element;
        }
        return new Chain(modifier, element);
    }

    public static List<c1.q_2> elements(c1.q_2 modifier) {
        List<c1.q_2> out = new ArrayList<>();
        flatten(modifier, out);
        return out;
    }

    private static void flatten(c1.q_2 modifier, List<c1.q_2> out) {
        if (modifier instanceof Chain) {
            flatten(((Chain) modifier).outer, out);
            flatten(((Chain) modifier).inner, out);
        } else if (modifier != null && !(modifier instanceof c1.n_2)) {
            out.add(modifier);
        }
    }

    static <T> T find(c1.q_2 modifier, Class<T> type) {
        for (c1.q_2 element : elements(modifier)) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    static final class Chain implements c1.q_2 {
        final c1.q_2 outer;
        final c1.q_2 inner;

        Chain(c1.q_2 outer, c1.q_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    public static final class Click implements c1.q_2 {
        final Function0 onClick;
        final boolean enabled;

        public Click(Function0 onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** onKeyEvent (preview false) or onPreviewKeyEvent (preview true): the handler answers true when it used the key. */
    public static final class KeyHandler implements c1.q_2 {
        final Function1 handler;
        final boolean preview;

        public KeyHandler(Function1 handler, boolean preview) {
            this.handler = handler;
            this.preview = preview;
        }
    }

    public static final class FocusTarget implements c1.q_2 {
        final h1.r_2 requester;

        public FocusTarget(h1.r_2 requester) {
            this.requester = requester;
        }
    }

    /** onFocusChanged: the handler gets an h1.v_2 whenever the node's focus (its own or a child's) changes. */
    public static final class FocusChanged implements c1.q_2 {
        final Function1 handler;

        public FocusChanged(Function1 handler) {
            this.handler = handler;
        }
    }

    /** focusProperties: the scope fills an androidx.compose.ui.focus.FocusProperties (where D-pad keys lead). */
    public static final class FocusProps implements c1.q_2 {
        final Function1 scope;

        public FocusProps(Function1 scope) {
            this.scope = scope;
        }
    }

    public static final class Focusable implements c1.q_2 {
        final boolean enabled;

        public Focusable(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
