/*
 * Single-argument function object that reads a held list at an index chosen per call; the kind
 * fixed at construction decides only whether the value read is returned. Both constructors fill
 * the same two fields, so instances built either way behave alike.
 */
package app.player.ui2;

import java.util.List;

// Looks up a list element by index; kinds 10, 12 and 15 return the element, the others only touch it.
public final class ItemLookup extends kotlin.jvm.internal.Lambda<Object> implements b9.c_2 {
    public final int kind;
    public final List items;

    public ItemLookup(int kind, List list) {
        // Declares an arity of one to the Kotlin lambda base class.
        super(1);
        this.kind = kind;
        this.items = list;
    }

    /**
     * The CaseMapper argument is neither stored nor used, so the object is identical to one made
     * with the first constructor.
     */
    public ItemLookup(app.mapping.CaseMapper source, List list, int kind) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object a(Object indexArg) {
        // Every branch calls get, so an index outside 0 to size-1 throws IndexOutOfBoundsException
        // even for kinds that return null, and a non-Number argument fails its cast. intValue
        // truncates, so 2.9 reads index 2.
        switch (this.kind) {
            case 0:
                this.items.get(((Number) indexArg).intValue());
                return null;
            case 1:
                this.items.get(((Number) indexArg).intValue());
                return null;
            case 2:
                this.items.get(((Number) indexArg).intValue());
                return null;
            case 3:
                this.items.get(((Number) indexArg).intValue());
                return null;
            case 4:
                this.items.get(((Number) indexArg).intValue());
                return null;
            case 5:
                this.items.get(((Number) indexArg).intValue());
                return null;
            case 6:
                this.items.get(((Number) indexArg).intValue());
                return null;
            case 7:
                this.items.get(((Number) indexArg).intValue());
                return null;
            case 8:
                this.items.get(((Number) indexArg).intValue());
                return null;
            case 9:
                this.items.get(((Number) indexArg).intValue());
                return null;
            case 10:
                // The cast throws ClassCastException unless the element is an Integer or null.
                // Example: for items [5, 7, 9] and argument 1 this returns 7, while kind 0 with
                // the same input returns null.
                return (Integer) this.items.get(((Number) indexArg).intValue());
            case 11:
                this.items.get(((Number) indexArg).intValue());
                return null;
            case 12:
                return (Integer) this.items.get(((Number) indexArg).intValue());
            case 13:
                this.items.get(((Number) indexArg).intValue());
                return null;
            case 14:
                this.items.get(((Number) indexArg).intValue());
                return null;
            case 15:
                return (Integer) this.items.get(((Number) indexArg).intValue());
            case 16:
                this.items.get(((Number) indexArg).intValue());
                return null;
            default:
                this.items.get(((Number) indexArg).intValue());
                return null;
        }
    }
}
