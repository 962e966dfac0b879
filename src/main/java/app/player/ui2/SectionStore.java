package app.player.ui2;

import collections.CollectionUtil;
import collections.MapUtil;
import core.ResultFailure;
import enums.EntryList;
import focus.Navigator;
import icons.CommonIcons;
import intrinsics.EntryIterator;
import java.util.LinkedHashMap;
import state.StateMap;
import strings.StringUtil;

/**
 * Holds one focus navigator per section for the headers and one for the content, plus the last
 * non-blank key saved for each section.
 */
public final class SectionStore {
    public final LinkedHashMap sectionNavigators;
    public final LinkedHashMap contentNavigators;
    public final StateMap savedKeys;

    public SectionStore() {
        EntryList entries = ContentNavigator.entries;
        // Both maps receive one fresh navigator for every ContentNavigator entry, in declaration
        // order, with capacity at least 16.
        LinkedHashMap linkedHashMap = new LinkedHashMap(Math.max(MapUtil.capacity(CollectionUtil.sizeOf(entries)), 16));
        EntryIterator iterator = new EntryIterator(2, entries);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            linkedHashMap.put((ContentNavigator) next, new Navigator());
        }
        this.sectionNavigators = linkedHashMap;
        EntryList entries2 = ContentNavigator.entries;
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(Math.max(MapUtil.capacity(CollectionUtil.sizeOf(entries2)), 16));
        EntryIterator iterator2 = new EntryIterator(2, entries2);
        while (iterator2.hasNext()) {
            Object next2 = iterator2.next();
            linkedHashMap2.put((ContentNavigator) next2, new Navigator());
        }
        this.contentNavigators = linkedHashMap2;
        this.savedKeys = new StateMap();
    }

    public final Navigator navigatorFor(ContentNavigator contentNavigator) {
        return (Navigator) MapUtil.getValue(this.contentNavigators, contentNavigator);
    }

    public final void saveKey(ContentNavigator contentNavigator, String str) {
        // Blank keys are ignored, so any earlier saved key for the section stays in place.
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
        // Any throwable from the focus request becomes a failure result instead of propagating to
        // the caller.
        try {
            result = Navigator.requestFocus(navigatorFor(contentNavigator));
        } catch (Throwable th) {
            result = CommonIcons.createFailure(th);
        }
        // A failed focus request counts as not focused
        if (result instanceof ResultFailure) {
            return false;
        }
        return ((Boolean) result).booleanValue();
    }

    public final boolean focusSection(ContentNavigator contentNavigator) {
        Object result;
        try {
            // Same handling as focusContent, but it targets the section header navigator.
            result = Navigator.requestFocus((Navigator) MapUtil.getValue(this.sectionNavigators, contentNavigator));
        } catch (Throwable th) {
            result = CommonIcons.createFailure(th);
        }
        // A failed focus request counts as not focused
        if (result instanceof ResultFailure) {
            return false;
        }
        return ((Boolean) result).booleanValue();
    }
}
