// Stand-in for Compose UI's TextInputServiceAndroid (obfuscated name r2.z_2): a is the view.
package r2;

public final class z_2 {
    public final android.view.View a;

    public z_2(android.view.View view) {
        this.a = view;
    }
}
