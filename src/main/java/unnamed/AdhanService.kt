package unnamed

/**
 * The adhan sound outside the adhan screen. playSilentSound silences what a reminder may already
 * be playing, so the screen starts from silence and plays the adhan itself (its sound button).
 */
object AdhanService {
    fun playSilentSound() {
        AdhanSoundPlayer.stop()
    }
}
