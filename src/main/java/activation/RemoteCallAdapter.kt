/*
 * Runs one suspending remote call picked by kind, casting receiver and argument to suit it.
 */
package activation

import lounge.api.ActivationRequest
import lounge.api.SessionSyncRequest

class RemoteCallAdapter(private val receiver: Any, private val argument: Any, private val kind: Int) {
    /**
     * Kinds other than 0 and 1 mean a series-info fetch; a receiver or argument of the wrong type
     * throws ClassCastException.
     */
    suspend operator fun invoke(): Any? = when (kind) {
        0 -> (receiver as SessionActivator).api.activate(argument as ActivationRequest)
        1 -> (receiver as SessionActivator).api.syncSession(argument as SessionSyncRequest)
        else -> (receiver as XtreamCatalogRepository).fetchSeriesInfo(argument as String)
    }
}
