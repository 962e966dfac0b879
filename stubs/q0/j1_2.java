// Stand-in for Compose runtime's State of a boolean setting (obfuscated name q0.j1_2).
package q0;

public interface j1_2 extends q2_2 {
}
