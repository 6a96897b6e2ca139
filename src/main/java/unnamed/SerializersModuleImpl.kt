/*
 * A serializer registry built from maps keyed by KClass. Plain lookups evaluate a stored
 * Expression with the type-argument serializers. Polymorphic lookups try an exact registered entry
 * first and fall back to a per-base-class default factory. Each lookup returns null when nothing
 * matches.
 */
package unnamed

import kotlin.reflect.KClass

class SerializersModuleImpl(
    private val serializers: Map<KClass<*>, Expression>,
    private val polymorphicSerializers: Map<KClass<*>, Map<KClass<*>, Serializer<*>>>,
    private val defaultPolymorphicSerializers: Map<KClass<*>, Function1<*, Binder2<*>>>,
    private val polymorphicNamedSerializers: Map<KClass<*>, Map<String, Serializer<*>>>,
    private val defaultDeserializers: Map<KClass<*>, Function1<String, ValueProvider11<*>>>,
    private val allowsPolymorphic: Boolean
) : SerializationFormat() {

    override fun <T : Any> serializer(
        kClass: KClass<T>,
        list: List<Serializer<*>>
    ): Serializer<T>? {
        // Returns null when the class has no entry or the evaluated result is not a Serializer.
        return serializers[kClass]?.evaluate(list) as? Serializer<T>
    }

    /**
     * Reports the allowsPolymorphic flag given at construction.
     */
    override fun isInline(): Boolean = allowsPolymorphic

    override fun findPolymorphicSerializer(
        serializedClassName: String?,
        baseClass: KClass<*>
    ): ValueProvider11<*>? {
        (polymorphicNamedSerializers[baseClass]?.get(serializedClassName) as? Serializer<*>)?.let {
            return it
        }
        @Suppress("UNCHECKED_CAST")
        val defaultProvider =
            defaultDeserializers[baseClass] as? Function1<String?, ValueProvider11<*>?>
        // The fallback receives the unmatched name and may itself return null.
        return defaultProvider?.invoke(serializedClassName)
    }

    override fun <T : Any> findPolymorphicEncoder(
        baseClass: KClass<in T>,
        t: T
    ): Binder2<T>? {
        // A value outside the base class hierarchy gets no encoder.
        if (!baseClass.isInstance(t)) {
            return null
        }


        (polymorphicSerializers[baseClass]?.get(t::class) as? Binder2<T>)?.let {
            return it
        }

        @Suppress("UNCHECKED_CAST")
        val defaultFactory =
            defaultPolymorphicSerializers[baseClass] as? Function1<T, Binder2<T>>
        // The default factory is given the value itself, so it can choose an encoder from its
        // contents.
        return defaultFactory?.invoke(t)
    }

}
