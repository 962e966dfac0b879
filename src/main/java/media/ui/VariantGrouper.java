/*
 * Groups media items whose parsed candidates share a base and maps each grouped item's id to one
 * shared, sorted list of ChannelVariant entries. groupVariants buckets ParsedCandidate values by
 * base and keeps the first candidate per item id. A bucket is converted only when two items remain
 * and at least one carries a QualityToken.
 */
package media.ui;

import app.mapping.CaseMapper;

import h9.f_2;
import h9.g_2;
import h9.l_2;
import h9.n_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

import selectors.KeySelector;

import sorting.SelectorComparator;

public abstract class VariantGrouper {
    /**
     * Case-insensitive. A tag counts only with the start of the text or a space, bracket,
     * parenthesis, underscore, hyphen or pipe before it, and the end of the text or one of those
     * after it. HD therefore matches in "News HD" but not in "HDTV".
     */
    public static final Regex QUALITY_TAG_REGEX = new Regex("(?i)(?:^|[\\s\\[\\]()_\\-|])(SD|HD|FHD|UHD|4K|8K|480P|576P|720P|1080P|2160P|4320P|HEVC|H\\.?265|H\\.?264)(?=$|[\\s\\[\\]()_\\-|])");
    /**
     * Matches runs of characters that are neither letters nor digits in any script.
     */
    public static final Regex NON_ALNUM_REGEX = new Regex("[^\\p{L}\\p{N}]+");
    public static final Regex WHITESPACE_REGEX = new Regex("\\s+");

    public static final LinkedHashMap groupVariants(List items) {
        Intrinsics.checkNotNullParameter(items, "items");
        g_2 candidates = l_2.P(new g_2(new n_2(1, items), true, new CaseMapper(5)), new CaseMapper(6));
        // Group the parsed candidates by their base name
        LinkedHashMap groupsByBase = new LinkedHashMap();
        f_2 candidateIterator = new f_2(candidates);
        while (candidateIterator.hasNext()) {
            Object next = candidateIterator.next();
            Object group = groupsByBase.get(((ParsedCandidate) next).base);
            if (group == null) {
                group = new ArrayList();
                groupsByBase.put(((ParsedCandidate) next).base, group);
            }
            ((List) group).add(next);
        }
        LinkedHashMap variantsById = new LinkedHashMap();
        Iterator groupIterator = groupsByBase.values().iterator();
        while (groupIterator.hasNext()) {
            List group = (List) groupIterator.next();
            // Within one base, a later candidate whose item id was already seen is dropped, so the
            // first one wins.
            HashSet seenIds = new HashSet();
            ArrayList uniqueCandidates = new ArrayList();
            for (Object candidate : group) {
                if (seenIds.add(((ParsedCandidate) candidate).item.getId())) {
                    uniqueCandidates.add(candidate);
                }
            }
            if (uniqueCandidates.size() >= 2 && !uniqueCandidates.isEmpty()) {
                // Only groups where at least one candidate carries a quality tag become variants
                Iterator qualityCheck = uniqueCandidates.iterator();
                while (qualityCheck.hasNext()) {
                    if (((ParsedCandidate) qualityCheck.next()).quality != null) {
                        ArrayList variants = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(uniqueCandidates, 10));
                        Iterator candidates2 = uniqueCandidates.iterator();
                        while (candidates2.hasNext()) {
                            ParsedCandidate parsedCandidate = (ParsedCandidate) candidates2.next();
                            QualityToken qualityToken = parsedCandidate.quality;
                            if (qualityToken == null) {
                                // An untagged candidate still joins the group, as Current with
                                // rank 0.
                                qualityToken = new QualityToken("Current", 0);
                            }
                            variants.add(new ChannelVariant(qualityToken.label, parsedCandidate.item, qualityToken.rank));
                        }
                        HashSet seenKeys = new HashSet();
                        ArrayList uniqueVariants = new ArrayList();
                        Iterator variantIterator = variants.iterator();
                        while (variantIterator.hasNext()) {
                            Object variant = variantIterator.next();
                            if (seenKeys.add(new Pair(((ChannelVariant) variant).label, ((ChannelVariant) variant).item.getId()))) {
                                uniqueVariants.add(variant);
                            }
                        }
                        List sortedVariants = kotlin.collections.CollectionsKt.sortedWith(uniqueVariants, new SelectorComparator(new KeySelector(3), 2));
                        // With two or more variants left, every item id in the group maps to the
                        // same sorted list; an id found in several groups keeps the list of the
                        // last one.
                        if (sortedVariants.size() >= 2) {
                            Iterator sortedIterator = sortedVariants.iterator();
                            while (sortedIterator.hasNext()) {
                                variantsById.put(((ChannelVariant) sortedIterator.next()).item.getId(), sortedVariants);
                            }
                        }
                        // The tag scan stops at the first tagged candidate, so each group is
                        // converted once.
                        break;
                    }
                }
            }
        }
        // Candidates with ids a, b, a and tokens HD, none, HD under one base give a map where a
        // and b both point to one list holding HD for a and Current for b.
        return variantsById;
    }
}
