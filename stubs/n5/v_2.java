// Stand-in for androidx.collection's internal Lock (obfuscated name n5.v_2): an object to
// synchronize on.
package n5;

public final class v_2 {
}
