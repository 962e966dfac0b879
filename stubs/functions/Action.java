// Stand-in for Kotlin's Function0 under the placeholder name functions.Action: it is b9.a_2 (the real
// Function0).
package functions;

public interface Action extends b9.a_2 {
}
