/*
 * Tree node holding a display name, a view type and an arbitrary tag, with links to its parent and
 * children. Adding a child sets its parent and makes its level one more than this node's, so roots
 * are level 1. Levels are fixed at insertion and are not recomputed if a subtree is moved later.
 */
package com.huawei.beegrid.workbench.edit.model;

import java.util.ArrayList;
import java.util.List;

/**
 * 树形结构中点单元
 */

public class Node {

    public int workConfigId;

    public String code;

    private final int ROOT_LEVEL = 1;

    public String name;

    public Object tag;

    public int itemViewType;

    public boolean isExpand = true;

    public int level = ROOT_LEVEL;

    public Node parentNode = null;

    public List<Node> subNodes = new ArrayList<Node>();

    public void addSubNode(int index, Node subNode) {
        subNode.level = this.level + 1;
        subNode.parentNode = this;
        this.subNodes.add(index, subNode);
    }

    public void addSubNode(Node subNode) {
        addSubNode(this.subNodes.size(), subNode);
    }

    /**
     * Walks up parentNode links starting from this node and returns the first node at the given
     * level, or null once past the root. For example, on a level-3 node, asking for level 1
     * returns its root.
     */
    public Node findSpcLevelNode(int level) {
        return findSpcLevelNode(this, level);
    }


    private Node findSpcLevelNode(Node node, int level) {
        if (node == null) {
            return null;
        }
        if (node.level == level) {
            return node;
        }
        return findSpcLevelNode(node.parentNode, level);
    }

    public Node(int itemViewType, String name, Object tag) {
        this.itemViewType = itemViewType;
        this.name = name;
        this.tag = tag;
    }

    /**
     * Removes this node from its parent's list but leaves parentNode and level unchanged.
     */
    public void parentRemoveSelf() {
        if (parentNode != null) {
            parentNode.subNodes.remove(this);
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
