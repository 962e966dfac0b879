// Stand-in for the savedstate-compose LocalSavedStateRegistryOwner holder (obfuscated name g4.a_2;
// GUESS): a is the local, which nothing provides (its default is null).
package g4;

public final class a_2 {
    public static final q0.e0_2 a = new q0.e0_2(() -> null);

    private a_2() {
    }
}
