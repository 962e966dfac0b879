// Stand-in for Compose runtime's RecomposeScopeImpl under the placeholder name composition.RecomposeScope:
// release(); the stand-in composer recomposes from the root and keeps no scope to release.
package composition;

public class RecomposeScope {
    public void release() {
    }
}
