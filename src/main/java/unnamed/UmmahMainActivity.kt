package unnamed

/** Only this intent action of the ummah main screen stands in its callers (AppLifecycleInit's daily-ayah jump). */
object UmmahMainActivity {
    const val ACTION_DAILY_AYAH = "daily_ayah"
}
