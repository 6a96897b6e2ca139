/*
 * Reports whether the provider's thread name contains the Firebase background thread prefix.
 */
package unnamed

object FirebaseThreadFilter : () -> Boolean {

    override fun invoke(): Boolean {
        val name = FirebaseConfig.ThreadNameProvider.getName()
        return name.contains("Firebase Background Thread #")
    }
}
