// Stand-in for Compose UI's ContentScale (obfuscated name z1.o0_2); nothing is scaled.
package z1;

public interface o0_2 {
}
