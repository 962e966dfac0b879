// Stand-in for Compose runtime's ComposeNodeLifecycleCallback under the placeholder name
// composition.NodeCallback.
package composition;

public interface NodeCallback {
}
