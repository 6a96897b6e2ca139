/*
 * Pairs string-keyed values of type T with from and to indices.
 */
package unnamed

data class ListExpoEntity<T>(
    val reportDataMap: Map<String, T>,
    val fromIndex: Int,
    val toIndex: Int,
)
