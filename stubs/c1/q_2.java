// Stand-in for Compose UI's Modifier (obfuscated name c1.q_2). The stand-in keeps only the elements
// that take input (standin.compose.Mods).
package c1;

public interface q_2 extends androidx.compose.ui.Modifier {
}
