package androidx.lifecycle

import activation.BrowseViewModel
import activation.CachedHomeCatalog
import activation.CatalogRefreshTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Suspend blocks of the home catalogue refresh, chosen by kind: 3 stores the catalogue for the
 * next start, 4 prefetches every kind's items and categories (refresh stages 9 to 14) at once.
 * completion is the slot of the suspend lambda this class was merged from; it is not used.
 */
class q_2(
    private val viewModel: BrowseViewModel,
    private val catalog: CachedHomeCatalog?,
    completion: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> {
                val store = viewModel.configStore
                store.prefs.edit().putString(store.key, store.adapter.toJson(catalog)).apply()
            }
            else -> for (stage in 9..14) scope.launch { CatalogRefreshTask(viewModel, stage) }
        }
    }
}
