// Stand-in for Compose UI's owner view under the placeholder name views.ViewHost (only passed, never
// used).
package views;

public class ViewHost {
}
