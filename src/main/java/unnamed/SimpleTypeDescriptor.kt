/*
 * Class-kind descriptor whose element descriptors are created lazily. Equality uses the kind, the
 * serial name and the element lists.
 */
package unnamed

internal class SimpleTypeDescriptor(serialName: String, size: Int) : ClassifierDescriptor(serialName, null, size) {
    override val kind: DescriptorKind = DescriptorKind.ClassKind

    /**
     * ParamArrayFactory builds it once from size and serialName, and getElementDescriptor indexes
     * straight into it.
     */
    private val elements by lazy(ParamArrayFactory(size, serialName, this))

    override fun getElementDescriptor(index: Int) = elements[index]

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Any class-kind TypeDescriptor with the same name and elements is equal to this one, not
        // only other instances of this class.
        if (other !is TypeDescriptor || other.kind !== DescriptorKind.ClassKind || this.serialName != other.serialName ||
            DescriptorUtils.elementsOf(this) != DescriptorUtils.elementsOf(other)
        ) {
            return false
        } else {
            return true
        }
    }

    override fun hashCode(): Int {
        val serialName = this.serialName
        val it = StringIterator(this)
        // Multiplies by 31 for each iterated item, and a null item adds 0.
        var acc = 1
        while (it.hasNext()) {
            val i = acc * 31
            val next = it.next()
            acc = i + (next?.hashCode() ?: 0)
        }

        return serialName.hashCode() * 31 + acc
    }

    override fun toString(): String {
        return StringIterable(this).joinToString(
            ", ",
            TextUtils2.appendAndBuild(StringBuilder(), serialName, '('),
            ")"
        )
    }
}
