/*
 * Encodes an EventMessage into a byte array using the shared encoder held in
 * MessagingEventConfig.config.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class MessageToBytesMapper implements Transformer {
	@Override
	public final Object apply(Object obj) {
		EventMessage eventMessage = (EventMessage) obj;
		// Calling getClass() throws NullPointerException at once if the message or the config is
		// null.
		eventMessage.getClass();
		EncoderMapHolder encoderMapHolder = MessagingEventConfig.config;
		encoderMapHolder.getClass();
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		try {
			encoderMapHolder.encode(eventMessage, byteArrayOutputStream);
		} catch (IOException unused) {
		}
		return byteArrayOutputStream.toByteArray();
	}
}
