package tree;

import error.NodeType;

import java.util.List;

/**
 * Interface representing a tree node
 */
public interface TreeNode {
    public NodeType getType();
    public int getDepth();
    public int getIndex();
    /**
     * Children are TreeNode too, so a whole subtree can be walked recursively.
     */
    public List<TreeNode> getChildren();
}
