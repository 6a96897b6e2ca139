package unnamed

/**
 * The prayer tab's preferences: the new-user sign-in medal is offered until it has been shown.
 */
object PrayerPrefs {
    var newUserMedalShown: Boolean by PreferenceDelegate(true, "worship_new_user_sign_in_medal_shown", false)

    fun shouldShowNewUserMedal(): Boolean = !newUserMedalShown
}
