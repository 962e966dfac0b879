// Stand-in for Compose UI text's list of typeface states a paragraph resolved (placeholder name
// app.cache.TypefaceCacheEntry): one resolved state, the entry before it, and its typeface.
package app.cache

class TypefaceCacheEntry(val result: q0.q2_2, val next: TypefaceCacheEntry?) {
    val value: Any get() = result.value
}
