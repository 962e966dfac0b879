// Stand-in for androidx.collection's scatter-set defaults under the placeholder name scatter.SetDefaults:
// the initial capacity a new set is made with.
package scatter;

public final class SetDefaults {
    public static final int INITIAL = 6;

    private SetDefaults() {
    }
}
