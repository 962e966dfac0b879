package ba

import activation.XtreamCatalogRepository
import media.ui.MediaItemUi

/**
 * Default-argument forms of the repository's list loaders: mask bit 2 leaves the category out,
 * bit 4 leaves force at false.
 */
object l_2 {
    suspend fun B(repository: XtreamCatalogRepository, categoryId: String?, force: Boolean, mask: Int): List<MediaItemUi> =
        repository.liveStreams(if (mask and 2 != 0) null else categoryId, mask and 4 == 0 && force)

    suspend fun C(repository: XtreamCatalogRepository, categoryId: String?, force: Boolean, mask: Int): List<MediaItemUi> =
        repository.movies(if (mask and 2 != 0) null else categoryId, mask and 4 == 0 && force)

    suspend fun I(repository: XtreamCatalogRepository, categoryId: String?, force: Boolean, mask: Int): List<MediaItemUi> =
        repository.series(if (mask and 2 != 0) null else categoryId, mask and 4 == 0 && force)
}
