// Part of the Compose stand-in: what a composition recorded, in call order. A node is a layout node
// (Column, Row, Box, ...) or a widget (Button, text field, Surface, ...) with its modifier and what it
// takes as input, or a Text's string. Nothing is measured or drawn.
package standin.compose;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode {
    public final String kind;
    final Group group;
    public final UiNode parent;
    public final List<UiNode> children = new ArrayList<>();
    /** A Text's string (kind "text"). */
    public String text;
    /** An icon's content description (kind "icon"): not a text on screen, but a control can be found by it. */
    public String description;
    public c1.q_2 modifier;
    /** Clickable widgets: what a click does, and whether it is enabled. */
    public Function0 onClick;
    public boolean enabled = true;
    /** Widgets that take focus by themselves (buttons, clickable surfaces, text fields). */
    public boolean focusable;
    /** Text fields: the shown value and what a change calls. */
    public String value;
    public Function1 onValueChange;

    UiNode(String kind, Group group, UiNode parent) {
        this.kind = kind;
        this.group = group;
        this.parent = parent;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    /** The Text strings composed inside this node, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    /** The texts and icon descriptions inside this node, in order: what a control can be found by. */
    public List<String> labels() {
        List<String> out = new ArrayList<>();
        collectLabels(this, out);
        return out;
    }

    private static void collectLabels(UiNode node, List<String> out) {
        if (node.text != null) {
            out.add(node.text);
        } else if (node.description != null) {
            out.add(node.description);
        }
        for (UiNode child : node.children) {
            collectLabels(child, out);
        }
    }

    private static void collect(UiNode node, List<String> out) {
        if (node.text != null) {
            out.add(node.text);
        }
        for (UiNode child : node.children) {
            collect(child, out);
        }
    }

    boolean isField() {
        return onValueChange != null;
    }

    boolean isClickable() {
        return onClick != null || Mods.find(modifier, Mods.Click.class) != null;
    }

    /** Takes focus: a focusable widget, or a node whose modifier makes it clickable or focusable. */
    boolean canFocus() {
        Mods.Focusable focusableElement = Mods.find(modifier, Mods.Focusable.class);
        return enabled && (focusable || Mods.find(modifier, Mods.Click.class) != null
                || focusableElement != null && focusableElement.enabled);
    }

    /** A control: something that takes input (click, typing, focus). */
    boolean isControl() {
        return isField() || isClickable() || canFocus();
    }

    Function0 clickAction() {
        if (onClick != null) {
            return onClick;
        }
        Mods.Click click = Mods.find(modifier, Mods.Click.class);
        return click != null && click.enabled ? click.onClick : null;
    }
}
