// Stand-in for Compose runtime's ComposableLambdaKt (obfuscated name y0.j): d is
// rememberComposableLambda; the stand-in wraps the lambda anew on every call.
package y0;

public final class j {
    private j() {
    }

    public static d_2 d(int key, Object block, q0.r_2 composer) {
        return new d_2(key, true, block);
    }
}
