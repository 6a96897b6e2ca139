/*
 * Walks a trie depth-first, keeping one ArrayMapIterator per depth in path, and index marks the
 * depth whose iterator yields the next element. Each node's children array holds bitCount(bitmap)
 * * 2 data slots followed by child nodes. A level serves its data slots first, and then descend
 * pushes into the child at its position. advance runs after every next, so hasMore always tells
 * whether another element exists.
 */
package unnamed

abstract class TrieIterator<K, V, T>(
    node: TrieNode<K, V>,
    iterators: Array<ArrayMapIterator<K, V, T>>
) : Iterator<T> {
    val path: Array<ArrayMapIterator<K, V, T>>
    var hasMore: Boolean = true
    var index: Int = 0

    init {
        this.path = iterators
        // The root's iterator starts at position 0. advance then finds the first element, or
        // clears hasMore for an empty trie.
        iterators[0].reset(node.children, Integer.bitCount(node.bitmap) * 2, 0)
        this.index = 0
        advance()
    }

    fun advance() {
        var currentIndex = index
        val currentIterator = path[currentIndex]
        
        if (currentIterator.position < currentIterator.dataSize) return

        // If nothing below this level has data, this level steps past its current child once and
        // retries. If that also fails, the parent moves past this node, this level is emptied and
        // the walk goes up one depth.
        while (currentIndex > -1) {
            var foundIndex = descend(currentIndex)
            if (foundIndex == -1) {
                val iter = path[currentIndex]
                if (iter.position < iter.buffer.size) {
                    val nextIter = path[currentIndex]
                    val pos = nextIter.position
                    nextIter.position = pos + 1
                    foundIndex = descend(currentIndex)
                }
            }

            if (foundIndex != -1) {
                index = foundIndex
                return
            }

            if (currentIndex > 0) {
                val prevIter = path[currentIndex - 1]
                val pos = prevIter.position
                prevIter.position = pos + 1
            }
            path[currentIndex].reset(TrieNode.EMPTY.children, 0, 0)
            currentIndex--
        }

        hasMore = false
    }

    fun descend(depth: Int): Int {
        val currentIterator = path[depth]
        if (currentIterator.position < currentIterator.dataSize) {
            return depth
        }
        
        val pos = currentIterator.position
        if (pos >= currentIterator.buffer.size) {
            return -1
        }
        
        val nextNode = currentIterator.buffer[pos] as TrieNode<K, V>
        
        // The node entered from depth 6 is read without a bitmap, so its whole children array
        // counts as data.
        if (depth == 6) {
            val nextIter = path[depth + 1]
            nextIter.reset(nextNode.children, nextNode.children.size, 0)
        } else {
            val nextIter = path[depth + 1]
            nextIter.reset(nextNode.children, Integer.bitCount(nextNode.bitmap) * 2, 0)
        }
        
        return descend(depth + 1)
    }

    override fun hasNext(): Boolean = hasMore

    override fun next(): T {
        if (hasMore) {
            val result = path[index].next()
            advance()
            return result
        }
        NoSuchElementThrower.throwNoSuchElement()
        return null as T
    }
}
