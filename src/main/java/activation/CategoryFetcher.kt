/*
 * Turns a kind code into one repository category fetch: 0 gives live, 1 video-on-demand, any other
 * value series categories.
 */
package activation

class CategoryFetcher(private val repository: XtreamCatalogRepository, private val kind: Int) {
    suspend operator fun invoke(): Any? = when (kind) {
        0 -> repository.fetchCategories("get_live_categories")
        1 -> repository.fetchCategories("get_vod_categories")
        else -> repository.fetchCategories("get_series_categories")
    }
}
