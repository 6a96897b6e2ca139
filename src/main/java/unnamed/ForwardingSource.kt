package unnamed

import java.io.IOException

/**
 * A [Source] which forwards calls to another. Useful for
 * subclasses which wrap another source and need to adjust its behavior.
 */
abstract class ForwardingSource(
    @get:JvmName("delegate") val delegate: Source
) : Source {
    /**
     * The JvmName keeps this from clashing with the property getter, which is also named delegate.
     * Its ERROR level makes any call point to the property instead.
     */
    @JvmName("_deprecated_delegate")
    @Deprecated(
        message = "moved to val",
        replaceWith = ReplaceWith(expression = "delegate"),
        level = DeprecationLevel.ERROR
    )
    fun delegate(): Source = delegate

    @Throws(IOException::class)
    override fun read(sink: Buffer2, byteCount: Long): Long = delegate.read(sink, byteCount)

    override fun timeout() = delegate.timeout()

    @Throws(IOException::class)
    override fun close() = delegate.close()

    /**
     * For example, a subclass Foo wrapping source s prints as "Foo(s)".
     */
    override fun toString() = "${javaClass.simpleName}($delegate)"
}
