// Stand-in for a Compose foundation text-field value R8 put in f0 (obfuscated name f0.r1_2).
package f0;

public final class r1_2 {
    public final app.compose.g0_2 state;
    public final float value;

    public r1_2(app.compose.g0_2 state, float value) {
        this.state = state;
        this.value = value;
    }
}
