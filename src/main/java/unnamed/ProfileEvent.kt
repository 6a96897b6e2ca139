package unnamed

/** One-off events of the profile edit screen. */
sealed class ProfileEvent {
    object SaveSuccess : ProfileEvent()

    object ShowInAppTip : ProfileEvent()
}
