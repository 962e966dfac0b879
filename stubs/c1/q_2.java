// Stand-in for Compose UI's Modifier (obfuscated name c1.q_2). The stand-in keeps only the elements
// that take input (standin.compose.Mods).
package c1;

public interface q_2 extends androidx.compose.ui.Modifier {

    // then(other): the stand-in keeps the elements that take input
    default q_2 e(q_2 other) {
        return standin.compose.Mods.then(this, other);
    }
}
