// Stand-in for Compose UI's Modifier.Element marker (obfuscated name c1.o_2).
package c1;

public interface o_2 {
}
