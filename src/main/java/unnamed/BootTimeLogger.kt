/*
 * Builds a message saying whether the boot time changed.
 */
package unnamed

class BootTimeLogger(
    private val bootTimeChanged: Boolean
) : Function0<String> {
    override fun invoke(): String {
        return "Boot time changed: $bootTimeChanged"
    }
}
