package unnamed

/**
 * The prayer tab's style experiment: [current] is this install's group (style 0, the plain tab,
 * unless a style was stored); its exposure is reported once.
 */
object TabExperiment {
    val current = Group()

    class Group {
        var style: Int by PreferenceDelegate(false, "worship_prayer_tab_style", 0)
        private var exposed = false

        fun onExposed() {
            if (exposed) return
            exposed = true
            WorshipTracker.trackTabStyleExposed(style)
        }
    }
}
