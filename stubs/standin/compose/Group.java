// Part of the Compose stand-in: one group of the slot tree (Compose runtime keeps these in its slot
// table). A group keeps its key, its slots (remembered values and change-check values) in call order and
// its child groups; across compositions a child is found again by its key and its order among the
// parent's children with that key, so a branch that comes or goes does not shift the others.
package standin.compose;

import java.util.ArrayList;

final class Group {
    final int key;
    final Object dataKey;
    final ArrayList<Object> slots = new ArrayList<>();
    ArrayList<Group> children = new ArrayList<>();
    ArrayList<Group> previous = new ArrayList<>();
    int cursor;
    boolean lastHit;
    boolean fresh = true;
    long hash;
    UiNode node;

    Group(int key, Object dataKey) {
        this.key = key;
        this.dataKey = dataKey;
    }

    /** Makes last composition's children the candidates for this one. */
    void open() {
        cursor = 0;
        lastHit = false;
        previous = children;
        children = new ArrayList<>();
    }

    /** The first child of last composition with this key (and data key) not yet claimed, or null. */
    Group claim(int key, Object dataKey) {
        for (int i = 0; i < previous.size(); i++) {
            Group g = previous.get(i);
            if (g.key == key && java.util.Objects.equals(g.dataKey, dataKey)) {
                previous.remove(i);
                return g;
            }
        }
        return null;
    }
}
