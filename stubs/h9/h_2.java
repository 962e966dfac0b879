// Stand-in for the mutable iterator a SlotIdsSet gives (obfuscated name h9.h_2): hasNext, next, remove.
package h9;

import java.util.Iterator;

public interface h_2 extends Iterator {
}
