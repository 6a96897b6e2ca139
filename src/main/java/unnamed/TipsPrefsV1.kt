package unnamed

import java.util.UUID

/**
 * When the chat screen's improve-info tips banner was last closed: it stays hidden for the rest of
 * the app session in which it was closed (currentSessionKey is new for every process).
 */
object TipsPrefsV1 {
    private val sessionKey: String = UUID.randomUUID().toString()

    var lastDismissedSessionKey: String by PreferenceDelegate(true, "chat_improve_tips_dismissed_session", "")

    fun currentSessionKey(): String = sessionKey
}
