/*
 * Keeps a tree of SlotTable anchors and nested TreeNodeGroups in a children list created on first
 * insert. Searches and removals walk it depth first with ==; insertChild places a new anchor
 * before the child that is or contains the parent anchor, and appendToRoot adds to the group
 * returned by root.
 */
package unnamed

class TreeNodeGroup {
  var children: ArrayList<Any?>? = null

  val name: String? get() = null
  val depth: Int get() = 0

  /**
   * Follows the last TreeNodeGroup child at each level; a group with no nested group returns
   * itself.
   */
  val root: TreeNodeGroup
    get() {
      val group = children?.lastOrNull { it is TreeNodeGroup } as? TreeNodeGroup
        ?: return this
      return group.root
    }

  fun containsChild(c: LocationHolder): Boolean {
    val children = children ?: return false
    for (child in children) {
      if (child == c) return true
      if (child is TreeNodeGroup && child.containsChild(c)) return true
    }
    return false
  }

  fun removeChild(c: LocationHolder): Boolean {
    val children = children ?: return true
    // Walking indices backwards keeps the unvisited ones stable as items are removed; a nested
    // group left empty reports false and is dropped here.
    for (i in children.indices.reversed()) {
      val child = children[i]
      if (child is LocationHolder) {
        if (child == c) children.removeAt(i)
      } else if (child is TreeNodeGroup && !child.removeChild(c)) {
        children.removeAt(i)
      }
    }
    if (children.isEmpty()) {
      this.children = null
      return false
    }
    return true
  }

  fun insertChild(slotTable: SlotTable, parentAnchor: Int, newChildAnchor: Int) {
    val children = children ?: ArrayList<Any?>().also { children = it }
    var insertIndex = 0
    // With a negative parentAnchor, or one tryAnchor does not resolve, insertIndex stays 0 and the
    // new anchor goes to the front.
    val insertionPointAnchor = if (parentAnchor >= 0)
      slotTable.tryAnchor(parentAnchor)
    else null
    if (insertionPointAnchor != null) {
      insertIndex = -1
      // Example: children [A, G(B), C] with the parent anchor resolving to B give index 1, so the
      // new anchor goes before G.
      for (i in children.indices) {
        val child = children[i]
        if (child == insertionPointAnchor || (
            child is TreeNodeGroup &&
            child.containsChild(insertionPointAnchor))
        ) {
          insertIndex = i
          break
        }
      }
    }
    children.add(insertIndex, slotTable.anchor(newChildAnchor))
  }

  fun appendToRoot(slotTable: SlotTable, dataAnchor: Int) {
    val root = root
    val anchor = slotTable.anchor(dataAnchor)
    val children = root.children ?: ArrayList()
    root.children = children
    children.add(anchor)
  }
}
