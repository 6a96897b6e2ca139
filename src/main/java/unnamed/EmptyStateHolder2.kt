/*
 * Shares one DerivedStateHolder whose provider always returns null.
 */
package unnamed

object EmptyStateHolder2 {
    val emptyState: DerivedStateHolder<Any?> = DerivedStateHolder(NullProvider)

    private object NullProvider : Function0<Any?> {
        override fun invoke(): Any? = null
    }
}
