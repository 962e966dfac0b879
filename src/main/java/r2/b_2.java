package r2;

/**
 * R8 merged class: Compose foundation's BorderStroke(width, color) = a, beside the app's search
 * screen (not written yet).
 */
public final class b_2 {
    public static t.o_2 a(float width, long color) {
        return new t.o_2(width, color);
    }
}
