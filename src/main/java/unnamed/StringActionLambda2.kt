/*
 * Callback that hands each DataPayload, with its fixed message, to
 * SettingsProperties.applyMessage.
 */
package unnamed

class StringActionLambda2(private val message: String) : (DataPayload) -> Unit {
  override fun invoke(p1: DataPayload) {
    SettingsProperties.applyMessage(p1, message)
  }
}
