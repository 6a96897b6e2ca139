/*
 * Yields a deferred result chosen by kind: 0 reads target as a PopupController and yields a
 * Boolean, any other kind reads it as a BaseServerResponse and yields a failure message.
 */
package unnamed

import com.common.support.apm.sailfishhttp.BaseServerResponse

class XlogUploadLambda(private val target: Any, private val kind: Int) : () -> Any {

    override fun invoke(): Any {
        when (kind) {
            0 -> {
                val vault = target as PopupController

                val owner = PopupController.findPopupClock(vault)

                // A missing popup clock counts as invalid, so the result is false.
                return (owner?.isValid ?: false) && vault.popupContentSize != null
            }
            else -> {
                val vault = target as BaseServerResponse
                return "XlogMigrateUploader log upload failed with ${vault.code}, and error msg is ${vault.message}"
            }
        }
    }
}
