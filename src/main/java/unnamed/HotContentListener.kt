package unnamed

/** The trending list's expand/collapse callback: receives the new expanded state. */
typealias HotContentListener = (Boolean) -> Unit
