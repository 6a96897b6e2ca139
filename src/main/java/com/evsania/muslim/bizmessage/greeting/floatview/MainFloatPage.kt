package com.evsania.muslim.bizmessage.greeting.floatview

/** The main screen's tab pages a greeting float can be shown on (one per bottom tab). */
enum class MainFloatPage {
    HOME,
    PRAYER,
    SOCIAL,
    MESSAGE,
    ME,
}
