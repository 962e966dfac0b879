// Stand-in for Kotlin's Function0 under the placeholder name app.functions.Action, whose method is
// named run: it is b9.a_2 (the real Function0), and invoke calls run.
package app.functions;

public interface Action extends b9.a_2 {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
