// Stand-in for androidx.activity.compose's LocalActivity holder (obfuscated name d.g_2): a is
// LocalActivity, the activity hosting the composition.
package d;

public final class g_2 {
    public static final q0.r2_2 a = new q0.r2_2(composition -> composition.activity);

    private g_2() {
    }
}
