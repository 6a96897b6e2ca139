package unnamed

/**
 * The Quran reader's Ask AI page. Its URL comes from the remote config; while none is configured
 * the value is empty and the reader hides its Ask AI button.
 */
object AiConfig {
    @JvmField
    val askAiUrl: Lazy<String> = lazy { ConfigEntry("quran_ask_ai_url", String::class.java).value ?: "" }
}
