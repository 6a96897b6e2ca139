/*
 * Empty generic subclass of AbstractSerializer, marked with the internal serialization API
 * annotation.
 */
package unnamed;

import kotlinx.serialization.InternalSerializationApi;

@InternalSerializationApi
public final class InternalSerializer<T> extends AbstractSerializer<T> {
}
