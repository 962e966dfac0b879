// Stand-in for Compose runtime's State as the files read it under the name q0.j1_2: getValue.
package q0;

public interface j1_2 extends q2_2 {
}
