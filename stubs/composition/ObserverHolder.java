// Stand-in for Compose runtime's RememberObserverHolder under the placeholder name
// composition.ObserverHolder.
package composition;

public class ObserverHolder {
}
