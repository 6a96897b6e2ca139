/*
 * Serializes the JSON null object: encoding writes a null literal, and decoding accepts only a
 * null literal and returns the shared null instance. Each side first passes its codec to a JSON
 * helper.
 */
package unnamed;

import kotlinx.serialization.json.internal.JsonDecodingException;

public final class JsonNullSerializer implements Serializer {
    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
    /**
     * Descriptor for an object kind with no elements, built once and shared.
     */
    public static final DescriptorImpl descriptor = DescriptorFactory.buildDescriptor("kotlinx.serialization.json.JsonNull", DescriptorKind.ClassKind.OBJECT, new SerialDescriptor[0]);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(BaseRepository baseRepository, Object value) {
        ((NullJsonValue) value).getClass();
        FlacExtractorLoader.asJsonEncoder(baseRepository);
        baseRepository.encodeNull();
    }

    @Override
    public Object deserialize(ValueDecoder2 decoder) {
        FlacExtractorLoader.asJsonDecoder(decoder);
        // Any token other than null is rejected, so only the literal null decodes.
        if (decoder.decodeNotNullMark()) {
            throw new JsonDecodingException("Expected 'null' literal");
        }
        return NullJsonValue.INSTANCE;
    }
}
