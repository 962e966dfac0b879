// Stand-in for Compose runtime's State (obfuscated name q0.q2_2).
package q0;

public interface q2_2 {
    Object getValue();
}
