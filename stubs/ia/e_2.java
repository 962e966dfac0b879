// Stand-in for retrofit2.Call under its obfuscated name ia.e_2: the type only.
package ia;

public interface e_2 {
}
