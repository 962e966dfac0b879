// Stand-in for the Compose runtime set DispatchingAction case 2 copies a ScatterSet's elements into
// (obfuscated name q0.y_2): z adds an element.
package q0;

import java.util.ArrayList;

public final class y_2 {
    private final ArrayList<Object> elements = new ArrayList<>();

    public void z(Object element) {
        elements.add(element);
    }

    // Composition.setContent(content), R8 merged into this class: the stand-in's compositions are
    // hosted by standin.compose, so the content is only kept
    private Object content;

    public void A(Object content) {
        this.content = content;
    }
}
