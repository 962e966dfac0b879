package app.player.ui2;

/**
 * Where a browse focus request sends the focus: an entry of the section's content, or its side
 * panel (KeyEventHandler and KeyEventHandler3 ask for PANEL).
 */
public enum FocusTarget {
    ENTRY,
    PANEL
}
