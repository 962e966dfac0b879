// Stand-in for kotlin.KotlinNothingValueException (thrown after a call that never returns) under the
// placeholder name errors.IllegalState; the real class is final, so this one is a RuntimeException.
package errors;

public class IllegalState extends RuntimeException {
}
