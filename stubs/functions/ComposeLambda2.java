// Stand-in for Kotlin's Function2 under the placeholder name functions.ComposeLambda2: it is b9.e_2
// (the real Function2).
package functions;

public interface ComposeLambda2 extends b9.e_2 {
}
