// Stand-in for Compose foundation's TextFieldSelectionManager (obfuscated name j0.h0_2): j the
// editable state and j() the value (a its text, b its selection), d the field state, f the clipboard,
// e(handle) sets the dragged handle, h() whether the field has focus.
package j0;

public final class h0_2 {
    public q0.j1_2 j;
    public f0.u0_2 d;
    public c2.n1_2 f;
    public Value value = new Value(new Text(""), 0L);
    public Object draggingHandle;
    public boolean focused;

    public Value j() {
        return value;
    }

    public void e(Object handle) {
        this.draggingHandle = handle;
    }

    public boolean h() {
        return focused;
    }

    // TextFieldValue: a the text, b the selection (start and end packed in a long)
    public static final class Value {
        public final Text a;
        public final long b;

        public Value(Text text, long selection) {
            this.a = text;
            this.b = selection;
        }
    }

    // AnnotatedString: i the text
    public static final class Text {
        public final String i;

        public Text(String text) {
            this.i = text;
        }
    }
}
