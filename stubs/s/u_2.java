// Stand-in for Compose animation's DecayAnimationSpecImpl (obfuscated name s.u_2) around a float decay
// (k7.q_2); nothing is animated.
package s;

public final class u_2 {
    public final k7.q_2 decay;

    public u_2(k7.q_2 decay) {
        this.decay = decay;
    }
}
