package unnamed

/**
 * `x.isNotNullOrEmpty()`, the extension form its callers import from here: true when the text
 * (or collection) is neither null nor empty. Written from its callers.
 */
@JvmName("isNotNullOrEmptyText")
fun CharSequence?.isNotNullOrEmpty(): Boolean = !this.isNullOrEmpty()

@JvmName("isNotNullOrEmptyCollection")
fun Collection<*>?.isNotNullOrEmpty(): Boolean = !this.isNullOrEmpty()
