// Stand-in for Compose foundation's pair of interactions (obfuscated name y.y_2).
package y;

public final class y_2 {
    public final Object first;
    public final Object second;

    public y_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
