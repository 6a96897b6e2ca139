/*
 * Exposes `maxTreeLevel`, an `Int` delegated to `PreferenceDelegate` with "max_tree_level".
 */
package unnamed

object TreeConfigHolder {
    var maxTreeLevel: Int by PreferenceDelegate<Int>(true, "max_tree_level", 0)
}
