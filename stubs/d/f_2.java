// Stand-in for androidx.activity.compose's BackHandler callback (obfuscated name d.f_2): c is the
// onBack it runs.
package d;

public final class f_2 {
    public b9.a_2 c;
}
