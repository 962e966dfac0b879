package ba

import activation.XtreamCatalogRepository
import media.ui.MediaItemUi
import kotlin.sequences.SequenceScope
import kotlin.sequences.iterator

/**
 * Default-argument forms of the repository's list loaders: mask bit 2 leaves the category out,
 * bit 4 leaves force at false. Beside them, R8 put a Compose UI helper (G = Modifier.scale),
 * Kotlin's iterator { } builder (y) and checkRadix (h), and Material icons: r and p (GUESS: Icons.Rounded.Audiotrack and
 * ClosedCaption, the player's Audio and CC buttons), a_3 and d, the caches of the ArrowBack and Lock
 * icons.
 */
abstract class l_2 {
// Compose foundation's LazyLayoutIntervalContent, which R8 merged into this class: s() is its intervals
// (app.lambdas.ScopeHost extends it); the statics below keep their place in the companion.
abstract fun s(): a1.g0_2

companion object {
    @JvmField
    var a_3: p1.f_2? = null

    // the cache of the Lock icon (GUESS: Icons.Rounded.Lock)
    @JvmField
    var d: p1.f_2? = null

    @JvmStatic
    fun r(): p1.f_2 = p1.f_2("Audiotrack")

    @JvmStatic
    fun p(): p1.f_2 = p1.f_2("ClosedCaption")

    // Compose UI's Modifier.scale(scale): nothing is drawn, the modifier is left as it is
    @JvmStatic
    fun G(modifier: c1.q_2, scale: Float): c1.q_2 = modifier

    // the cache of the Refresh icon (the home header builds it)
    @JvmField
    var e: p1.f_2? = null

    // Kotlin's checkRadix (kotlin.text): the radix, if Character.MIN_RADIX..MAX_RADIX
    @JvmStatic
    fun h(radix: Int): Int {
        if (radix !in Character.MIN_RADIX..Character.MAX_RADIX) {
            throw IllegalArgumentException("radix $radix was not in valid range ${Character.MIN_RADIX..Character.MAX_RADIX}")
        }
        return radix
    }

    // Kotlin's iterator { } builder (kotlin.sequences), for a restricted suspend block
    @JvmStatic
    fun y(block: suspend SequenceScope<Any?>.() -> Unit): h9.k_2 = h9.k_2(iterator(block))

    suspend fun B(repository: XtreamCatalogRepository, categoryId: String?, force: Boolean, mask: Int): List<MediaItemUi> =
        repository.liveStreams(if (mask and 2 != 0) null else categoryId, mask and 4 == 0 && force)

    suspend fun C(repository: XtreamCatalogRepository, categoryId: String?, force: Boolean, mask: Int): List<MediaItemUi> =
        repository.movies(if (mask and 2 != 0) null else categoryId, mask and 4 == 0 && force)

    suspend fun I(repository: XtreamCatalogRepository, categoryId: String?, force: Boolean, mask: Int): List<MediaItemUi> =
        repository.series(if (mask and 2 != 0) null else categoryId, mask and 4 == 0 && force)
}
}
