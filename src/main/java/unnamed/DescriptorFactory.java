/*
 * Builds a SerialDescriptorImpl under the given serial name, wrapping the given Serializer in an
 * UnsupportedSerialHandler.
 */
package unnamed;

import kotlinx.serialization.InternalSerializationApi;

public final class DescriptorFactory {

    @InternalSerializationApi
    public static final SerialDescriptorImpl createSerializer(String serialName, Serializer serializer) {
        return new SerialDescriptorImpl(serialName, new UnsupportedSerialHandler(serializer));
    }
}
