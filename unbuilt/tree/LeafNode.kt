/*
 * A childless node: getChildren returns one empty list that every leaf instance shares.
 */
package tree

import error.NodeType

class LeafNode(
    type: NodeType,
    index: Int,
    depth: Int
) : TypedNode(
    type = type,
    index = index,
    depth = depth
) {
    override fun getChildren(): List<TreeNode> = EMPTY_CHILDREN

    companion object {
        @JvmField
        val EMPTY_CHILDREN = ArrayList<TreeNode>(0)
    }
}
