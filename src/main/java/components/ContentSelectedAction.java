package components;

/**
 * R8 merged class: no-argument actions of the side panel's rows over two states, picked by variant.
 * 1 = the Favorites row chosen: the filter text is cleared and the panel shows the favourites.
 * 2 = a row chosen: the panel closes and the focus goes to the section's content (q8.y_2.k).
 * 3 = a row clicked (q8.y_2.a): its choice (first), then the panel's (second).
 */
public final class ContentSelectedAction implements b9.a_2 {
    public final Object first;
    public final Object second;
    public final int variant;

    public ContentSelectedAction(Object first, Object second, int variant) {
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 1:
                ((q0.b1_2) this.first).setValue("");
                ((q0.b1_2) this.second).setValue(Boolean.TRUE);
                return p8.n_2.a;
            case 2:
                q8.y_2.k((q0.b1_2) this.first, (q0.b1_2) this.second);
                return p8.n_2.a;
            case 3:
                ((b9.a_2) this.first).b();
                ((b9.a_2) this.second).b();
                return p8.n_2.a;
            default:
                throw new IllegalStateException("components.ContentSelectedAction variant " + this.variant);
        }
    }
}
