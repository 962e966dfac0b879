// Stand-in for Coil 2's MemoryCache.Key (obfuscated name a5.d_2): the type only.
package a5;

public final class d_2 {
}
