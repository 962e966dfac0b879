// Stand-in for Compose UI's pointer-icon modifier node under the placeholder name
// app.pointer.icon.IconHolder: its enabled flag. Nothing builds one here.
package app.pointer.icon;

public abstract class IconHolder {
    public boolean enabled;
}
