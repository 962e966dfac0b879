// Stand-in for a class R8 put in h5 (obfuscated name h5.b_2), the value a h5.a_2 is made from.
package h5;

public final class b_2 {
}
