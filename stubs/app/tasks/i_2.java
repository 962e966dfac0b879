// Stand-in for Compose UI's ModifierLocal (obfuscated name i_2, left in app.tasks).
package app.tasks;

public class i_2 {
}
