package tree

import error.NodeType

/**
 * Type, index and depth are fixed at construction, and subclasses cannot override them.
 */
abstract class TypedNode(
    final override val type: NodeType,
    final override val index: Int,
    final override val depth: Int
) : TreeNode
