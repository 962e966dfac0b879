/*
 * Captures one catalog request and runs it again on each invoke.
 */
package activation

import tv.explorelounge.player.v3qa.model.ContentKind

class ContentFetcher(
    private val client: XtreamCatalogRepository,
    private val name: String,
    private val path: String,
    private val contentKind: ContentKind,
    private val categoryId: Int,
) {
    /**
     * path fills categoryId, the stored categoryId fills limit, and query is always null.
     */
    suspend operator fun invoke(): Any? = client.fetchCatalog(
        action = name,
        categoryId = path,
        kind = contentKind,
        limit = categoryId,
        query = null,
    )
}
