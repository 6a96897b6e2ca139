package unnamed

/**
 * Which greeting float is on the main screen (AdLoader4.currentShowingFloatType): one float shows
 * at a time, so a new one waits until the shown one is dismissed.
 */
enum class GreetingFloatType {
    FIVE_AVATAR,
    FREE_GREETING,
    DEEPLINK_SAY_HI,
    INAPP_PUSH,
}
