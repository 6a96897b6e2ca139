/*
 * Records, as ab3 entries, the path through a source-info tree that leads to a given instance.
 * findAndRecord searches depth-first and appends an entry for each group on the path as the
 * recursion unwinds, so the innermost group comes first. addEntry parses each group name and, when
 * an instance is given, counts the earlier siblings whose names start with "C". Subclasses resolve
 * LocationHolder children through getSourceInfo and getSourceIndex.
 */
package unnamed

import androidx.compose.runtime.Composer

abstract class SourceInfoTracker {
    val entries: ArrayList<ab3> = ArrayList()

    fun findAndRecord(
        i: Int,
        group: TreeNodeGroup,
        instance: Any?,
    ): Boolean {
        val children = group.getChildren()
        // A group without a children list is recorded and counts as a match, whatever the
        // instance.
        if (children == null) {
            addEntry(i, group, null)
            return true
        }

        for (child in children) {
            val found = when (child) {
                is LocationHolder -> if (child == instance) {
                    addEntry(group.getDepth(), group, child)
                    true
                } else {
                    false
                }

                is TreeNodeGroup -> if (findAndRecord(i, child, instance)) {
                    addEntry(group.getDepth(), group, child)
                    true
                } else {
                    false
                }

                else -> {
                    ErrorReporter.report(child, "Unexpected child source info ")
                    // An unexpected child type ends the search of this whole group with false, not
                    // just that child.
                    return false
                }
            }
            if (found) return true
        }
        return false
    }

    fun addEntry(i: Int, group: TreeNodeGroup?, instance: Any?) {
        val name = group?.getName()
            ?.takeIf { it.isNotEmpty() }
            ?.let {
                try {
                    SourceInformationParser.parse(it)
                } catch (ex: CustomMessageException) {
                    Ed25519ParametersParser.handleError(ex.message, ex)
                    null
                }
            }

        // A name that is empty or fails to parse yields an entry with null name and index.
        val entry = if (name != null) {
            if (instance == null) {
                ab3(i, name, null)
            } else {
                val children = group?.getChildren()
                // Example: for children [named "C1", named "X", instance], the loop stops at the
                // instance with count 1.
                val childIndex = if (children == null) {
                    0
                } else {
                    var count = 0
                    for (child in children) {
                        if (child == instance) break
                        val si = asSourceInfo(child)
                        // Unnamed children at depth -127, or at depth 0 with a LocationHolder
                        // index of -127, are looked through, and their children's "C" names are
                        // counted instead.
                        if (si != null && (
                                si.getDepth() == -127 || (
                                    si.getDepth() == 0 && child is LocationHolder &&
                                        getSourceIndex(child) == -127
                                    )
                                ) &&
                            si.getName() == null
                        ) {
                            val grandChildren = si.getChildren()
                            if (grandChildren != null) {
                                for (gc in grandChildren) {
                                    val gcSourceInfo = asSourceInfo(gc)
                                    if (gcSourceInfo?.getName()?.startsWith("C") == true) {
                                        count++
                                    }
                                }
                            }
                        } else {
                            if (si?.getName()?.startsWith("C") == true) {
                                count++
                            }
                        }
                    }
                    count
                }
                ab3(i, name, childIndex)
            }
        } else {
            ab3(i, null, null)
        }

        entries.add(entry)
    }

    fun recordChild(i: Int, data: Any?, sourceInfo: TreeNodeGroup?, child: Any?) {
        // Nothing is recorded unless a group is given or data equals Composer.Empty.
        if (sourceInfo != null || data == Composer.Empty) {
            if (child == null || sourceInfo == null) {
                addEntry(i, sourceInfo, null)
            } else {
                // If the instance is not found under the group, the group is still recorded, with
                // the instance used for the index count.
                if (!findAndRecord(i, sourceInfo, child)) {
                    addEntry(i, sourceInfo, child)
                }
            }
        }
    }

    fun asSourceInfo(obj: Any?): TreeNodeGroup? = when (obj) {
        is LocationHolder -> getSourceInfo(obj)
        is TreeNodeGroup -> obj
        else -> {
            ErrorReporter.report(obj, "Unexpected child source info ")
            null
        }
    }

    abstract fun getSourceInfo(locationHolder: LocationHolder): TreeNodeGroup?
    abstract fun getSourceIndex(locationHolder: LocationHolder): Int
}
