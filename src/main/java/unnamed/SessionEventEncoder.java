/*
 * An encoder that writes a session event's seven fields into an ObjectEncoderContext under fixed
 * names, in declaration order. The single stateless instance can be shared by every caller.
 */
package unnamed;

import java.io.IOException;

public final class SessionEventEncoder implements ObjectEncoder {

  public static final SessionEventEncoder INSTANCE = new SessionEventEncoder();

  /**
   * Each descriptor's string is the field name written to the output, so renaming one changes the
   * encoded data.
   */
  public static final FieldDescriptor SESSION_ID_KEY = FieldDescriptor.of("sessionId");

  public static final FieldDescriptor FIRST_SESSION_ID_KEY = FieldDescriptor.of("firstSessionId");

  public static final FieldDescriptor SESSION_INDEX_KEY = FieldDescriptor.of("sessionIndex");

  public static final FieldDescriptor EVENT_TIMESTAMP_KEY = FieldDescriptor.of("eventTimestampUs");

  public static final FieldDescriptor DATA_COLLECTION_STATUS_KEY =
      FieldDescriptor.of("dataCollectionStatus");

  public static final FieldDescriptor FIREBASE_INSTALLATION_ID_KEY =
      FieldDescriptor.of("firebaseInstallationId");

  public static final FieldDescriptor FIREBASE_AUTH_TOKEN_KEY =
      FieldDescriptor.of("firebaseAuthenticationToken");

  @Override
  public final void encode(Object session, Object objectEncoderContext)
      throws IOException {
    // Both arguments are cast without checks, so anything other than a SessionData2 and an
    // ObjectEncoderContext fails with ClassCastException before anything is written.
    SessionData2 sessionEvent = (SessionData2) session;
    ObjectEncoderContext secondEncoderContext = (ObjectEncoderContext) objectEncoderContext;
    // Fields are written one by one; if a value call throws IOException, encoding stops and the
    // earlier fields are already in the context.
    secondEncoderContext.value(SESSION_ID_KEY, sessionEvent.sessionId);
    secondEncoderContext.value(FIRST_SESSION_ID_KEY, sessionEvent.firstSessionId);
    secondEncoderContext.value(SESSION_INDEX_KEY, sessionEvent.sessionIndex);
    secondEncoderContext.value(EVENT_TIMESTAMP_KEY, sessionEvent.eventTimestampUs);
    secondEncoderContext.value(DATA_COLLECTION_STATUS_KEY, sessionEvent.dataCollectionStatus);
    secondEncoderContext.value(FIREBASE_INSTALLATION_ID_KEY, sessionEvent.firebaseInstallationId);
    secondEncoderContext.value(FIREBASE_AUTH_TOKEN_KEY, sessionEvent.firebaseAuthenticationToken);
  }
}
