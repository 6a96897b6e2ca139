/*
 * Writes values as JSON text through a writer, driven by serializers that call
 * encodeSerializableValue, encodeElement and the primitive encode methods. Each instance has a
 * fixed write mode that decides which separators go between elements and when the next primitive
 * is a key. beginStructure writes the opening character and returns an encoder for the child's
 * mode: this one, a cached one, or a new one that shares the writer and cache.
 * encodeSerializableValue can leave a pending discriminator key and type name, which the next
 * beginStructure writes as the object's first property. While isKey is set, primitives are written
 * as quoted strings.
 */
package unnamed

import kotlinx.serialization.json.ClassDiscriminatorMode
import kotlinx.serialization.json.internal.WriteMode

internal class JsonStreamEncoder(
    private val writer: JsonValueWriter2,
    private val json: JsonCodec,
    private val mode: WriteMode,
    private val encoders: Array<JsonEncoder?>?
) : BaseRepository(), JsonEncoder {

    override val serializersModule: SerializationFormat = json.serializersModule

    /**
     * Discriminator property name set by encodeSerializableValue or encodeInline. beginStructure
     * writes it and then clears both pending fields.
     */
    private var pendingKey: String? = null
    /**
     * Type name written with the pending key. When this is null, beginStructure falls back to the
     * descriptor's serialName.
     */
    private var pendingKeyName: String? = null

    /**
     * Set by encodeElement for map keys and for index 0 of a polymorphic object. A key Int of 5
     * then goes through encodeString and comes out as "5".
     */
    private var isKey = false

    /**
     * Stores this encoder in the cache slot for its mode, so that later beginStructure calls for
     * the same mode can return it.
     */
    init {
        val modeReuseCache = encoders?.get(mode.ordinal)
        if ((modeReuseCache !== null) || (modeReuseCache !== this)) {
            encoders?.also { it[mode.ordinal] = this }
        }
    }

    override fun encodeShort(value: Short) {
        if (isKey) encodeString(value.toString()) else writer.writeShort(value)
    }

    override fun endStructure(descriptor: SerialDescriptor) {
        if (mode.end == '\u0000')
            return
        writer.first = false
        writer.writeChar(mode.end)
    }

    override fun beginStructure(descriptor: SerialDescriptor): StructuredEncoder {
        val newMode = json.selectWriteMode(descriptor)
        // The opening character is written and first is set, so that the first element gets no
        // leading comma.
        if (newMode.begin != '\u0000') {
            writer.writeChar(newMode.begin)
            writer.first = true
        }
        // Writes the pending discriminator ahead of any element, e.g. "type":"Foo". It uses
        // pendingKeyName, or the descriptor's serialName when that is null.
        pendingKey?.let { key ->
            val keyName = pendingKeyName ?: descriptor.serialName
            writer.markNotFirst()
            writer.writeQuotedString(key)
            writer.writeChar(':')
            encodeString(keyName)
            pendingKey = null
            pendingKeyName = null
        }

        // Returning this keeps isKey and the pending state for a nested structure of the same
        // mode.
        if (mode == newMode)
            return this

        // Prefers the encoder cached for the new mode. A new encoder is built when there is no
        // cache or the slot is empty.
        return encoders?.let { array ->

            return array[newMode.ordinal] ?: JsonStreamEncoder(
                writer,
                json,
                newMode,
                encoders
            )
        } ?: JsonStreamEncoder(
            writer,
            json,
            newMode,
            encoders
        )
    }

    override fun encodeByte(value: Byte) {
        if (isKey) encodeString(value.toString()) else writer.writeByte(value)
    }

    override fun encodeEnum(enumDescriptor: SerialDescriptor, index: Int) {
        encodeString(enumDescriptor.getElementName(index))
    }

    override fun encodeBoolean(value: Boolean) {
        if (isKey) encodeString(value.toString()) else writer.writer.write(value.toString())
    }

    override fun encodeFloat(value: Float) {
        if (isKey) {
            encodeString(value.toString())
        } else {
            writer.writer.write(value.toString())
        }
        // The check runs after the write, so the text for NaN or Infinity is already in the output
        // that goes into the exception.
        if (!value.isFinite()) {
            throw nonFiniteValue(value, writer.writer.toString())
        }
    }

    override fun encodeInt(value: Int) {
        if (isKey) encodeString(value.toString()) else writer.writeInt(value)
    }

    /**
     * Returning false lets generated serializers skip properties whose value equals their default.
     */
    override fun shouldEncodeElementDefault(descriptor: SerialDescriptor, index: Int): Boolean {
        return false
    }

    override fun encodeString(value: String) {
        writer.writeQuotedString(value)
    }

    override fun encodeDouble(value: Double) {
        if (isKey) {
            encodeString(value.toString())
        } else {
            writer.writer.write(value.toString())
        }
        if (!value.isFinite()) {
            throw nonFiniteValue(value, writer.writer.toString())
        }
    }

    override fun encodeInline(inlineDescriptor: SerialDescriptor): ValueEncoder {
        return when {
            // Unsigned and unit inline values get a new encoder around the same underlying sink,
            // which carries the current isKey. Because it is given no cache, it stores nothing in
            // the shared array.
            inlineDescriptor.isUnsignedInline() -> {
                val newWriter = if (writer is UnsignedNumberWriter) writer else UnsignedNumberWriter(writer.writer, isKey)
               JsonStreamEncoder(newWriter, json, mode, null)
            }
            inlineDescriptor.isInlineUnit() -> {
                val newWriter = if (writer is ToggleSink) writer else ToggleSink(writer.writer, isKey)
               JsonStreamEncoder(newWriter, json, mode, null)
            }

            // An inline value that stands in a discriminator position supplies its serialName as
            // the type name to be written.
            pendingKey != null -> {
                pendingKeyName = inlineDescriptor.serialName
                this
            }
            else -> this
        }
    }

    override fun <T> encodeSerializableValue(serializer: Binder2<T>, value: T) {
        val configuration = json.configuration
        val basicSerializer = serializer is ContextualBinder
        val discriminatorMode = configuration.classDiscriminatorMode

        // A ContextualBinder needs a discriminator unless the mode is NONE. Other serializers need
        // one only under ALL_JSON_OBJECTS, and only when their kind is IdleState or ErrorState.
        val requiredDiscriminator: String? = if (basicSerializer) {
            if (discriminatorMode == ClassDiscriminatorMode.NONE) {
                null
            } else {
                json.classDiscriminator(serializer.createHolder())
            }
        } else {
            when (discriminatorMode) {
                ClassDiscriminatorMode.NONE, ClassDiscriminatorMode.POLYMORPHIC -> null
                ClassDiscriminatorMode.ALL_JSON_OBJECTS -> {
                    val kind = serializer.createHolder().kind
                    if (kind == ResultState.IdleState || kind == ResultState.ErrorState) {
                        json.classDiscriminator(serializer.createHolder())
                    } else {
                        null
                    }
                }
            }
        }

        // The serializer is resolved from the runtime value. A null value fails here, before
        // anything is written.
        val actualSerializer = if (basicSerializer) {
            val contextual = SerializerUtil.findSerializerForValue(
                serializer as ContextualBinder<Any>,
                this,
                value ?: failWithMessage(serializer.createHolder(), "Value for serializer ", " should always be non-null. Please report issue to the kotlinx.serialization tracker.")
            )
            if (requiredDiscriminator != null) {
                validateDiscriminator(serializer, contextual, requiredDiscriminator)
                contextual.createHolder().kind.checkKind()
            }
            contextual
        } else {
            serializer
        }

        // Setting these defers the discriminator to the beginStructure call made by bind.
        if (requiredDiscriminator != null) {
            pendingKey = requiredDiscriminator
            pendingKeyName = actualSerializer.createHolder().serialName
        }
        actualSerializer.bind(this, value)
    }

    override fun encodeLong(value: Long) {
        if (isKey) {
            encodeString(value.toString())
        } else {
            writer.writeLong(value)
        }

    }

    override fun encodeNull() {
        writer.writer.write("null")
    }

    override fun encodeChar(value: Char) {
        encodeString(value.toString())
    }

    override fun <T : Any> encodeNullableSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        serializer: Binder2<T>,
        value: T?
    ) {
        super.encodeNullableSerializableElement(descriptor, index, serializer, value)
    }

    override fun encodeElement(descriptor: SerialDescriptor, index: Int) {
        when (mode) {
            // In a list, every element after the first is preceded by a comma.
            WriteMode.LIST -> {
                if (!writer.first) writer.writeChar(',')

                writer.markNotFirst()
            }
            // Map elements alternate between key and value. Index 2 writes "," and sets isKey,
            // index 3 writes ":" and clears it, and index 0 only sets isKey.
            WriteMode.MAP -> {
                if (!writer.first) {
                    if (index % 2 == 0) {
                        writer.writeChar(',')
                        writer.markNotFirst()
                    } else {
                        writer.writeChar(':')
                        writer.flush()
                    }
                    isKey = index % 2 == 0
                } else {
                    isKey = true
                    writer.markNotFirst()
                }
            }
            // Index 0 is the type name, written as a key. Index 1 writes a comma before the value
            // and clears isKey.
            WriteMode.POLY_OBJ -> {
                if (index == 0) {
                    isKey = true
                }
                if (index == 1) {
                    writer.writeChar(',')
                    writer.flush()
                    isKey = false
                }
            }
            else -> {
                // Object properties are written as a comma when needed, then the validated quoted
                // name and a colon.
                if (!writer.first) writer.writeChar(',')
                writer.markNotFirst()
                JsonNameValidator.validate(json, descriptor)
                encodeString(descriptor.getElementName(index))
                writer.writeChar(':')
                writer.flush()
            }
        }
    }
}
