// Stand-in for Coil 2's AsyncImagePainter (companion, obfuscated name t4.a_2): i is DefaultTransform,
// which leaves a state as it is.
package t4;

public final class a_2 {
    public static final b9.c_2 i = new b9.c_2() {
        @Override
        public Object a(Object state) {
            return state;
        }
    };

    private a_2() {
    }
}
