// Stand-in for Compose UI's view predicate (obfuscated name c2.v_2): kind 1 matches the view with the
// given id.
package c2;

public final class v_2 {
    public final int id;
    public final int kind;

    public v_2(int id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    public boolean a(android.view.View view) {
        return view.getId() == id;
    }
}
