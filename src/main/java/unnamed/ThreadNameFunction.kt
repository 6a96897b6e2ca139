/*
 * Returns OooOOo applied to the current thread name and the Firebase blocking thread prefix.
 */
package unnamed

internal class ThreadNameFunction : Function0<Boolean> {

    override operator fun invoke(): Boolean {
        return FirebaseConfig.ThreadNameProvider.currentThreadName().OooOOo("Firebase Blocking Thread #")
    }
}
