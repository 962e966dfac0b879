// Part of the Compose stand-in: the core of the Composer (q0.r_2 carries the obfuscated names the
// composables call). It runs composable bodies and keeps, per group, the remembered values and the
// change-check values in call order, so they keep their place across recompositions; only remembered
// values are told when they are remembered or forgotten. It never skips a body. Layout nodes and
// widgets are recorded as UiNodes; nothing is measured or drawn.
package standin.compose;

import java.util.ArrayList;
import java.util.Objects;

public abstract class Composer {
    /** The composer's empty slot (Composer.Empty). */
    public static final Object EMPTY = q0.l_2.a;
    protected static final int NODE = 125;

    /** inserting: the current group is new in this composition. */
    public boolean S;
    /** compound key hash of the current group. */
    public long T;
    final Composition composition;
    private Group current;
    private final ArrayList<Group> stack = new ArrayList<>();
    UiNode node;
    private final ArrayList<Object> provided = new ArrayList<>();

    protected Composer(Composition composition) {
        this.composition = composition;
    }

    protected final void begin(Group root, UiNode top) {
        root.open();
        current = root;
        node = top;
        S = root.fresh;
        T = root.hash;
    }

    protected final void finish() {
        close(current);
        current.fresh = false;
    }

    // --- groups

    protected final void startGroup(int key, Object dataKey) {
        Group parent = current;
        Group group = parent.claim(key, dataKey);
        if (group == null) {
            group = new Group(key, dataKey);
        } else {
            group.fresh = false;
        }
        group.open();
        group.hash = Long.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        parent.children.add(group);
        stack.add(parent);
        current = group;
        S = group.fresh;
        T = group.hash;
    }

    protected final void endGroup() {
        close(current);
        current = stack.remove(stack.size() - 1);
        S = current.fresh;
        T = current.hash;
    }

    protected final void startNode(int key, String kind) {
        startGroup(key, null);
        UiNode created = new UiNode(kind, current, node);
        current.node = created;
        node = created;
    }

    protected final void endNode() {
        node = node.parent;
        endGroup();
    }

    private void close(Group group) {
        while (group.slots.size() > group.cursor) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
        for (Group gone : group.previous) {
            drop(gone);
        }
        group.previous = new ArrayList<>();
    }

    private void drop(Group group) {
        for (Object value : group.slots) {
            forget(value);
        }
        for (Group child : group.children) {
            drop(child);
        }
    }

    // --- slots

    protected final Object nextSlot() {
        Group group = current;
        if (group.cursor < group.slots.size()) {
            group.lastHit = true;
            Object value = group.slots.get(group.cursor++);
            return value instanceof Checked ? ((Checked) value).value : value;
        }
        group.lastHit = false;
        return EMPTY;
    }

    /** Replaces the slot just read, or adds one when the read found none. */
    protected final void writeSlot(Object value) {
        Group group = current;
        if (group.lastHit) {
            Object old = group.slots.set(group.cursor - 1, value);
            if (old != value) {
                forget(old);
                remember(value);
            }
        } else {
            group.slots.add(value);
            group.cursor++;
            remember(value);
        }
        group.lastHit = false;
    }

    protected final boolean changedValue(Object value, boolean sameInstance) {
        Object old = nextSlot();
        boolean same = current.lastHit && (sameInstance ? old == value : Objects.equals(old, value));
        if (!same) {
            writeSlot(new Checked(value));
        }
        return !same;
    }

    /** A change-check value in its slot: as in Compose, it is never remembered or forgotten. */
    private static final class Checked {
        final Object value;

        Checked(Object value) {
            this.value = value;
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            composition.forgetting.add((RememberObserver) value);
        }
    }

    private void remember(Object value) {
        if (value instanceof RememberObserver) {
            composition.remembering.add((RememberObserver) value);
        }
    }

    // --- composition locals

    protected final void provide(Local local, Object value) {
        provided.add(local);
        provided.add(value);
    }

    protected final void unprovide() {
        provided.remove(provided.size() - 1);
        provided.remove(provided.size() - 1);
    }

    protected final Object consume(Local local) {
        for (int i = provided.size() - 2; i >= 0; i -= 2) {
            if (provided.get(i) == local) {
                return provided.get(i + 1);
            }
        }
        return local.defaultFor(composition);
    }
}
