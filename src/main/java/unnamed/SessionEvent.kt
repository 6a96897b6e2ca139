/*
 * Encodable record pairing a session event type with session and application info.
 */
package unnamed

import com.google.firebase.encoders.annotations.Encodable
import com.google.firebase.sessions.EventType

@Encodable
data class SessionEvent(
  val eventType: EventType,
  val sessionData: SessionData,
  val applicationInfo: ApplicationInfo,
)
