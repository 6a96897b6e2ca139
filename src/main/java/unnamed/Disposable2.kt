package unnamed

/**
 * Something that can be disposed of; DonationActivity's NoOpDisposable is its only implementation.
 */
interface Disposable2 {
    fun dispose()
}
