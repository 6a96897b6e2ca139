/*
 * Describes a class whose isInline is always true, built on ClassifierDescriptor with the constant
 * 1 passed through.
 */
package unnamed

internal class InlineDescriptorImpl(
    name: String,
    inlineIO: UnsupportedSerialHandler,
) : ClassifierDescriptor(name, inlineIO, 1) {
    private val inlineFlag: Boolean = true

    override val isInline: Boolean
        get() = inlineFlag

    /**
     * On top of equalsImpl's checks, two instances must agree on the inline flag and hold type
     * descriptor arrays with equal contents.
     */
    override fun equals(other: Any?): Boolean = equalsImpl(other) { o: InlineDescriptorImpl ->
        if (inlineFlag != o.inlineFlag) return@equalsImpl false
        unsafeGetTypeDescriptors() contentEquals o.unsafeGetTypeDescriptors()
    }

    override fun hashCode(): Int = super.hashCode() * 31
}
