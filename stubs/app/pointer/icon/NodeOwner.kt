// Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl under the placeholder name
// app.pointer.icon.NodeOwner, as its pointer-event coroutines (LayoutNode) use it: its density, its
// bounds, its coroutine scope, and the handlers waiting for events with the lock that guards them.
// Nothing sends pointer events here.
package app.pointer.icon

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import app.node.RequiredNode
import kotlinx.coroutines.CoroutineScope

interface NodeOwner : Density {
    val boundsSize: Size
    val coroutineScope: CoroutineScope
    val lock: Any
    val pending: MutableList<LayoutNode>
    val layoutNode: RequiredNode
}
