// Stand-in for a Material3 toggle holder (obfuscated name m0.a_2): p a boolean state.
package m0;

public final class a_2 {
    public final Flag p = new Flag();

    // a boolean MutableState: value
    public static final class Flag {
        private boolean value;

        public boolean getValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }
    }
}
