// Stand-in for Kotlin's Function1 under the placeholder name functions.ComposeLambda1: it is b9.c_2
// (the real Function1), so implementations give invoke or a.
package functions;

public interface ComposeLambda1 extends b9.c_2 {
}
