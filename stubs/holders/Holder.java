// Stand-in under the placeholder name holders.Holder: the argument of the library composable
// ui.Screens.render (a recovered library class, not app code; nothing in the tree names its members).
package holders;

public class Holder {
}
