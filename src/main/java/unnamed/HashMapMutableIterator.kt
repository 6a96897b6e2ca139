/*
 * Mutable iterator over a trie-backed map that walks entries through a stack of per-level cursors
 * in path. next records the current key before advancing. remove deletes that key and, when
 * entries remain, re-descends from the new root to the following key.
 */
package unnamed

internal open class HashMapMutableIterator<K, V, T : Any>(
    val map: MapNodeStore<K, V>,
    path: Array<ArrayMapIterator<K, V, T>>
) : TrieIterator<K, V, T>(map.root, path), MutableIterator<T> {
    var lastKey: K? = null

    @Suppress("UNCHECKED_CAST")
    override fun next(): T {
        if (map.modCount != expectedModCount) ConcurrentModificationThrower.throwConcurrentModification()
        if (!hasNext()) NoSuchElementThrower.throwNoSuchElement()
        // The key sits in the cursor's current array slot and is read before super.next() moves
        // past it.
        lastKey = path[index].let { it.array[it.index] } as K
        canRemove = true
        return super.next()
    }

    var canRemove: Boolean = false

    var expectedModCount: Int = map.modCount

    @Suppress("UNCHECKED_CAST")
    override fun remove() {
        check(canRemove)
        // Removing can reshape the trie, so the following key is read first and the path is then
        // rebuilt to it from map.root.
        if (hasNext()) {
            val lk = path[index].let { it.array[it.index] }
            map.remove(lastKey as K)
            insertIntoNode(lk.hashCode(), map.root, lk as K, 0)
        } else {
            map.remove(lastKey as K)
        }
        lastKey = null
        canRemove = false
        // Resyncing here keeps the iterator's own removal from failing the next modCount check.
        expectedModCount = map.modCount
    }

    fun insertIntoNode(elementHash: Int, trieNode: TrieNode<K, V>, key: K, level: Int) {
        // From level 7 on (7 * 5 = 35, which is more than 30), the node is treated as a collision
        // node and its buffer is scanned key by key in steps of two.
        if (level * 5 > 30) {
            // hash collision
            path[level].also {
                it.reset(trieNode.buffer, trieNode.buffer.size, 0)
                while (it.array[it.index] != key) it.index += 2
            }
            index = level
            return
        }
        val bitPos = 1 shl HashUtils.hashPosition(elementHash, level * 5)

        // A data bit ends the descent at this level, while a node bit points the cursor at the
        // child and recurses one level deeper.
        if (trieNode.hasDataBit(bitPos)) {
            val bdi = trieNode.indexOfDataBit(bitPos)
            path[level].reset(
                buffer = trieNode.buffer,
                size = Integer.bitCount(trieNode.bitmap) * 2,
                index = bdi
            )
            index = level
        } else {
            val bitpos = trieNode.indexOfNodeBit(bitPos)
            val node = trieNode.getRef(bitpos)
            path[level].reset(
                buffer = trieNode.buffer,
                size = Integer.bitCount(trieNode.bitmap) * 2,
                index = bitpos
            )
            insertIntoNode(elementHash, node, key, level + 1)
        }
    }
}
