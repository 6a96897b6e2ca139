package unnamed

/** MainActivity's intent keys: "tab1" names the bottom tab to open ("quran" is the Quran home, see QuranRouteInterceptor). */
object Constants {
    const val INTENT_ENTER_ANY_SHOW_KEY = "tab1"

    object FragmentName {
        const val QURAN_HOME = "quran"
    }
}
