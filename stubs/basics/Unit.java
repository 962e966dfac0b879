// Stand-in for kotlin.Unit under the placeholder name basics.Unit: INSTANCE is the real one.
package basics;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
