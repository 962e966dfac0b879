// Stand-in for Coil 2's unsupportedData(name) check (obfuscated name t4.m_2.a): throws for request data
// that is an image object rather than a model.
package t4;

public final class m_2 {
    private m_2() {
    }

    public static void a(String name) {
        throw new IllegalArgumentException("Unsupported type: " + name + ". If you wish to display this " + name
                + ", use androidx.compose.foundation.Image.");
    }
}
