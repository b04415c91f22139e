/*
 * Holds type, index and depth fixed at construction and serves them through final getters that
 * subclasses cannot override.
 */
package tree

import error.NodeType

abstract class TypedNode(
    private val type: NodeType,
    private val index: Int,
    private val depth: Int
) : TreeNode {
    final override fun getType(): NodeType = type
    final override fun getIndex(): Int = index
    final override fun getDepth(): Int = depth
}
