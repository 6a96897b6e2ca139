/*
 * A Callback2 that can also suspend to fetch a possibly null T for an item.
 */
package unnamed

interface SuspendFetcher2<T> : Callback2<T> {
    suspend fun fetch(item: T): T?
}
