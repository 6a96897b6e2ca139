/*
 * Tells whether an inline descriptor is the Unit type or one of the four unsigned integer
 * descriptors listed in unsignedTypes.
 */
package unnamed

private val unsignedTypes = setOf(
    UIntSerializer.descriptor, ULongSerializer.descriptor,
    UByteSerializer2.descriptor, UShortSerializer.descriptor
)

internal val SerialDescriptor.isInlineUnit: Boolean
    get() = isInline && this == UnitType

internal val SerialDescriptor.isUnsignedInline: Boolean
    get() = isInline && this in unsignedTypes
