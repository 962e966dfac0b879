// Stand-in for Compose animation-core's VectorConvertersKt (obfuscated name s.e1_2): a is the Float
// converter.
package s;

public final class e1_2 {
    public static final d1_2 a = new d1_2(value -> new n_2((Float) value, 0F, 0F, 0F), vector -> ((n_2) vector).a);

    private e1_2() {
    }
}
