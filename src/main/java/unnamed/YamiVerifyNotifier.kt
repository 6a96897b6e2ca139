package unnamed

/** The mini-program verification's completion notice. Only its listener type is used (MiniProgramExport.release). */
class YamiVerifyNotifier {
    /** Told when a verification completes; clear() drops what it holds. */
    interface YamiVerifyCompleteListener {
        fun clear()
    }
}
