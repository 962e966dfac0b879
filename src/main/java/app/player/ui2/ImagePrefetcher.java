/*
 * Coroutine body that, given a position, requests artwork for every later item in urls. g receives
 * the position and a continuation, m builds a fresh ImagePrefetcher with the same list, set,
 * context, size flag and variant and stores the position in index, and o then runs the body and
 * returns Unit. The two variants differ only in how each list item is mapped to a URL and in the
 * last int given to the f0.h1_2 built for loadedUrls. Every copy made by m shares the same
 * loadedUrls, so a URL added by one run is present for later runs.
 */
package app.player.ui2;

import android.content.Context;

import java.util.HashSet;
import java.util.List;

public final class ImagePrefetcher extends v8.i_2 implements b9.e_2 {
    /**
     * Set by m from the first argument of g; the item at this position and all before it are
     * skipped.
     */
    public int index;
    public final int variant;
    public final List urls;
    /**
     * Shared by reference with every copy made by m, and nothing here removes entries from it.
     */
    public final HashSet loadedUrls;
    public final Context context;
    /**
     * Chooses the pair given to imageRequest.b: 420 and 640 when true, 280 and 420 when false.
     */
    public final boolean isLarge;

    public ImagePrefetcher(List list, HashSet hashSet, Context context, boolean z, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.urls = list;
        this.loadedUrls = hashSet;
        this.context = context;
        this.isLarge = z;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int variant = this.variant;
        int intValue = ((Number) obj).intValue();
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        switch (variant) {
            case 0: {
                // g builds a new instance through m and runs o on that instance, not on this one,
                // so each call gets its own index.
                ImagePrefetcher prefetcher = (ImagePrefetcher) m(intValue, continuation);
                kotlin.Unit unit = p8.n_2.a;
                prefetcher.o(unit);
                return unit;
            }
            default: {
                ImagePrefetcher prefetcher = (ImagePrefetcher) m(intValue, continuation);
                kotlin.Unit unit = p8.n_2.a;
                prefetcher.o(unit);
                return unit;
            }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation m(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.variant) {
            case 0: {
                // The copy's variant is passed explicitly, so any variant other than 0 becomes 1
                // in the copy.
                ImagePrefetcher prefetcher = new ImagePrefetcher(this.urls, this.loadedUrls, this.context, this.isLarge, continuation, 0);
                prefetcher.index = ((Number) obj).intValue();
                return prefetcher;
            }
            default: {
                ImagePrefetcher prefetcher = new ImagePrefetcher(this.urls, this.loadedUrls, this.context, this.isLarge, continuation, 1);
                prefetcher.index = ((Number) obj).intValue();
                return prefetcher;
            }
        }
    }

    // Enqueues artwork loads for the items after the current index, skipping URLs already requested.
    @Override
    public final Object o(Object obj) {
        int variant = this.variant;
        kotlin.Unit unit = p8.n_2.a;
        boolean isLarge = this.isLarge;
        Context context = this.context;
        List list = this.urls;
        switch (variant) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ba.d_2.Y(obj);
                int intValue = this.index;
                c9.k_2.e(list, "<this>");
                // Variant 0 reads URLs through ArtworkUrlProperty; the other variant uses
                // ArtworkUrlReference.INSTANCE.
                h9.g_2 artworkUrls = h9.l_2.P(h9.l_2.Q(kotlin.sequences.SequencesKt.drop(new h9.n_2(1, list), intValue + 1)), ArtworkUrlProperty.instance);
                // HashSet.add is bound to loadedUrls and passed to h9.g_2 with true; add returns
                // true only the first time a URL is added and records the URL in the shared set
                // each time it is called.
                f0.h1_2 addToLoaded = new f0.h1_2(1, this.loadedUrls, HashSet.class, "add", "add(Ljava/lang/Object;)Z", 0, 0, 4);
                h9.g_2 newUrls = new h9.g_2(artworkUrls, true, addToLoaded);
                h9.f_2 iterator = new h9.f_2(newUrls);
                // One request is built per URL, and s4.a_2.a(context) is called again for each URL
                // inside the loop.
                while (iterator.hasNext()) {
                    String next = (String) iterator.next();
                    s4.j imageLoader = s4.a_2.a(context);
                    c5.h_2 imageRequest = new c5.h_2(context);
                    imageRequest.c = next;
                    imageRequest.b(isLarge ? 420 : 280, isLarge ? 640 : 420);
                    // INEXACT is set on every request regardless of isLarge.
                    imageRequest.e = d5.d_2.INEXACT;
                    c5.i_2 request = imageRequest.a();
                    j9.x_2.c(imageLoader.f, null, new s4.g_2(imageLoader, request, null, 0), 3);
                }
                return unit;
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ba.d_2.Y(obj);
                int intValue = this.index;
                c9.k_2.e(list, "<this>");
                // Identical to variant 0 apart from ArtworkUrlReference.INSTANCE and the final 5
                // given to f0.h1_2, so a change to one branch needs the same change in the other.
                h9.g_2 artworkUrls = h9.l_2.P(h9.l_2.Q(kotlin.sequences.SequencesKt.drop(new h9.n_2(1, list), intValue + 1)), ArtworkUrlReference.INSTANCE);
                f0.h1_2 addToLoaded = new f0.h1_2(1, this.loadedUrls, HashSet.class, "add", "add(Ljava/lang/Object;)Z", 0, 0, 5);
                h9.g_2 newUrls = new h9.g_2(artworkUrls, true, addToLoaded);
                h9.f_2 iterator = new h9.f_2(newUrls);
                while (iterator.hasNext()) {
                    String next = (String) iterator.next();
                    s4.j imageLoader = s4.a_2.a(context);
                    c5.h_2 imageRequest = new c5.h_2(context);
                    imageRequest.c = next;
                    imageRequest.b(isLarge ? 420 : 280, isLarge ? 640 : 420);
                    imageRequest.e = d5.d_2.INEXACT;
                    c5.i_2 request = imageRequest.a();
                    j9.x_2.c(imageLoader.f, null, new s4.g_2(imageLoader, request, null, 0), 3);
                }
                return unit;
            }
        }
    }
}
