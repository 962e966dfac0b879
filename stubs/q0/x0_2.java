// Stand-in for the type of Compose runtime's Composer.Empty (obfuscated name q0.x0_2).
package q0;

public final class x0_2 {
    x0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
