// Stand-in for Kotlin's UNINITIALIZED_VALUE (internal to kotlin-stdlib): the marker an unset lazy holder keeps.
package app.browse;

public final class Uninitialized {
    public static final Uninitialized INSTANCE = new Uninitialized();

    private Uninitialized() {
    }
}
