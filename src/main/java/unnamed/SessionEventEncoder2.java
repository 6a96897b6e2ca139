/*
 * Encoder that writes a SessionEvent as three named fields, eventType, sessionData and
 * applicationInfo, in that order, through the FieldValueWriter it is given. It holds no per-event
 * state, so the shared INSTANCE and static descriptors serve every event.
 */
package unnamed;

import java.io.IOException;

public final class SessionEventEncoder2 implements ResultMapper4 {
    public static final SessionEventEncoder2 INSTANCE = new SessionEventEncoder2();
    /**
     * Descriptors are created once at class load and reused by every encode call.
     */
    public static final FieldDescriptor EVENT_TYPE_KEY = FieldDescriptor.of("eventType");
    public static final FieldDescriptor SESSION_DATA_KEY = FieldDescriptor.of("sessionData");
    public static final FieldDescriptor APPLICATION_INFO_KEY = FieldDescriptor.of("applicationInfo");

    @Override
    public final void encode(java.lang.Object obj, java.lang.Object obj2) throws IOException {
        // Both arguments are cast without checks, so anything other than a SessionEvent and a
        // FieldValueWriter throws ClassCastException.
        SessionEvent sessionEvent = (SessionEvent) obj;
        FieldValueWriter objectEncoderContext = (FieldValueWriter) obj2;
        objectEncoderContext.value(EVENT_TYPE_KEY, sessionEvent.eventType);
        objectEncoderContext.value(SESSION_DATA_KEY, sessionEvent.sessionData);
        objectEncoderContext.value(APPLICATION_INFO_KEY, sessionEvent.applicationInfo);
    }
}
