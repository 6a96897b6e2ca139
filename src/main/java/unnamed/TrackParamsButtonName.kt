package unnamed

/** Puts the clicked button's name under "button_name", the key the track events use for it. */
fun TrackParams.putButtonName(buttonName: String) {
    putString("button_name", buttonName)
}
