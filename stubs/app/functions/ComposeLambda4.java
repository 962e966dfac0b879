// Stand-in for Kotlin's Function4 under the placeholder name app.functions.ComposeLambda4: it is the
// real Function4 (raw, as the classes that implement it extend the raw kotlin Lambda).
package app.functions;

public interface ComposeLambda4 extends kotlin.jvm.functions.Function4 {
}
