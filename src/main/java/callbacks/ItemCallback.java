package callbacks;

/**
 * No-argument lambdas that hand a captured value to a captured callback; variant 3 is a channel
 * row's click (onClick(channel)).
 */
public final class ItemCallback implements b9.a_2 {
    public final int variant;
    public final Object callback;
    public final Object value;

    public ItemCallback(int variant, Object callback, Object value) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object b() {
        ((b9.c_2) this.callback).a(this.value);
        return p8.n_2.a;
    }
}
