/*
 * Serializes a Kotlin Duration as an ISO-8601 string, for example 90 seconds as "PT1M30S", and
 * parses that form back into a Duration.
 */
package unnamed;

import kotlin.time.Duration;

public final class DurationSerializer implements Serializer {

	public static final DurationSerializer INSTANCE = new DurationSerializer();

	public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.time.Duration", UiState5.Empty.INSTANCE);

	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public void serialize(BaseRepository encoder, Object value) {
		// Duration is an inline class, so the boxed value is unwrapped before it is formatted.
		encoder.encodeString(Duration.toIsoString_impl(((Duration) value).unbox_impl()));
	}

	@Override
	public Object deserialize(ValueDecoder2 decoder) {
		// A string that is not valid ISO-8601 makes the parse throw IllegalArgumentException.
		return Duration.box_impl(Duration.Companion.parseIsoString_UwyO8pc(decoder.decodeString()));
	}
}
