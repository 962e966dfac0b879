// Stand-in for ExoPlayer 2.19's ParserException (obfuscated name i5.u1_2): c is
// createForMalformedContainer(message).
package i5;

public final class u1_2 extends java.io.IOException {
    private u1_2(String message) {
        super(message);
    }

    public static u1_2 c(String message) {
        return new u1_2(message);
    }
}
