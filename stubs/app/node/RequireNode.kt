// Stand-in for Compose UI's DelegatableNode.requireLayoutNode() under the placeholder name
// app.node.requireNode: the layout node a pointer-input node sits on, of which only the view
// configuration (configHolder) is read.
package app.node

import app.config.ConfigHolder
import app.pointer.icon.NodeOwner

interface RequiredNode {
    val configHolder: ConfigHolder
}

fun requireNode(node: NodeOwner): RequiredNode = node.layoutNode
