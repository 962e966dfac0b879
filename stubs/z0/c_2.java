// Stand-in for Compose runtime's SaveableStateHolder (obfuscated name z0.c_2): b is
// SaveableStateProvider(key, content). The one implementation is z0.d_2.
package z0;

public interface c_2 {
    void b(Object key, Object content, q0.r_2 composer, int changed);
}
