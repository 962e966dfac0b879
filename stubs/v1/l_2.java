// Stand-in for Compose UI's PointerEventPass (obfuscated name v1.l_2); no pointer events come here.
package v1;

public final class l_2 {
    private l_2() {
    }
}
