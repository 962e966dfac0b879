// Stand-in for Compose UI's PointerIcon under the placeholder name app.pointer.icon.PointerIcon: the
// type AndroidPointerIcon implements. No icon is shown.
package app.pointer.icon;

public interface PointerIcon {
}
