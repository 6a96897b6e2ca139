/*
 * Serializes UInt as an inline Int under the serial name kotlin.UInt, so formats encode a plain
 * Int.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.InlinePrimitiveDescriptor

object UIntSerializer : KSerializer<UInt> {
    override val descriptor: SerialDescriptor =
        InlinePrimitiveDescriptor("kotlin.UInt", Int.serializer())

    override fun serialize(encoder: Encoder, value: UInt) {
        // toInt keeps the bit pattern, so 4294967295u is written as -1.
        encoder.encodeInline(descriptor).encodeInt(value.toInt())
    }

    override fun deserialize(decoder: Decoder): UInt {
        // toUInt reverses the mapping, turning -1 back into 4294967295u.
        return decoder.decodeInline(descriptor).decodeInt().toUInt()
    }
}
