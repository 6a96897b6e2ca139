package com.evsania.muslim.about.point.main

/** The points page's switches. */
object Const {
    /** Whether the deed tree entrance is switched off; the switch's source stands in no file. */
    val getHideDeedTree: Boolean = false

    /** Whether Ramadan's check-in runs now; its source (the Ramadan config) stands in no file. */
    val isRamadan: Boolean = false
}
