// Stand-in for kotlin.Pair under the placeholder name basics.Pair2, as bundleOf takes it: a key and its
// value.
package basics;

public final class Pair2 {
    public final String first;
    public final Object second;

    public Pair2(String first, Object second) {
        this.first = first;
        this.second = second;
    }
}
