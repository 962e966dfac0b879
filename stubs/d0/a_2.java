// Stand-in for Compose foundation's semantics defaults (obfuscated name d0.a_2): i is an empty
// semantics block.
package d0;

public final class a_2 {
    public static final b9.c_2 i = new b9.c_2() {
        @Override
        public Object a(Object receiver) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private a_2() {
    }
}
