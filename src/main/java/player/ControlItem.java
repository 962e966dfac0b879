package player;

/**
 * One button of the player's control row: icon, label, click action, whether it is enabled and its
 * style. The constructor with a mask is the one with defaults: bit 8 leaves enabled at true and bit
 * 16 leaves style at SECONDARY.
 */
public final class ControlItem {
    public final p1.f_2 icon;
    public final String label;
    public final b9.a_2 onClick;
    public final boolean enabled;
    public final ControlStyle style;

    public ControlItem(p1.f_2 icon, String label, b9.a_2 onClick, boolean enabled, ControlStyle style) {
        c9.k_2.e(icon, "icon");
        c9.k_2.e(label, "label");
        c9.k_2.e(onClick, "onClick");
        c9.k_2.e(style, "style");
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.style = style;
    }

    public ControlItem(p1.f_2 icon, String label, b9.a_2 onClick, boolean enabled, ControlStyle style, int mask) {
        this(icon, label, onClick, (mask & 8) != 0 ? true : enabled, (mask & 16) != 0 ? ControlStyle.SECONDARY : style);
    }
}
