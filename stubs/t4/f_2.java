// Stand-in for Coil 2's AsyncImagePainter.State (obfuscated name t4.f_2); the base instance is Empty.
package t4;

public class f_2 {
}
