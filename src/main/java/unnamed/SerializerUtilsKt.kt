/*
 * Small factory helpers that build array and nullable serializers around a given KSerializer.
 */
package unnamed

import kotlin.reflect.KClass
import kotlinx.serialization.ExperimentalSerializationApi

@ExperimentalSerializationApi
public fun <T : Any> contextual(kc: KClass<T>, serializer: KSerializer<T>): ReferenceArraySerializer<T> = ReferenceArraySerializer<T>(kc, serializer)

/**
 * A serializer whose descriptor already reports nullable is returned unchanged instead of being
 * wrapped in NullableAdapter.
 */
public fun <T> nullable(serializer: KSerializer<T>): KSerializer<T> =
    if (serializer.getDescriptor().isNullable()) serializer else NullableAdapter<T>(serializer)

// Only reads the string serializer instance; the value is not used.
public fun String.Companion.touchCompanion() {
  val stringSerializer = StringSerializer2
}
