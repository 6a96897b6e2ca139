/*
 * A Serializer that also exposes its child serializers and its type serializers as arrays.
 */
package unnamed;

import kotlinx.serialization.InternalSerializationApi;

@InternalSerializationApi
public interface ChildSerializersHolder<T> extends Serializer<T> {
    Serializer<?>[] getChildSerializers();

    Serializer<?>[] getTypeSerializers();
}
