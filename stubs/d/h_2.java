// Stand-in for androidx.activity.compose's LocalOnBackPressedDispatcherOwner holder (obfuscated name
// d.h_2; GUESS): a is the local, which nothing provides (its default is null).
package d;

public final class h_2 {
    public static final q0.e0_2 a = new q0.e0_2(() -> null);

    private h_2() {
    }
}
