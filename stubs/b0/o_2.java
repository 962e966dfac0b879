// Stand-in for Compose foundation's LazyLayoutIntervalContent.Interval (obfuscated name b0.o_2):
// the item key and content-type functions.
package b0;

public interface o_2 {
    b9.c_2 getKey();

    b9.c_2 getType();
}
