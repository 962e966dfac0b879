// Stand-in for Compose runtime's ScatterSetWrapper (a MutableScatterSet seen as a Set) under the
// placeholder name vectors.ScatterSetWrapper: the wrapped set (scatter.Latch).
package vectors;

public class ScatterSetWrapper {
    public scatter.Latch set;
}
