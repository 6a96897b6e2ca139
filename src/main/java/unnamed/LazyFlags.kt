package unnamed

object LazyFlags {
    /**
     * Lazy holder whose supplier always yields false.
     */
    val lazyFalse = ViewModelFactoryProvider(FalseSupplier)

    object FalseSupplier : () -> Boolean {
        override fun invoke(): Boolean = false
    }
}
