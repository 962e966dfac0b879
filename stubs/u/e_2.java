// Stand-in for Compose foundation's text context-menu builder (obfuscated name u.e_2): b(menu, label,
// enabled, onClick) adds an item; no menu is shown.
package u;

public final class e_2 {
    public final java.util.List items = new java.util.ArrayList();

    public static void b(e_2 menu, Object label, boolean enabled, Object onClick) {
        menu.items.add(label);
    }
}
