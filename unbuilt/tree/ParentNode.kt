/*
 * A node that takes its index from its first child and its depth from its last, each defaulting to
 * 0 when there are no children.
 */
package tree

import error.NodeType

open class ParentNode(
    type: NodeType,
    private val children: List<TreeNode>
) : TypedNode(
    type = type,
    index = children.firstOrNull()?.index ?: 0,
    depth = children.lastOrNull()?.depth ?: 0
) {
    init {
        for (child in children) {
        }
    }

    final override fun getChildren(): List<TreeNode> = children
}
