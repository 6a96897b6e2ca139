/*
 * Writes the held Config's current value into each given payload.
 */
package unnamed

class ConfigValueWriter(private val callWrapper: Config) : (DataPayload) -> Unit {
    override fun invoke(p1: DataPayload) {
        p1.writeValue(callWrapper.value)
    }

}
