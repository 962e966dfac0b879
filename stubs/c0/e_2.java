// Stand-in for the bounds function a Compose foundation bring-into-view request keeps (obfuscated name
// c0.e_2): b gives the current bounds (an i1.c_2 Rect, or null).
package c0;

public interface e_2 {
    Object b();
}
