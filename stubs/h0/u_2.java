// Stand-in for Compose UI's text-input view holder (obfuscated name h0.u_2): a is the view.
package h0;

public final class u_2 {
    public final android.view.View a;

    public u_2(android.view.View view) {
        this.a = view;
    }
}
