// Stand-in for Coil 2's AsyncImagePainter.State.Error (obfuscated name t4.c_2).
package t4;

public final class c_2 extends f_2 {
}
