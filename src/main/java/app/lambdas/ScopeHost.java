/*
 * Field initializers run before the constructor body, so the block passed in receives this object
 * with factory and store already created.
 */
package app.lambdas;

public final class ScopeHost extends ba.l_2 {
    public final ScopeHelper factory = new ScopeHelper(this);
    public final a1.g0_2 store = new a1.g0_2();

    public ScopeHost(b9.c_2 block) {
        block.a(this);
    }

    @Override
    public final a1.g0_2 s() {
        return store;
    }
}
