/*
 * Keeps, for every ContentNavigator entry, one h1.r_2 object in sectionNavigators and a separate
 * one in contentNavigators, plus a state map of saved string keys per entry. The focus methods
 * look up the matching object, pass it to Navigator.requestFocus and report false instead of
 * throwing when that fails. Saved keys are written only when non-blank.
 */
package app.player.ui2;

import collections.CollectionUtil;
import collections.MapUtil;
import focus.Navigator;
import icons.CommonIcons;
import java.util.LinkedHashMap;
import state.StateMap;
import strings.StringUtil;

public final class SectionStore {
    public final LinkedHashMap sectionNavigators;
    public final LinkedHashMap contentNavigators;
    public final StateMap savedKeys;

    public SectionStore() {
        kotlin.enums.EnumEntries entries = ContentNavigator.entries;
        // Both maps are filled in ContentNavigator.entries order, so iterating either
        // LinkedHashMap follows that order.
        LinkedHashMap linkedHashMap = new LinkedHashMap(Math.max(MapUtil.capacity(CollectionUtil.sizeOf(entries)), 16));
        c9.b_2 iterator = new c9.b_2(2, entries);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            linkedHashMap.put((ContentNavigator) next, new h1.r_2());
        }
        this.sectionNavigators = linkedHashMap;
        kotlin.enums.EnumEntries entries2 = ContentNavigator.entries;
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(Math.max(MapUtil.capacity(CollectionUtil.sizeOf(entries2)), 16));
        c9.b_2 iterator2 = new c9.b_2(2, entries2);
        while (iterator2.hasNext()) {
            Object next2 = iterator2.next();
            linkedHashMap2.put((ContentNavigator) next2, new h1.r_2());
        }
        this.contentNavigators = linkedHashMap2;
        this.savedKeys = new StateMap();
    }

    public final h1.r_2 navigatorFor(ContentNavigator contentNavigator) {
        return (h1.r_2) MapUtil.getValue(this.contentNavigators, contentNavigator);
    }

    public final void saveKey(ContentNavigator contentNavigator, String str) {
        // A blank key is ignored, leaving any earlier saved key for that navigator in place.
        if (StringUtil.isBlank(str)) {
            return;
        }
        this.savedKeys.put(contentNavigator, str);
    }

    public final String savedKey(ContentNavigator contentNavigator) {
        return (String) this.savedKeys.get(contentNavigator);
    }

    public final boolean focusContent(ContentNavigator contentNavigator) {
        Object result;
        try {
            // Anything thrown by the lookup or by requestFocus is caught and wrapped by
            // createFailure, and becomes false below.
            result = Navigator.requestFocus(navigatorFor(contentNavigator));
        } catch (Throwable th) {
            result = CommonIcons.createFailure(th);
        }
        // A failed focus request counts as not focused
        if (result instanceof kotlin.Result.Failure) {
            return false;
        }
        // On success, the value is the Boolean returned by requestFocus.
        return ((Boolean) result).booleanValue();
    }

    public final boolean focusSection(ContentNavigator contentNavigator) {
        Object result;
        try {
            // Works like focusContent but reads the section map, and the entry is cast to
            // Navigator for requestFocus.
            result = Navigator.requestFocus((Navigator) MapUtil.getValue(this.sectionNavigators, contentNavigator));
        } catch (Throwable th) {
            result = CommonIcons.createFailure(th);
        }
        // A failed focus request counts as not focused
        if (result instanceof kotlin.Result.Failure) {
            return false;
        }
        return ((Boolean) result).booleanValue();
    }
}
