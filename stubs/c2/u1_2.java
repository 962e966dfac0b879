// Stand-in for Compose UI's DelegatingSoftwareKeyboardController (obfuscated name c2.u1_2): a hides,
// b shows; there is no keyboard to show.
package c2;

public final class u1_2 implements q2_2 {
    @Override
    public void a() {
    }

    @Override
    public void b() {
    }
}
