/*
 * Wraps an rjh descriptor so that OooO0oo returns the supplied name, while kind and every other
 * overridden member forward to the delegate. equals and hashCode use only the name and the
 * delegate, and toString renders through SignatureUtils.describe.
 */
package unnamed

import java.lang.annotation.Annotation

class NamedDescriptorWrapper(private val name: String, private val delegate: rjh) : rjh {

    override val kind: zjh
        get() = delegate.kind

    override fun OooO0oo(): String = name

    override fun OooO0o0(): Int = delegate.OooO0o0()

    override fun OooO(index: Int): Boolean = delegate.OooO(index)

    override fun OooO0O0(): Boolean = delegate.OooO0O0()

    override fun OooO0oO(index: Int): List<Annotation> = delegate.OooO0oO(index)

    override fun getAnnotations(): List<Annotation> = delegate.getAnnotations()

    override fun OooO0o(index: Int): String = delegate.OooO0o(index)

    override fun OooO0Oo(index: Int): rjh = delegate.OooO0Oo(index)

    override fun OooO0OO(name: String): Int = delegate.OooO0OO(name)

    override fun isInline(): Boolean = delegate.isInline()

    override fun equals(other: Any?): Boolean {
        // Two wrappers around equal delegates but with different names are unequal, so the name
        // alone can tell two wrappers apart.
        return other is NamedDescriptorWrapper && name == other.name && delegate == other.delegate
    }

    override fun hashCode(): Int {
        // Uses the same two fields as equals, which keeps equal wrappers on equal hash codes.
        return name.hashCode() * 31 + delegate.hashCode()
    }

    override fun toString(): String = SignatureUtils.describe(this)
}
