/*
 * Checks that groupVariants puts live channels whose titles differ only by a quality word into one
 * list of variants, reachable from each member's id. A channel with no such sibling gets no entry
 * in the map.
 */
package media.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import tv.explorelounge.player.v3qa.model.ContentKind;

public class VariantGrouperTest {
    /**
     * A live item with only id, title and kind set.
     */
    private static MediaItemUi live(String id, String title) {
        return new MediaItemUi(id, title, null, null, ContentKind.LIVE, null, null, (String) null);
    }

    @Test
    public void groupsQualityVariantsOfOneChannelAndLeavesALoneChannelOut() {
        Map variants = VariantGrouper.groupVariants(Arrays.asList(live("1", "News HD"), live("2", "News FHD"), live("3", "Sports")));

        assertEquals(2, variants.size());
        List group = (List) variants.get("1");
        // assertSame rather than assertEquals: both ids must lead to the one shared group object.
        assertSame(group, variants.get("2"));
        assertEquals(2, group.size());
        assertEquals(new HashSet<>(Arrays.asList("HD", "FHD")), new HashSet<>(Arrays.asList(((ChannelVariant) group.get(0)).label, ((ChannelVariant) group.get(1)).label)));
        assertFalse(variants.containsKey("3"));
    }
}
