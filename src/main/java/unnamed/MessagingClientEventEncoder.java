/*
 * Encodes a MessagingEventConfig by writing its event under the messagingClientEventExtension
 * field key.
 */
package unnamed;

import java.io.IOException;

public final class MessagingClientEventEncoder implements ResultMapper4 {
    public static final MessagingClientEventEncoder instance = new MessagingClientEventEncoder();
    public static final FieldKey messagingClientEventKey = FieldKey.of("messagingClientEventExtension");

    @Override
    public final void encode(Object payload, Object fields) throws IOException {
        // Both casts throw ClassCastException if the arguments are of other types.
        MessagingEventConfig messagingEventConfig = (MessagingEventConfig)payload;
        FieldValueWriter fieldValueWriter = (FieldValueWriter)fields;
        fieldValueWriter.value(messagingClientEventKey, messagingEventConfig.getEvent());
    }
}
