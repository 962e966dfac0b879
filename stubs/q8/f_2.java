// Stand-in for Kotlin's collection builder (obfuscated name q8.f_2; kotlin.collections.builders'
// ListBuilder): the type a subarray's content string compares its elements with.
package q8;

public abstract class f_2 extends java.util.AbstractList {
}
