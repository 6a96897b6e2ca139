/*
 * When invoked, compares the version of the item in the owner's layout node with cachedVersion;
 * only on a mismatch does it flag every occupied dirtyMap entry as dirty and then call one of two
 * static LayoutNode methods on that node.
 */
package unnamed

import androidx.compose.ui.node.LayoutNode

class LayoutNodeUpdateAction(private val owner: ComposeModelState) : () -> Unit {

    override fun invoke() {
        with(owner.nodeOwner) {
            val currentVersion = (layoutNode.OooOooO() as ItemContainer.Holder<*>).item.version
            if (cachedVersion != currentVersion) {
                // Flags every stored entry; a metadata byte below 0x80 marks an occupied slot
                val entries = dirtyMap.values
                val metadata = dirtyMap.metadata
                val lastIndex = metadata.size - 2
                for (i in 0..lastIndex) {
                    var slot = metadata[i]
                    // Skips a group only when this mask test matches all eight bytes.
                    if (slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                        // Gives 8 slots per group except at i == lastIndex, where (i -
                        // lastIndex).inv() is -1, ushr 31 yields 1, and only 7 are read.
                        val slotCount = 8 - ((i - lastIndex).inv() ushr 31)
                        for (j in 0 until slotCount) {
                            if (slot and 0xFFL < 0x80L) {
                                (entries[(i shl 3) + j] as NodeOwner.Entry).dirty = true
                            }
                            slot = slot shr 8
                        }
                        if (slotCount != 8) break
                    }
                }
                if (layoutNode.Oooo000 != null) {
                    if (!layoutNode.OooooOO.OooO0o0) {
                        LayoutNode.OooooOo(layoutNode, false, 7)
                    }
                } else if (!layoutNode.Oooo000()) {
                    LayoutNode.Oooooo(layoutNode, false, 7)
                }
            }
        }
    }
}
