/*
 * Orders string-keyed map entries lexicographically by key and ignores values.
 */
package unnamed

object EntryKeyComparator : (Map.Entry<String, *>, Map.Entry<String, *>) -> Int {

    override fun invoke(a: Map.Entry<String, *>, b: Map.Entry<String, *>): Int {
        return a.key.compareTo(b.key)
    }

}
