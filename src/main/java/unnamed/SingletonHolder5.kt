/*
 * Holds one process-wide LazyStateHolder built from NullFactory.
 */
package unnamed

object SingletonHolder5 {
    val instance =
        LazyStateHolder(NullFactory)
}
