/*
 * Supplies a fixed message reporting a successful log upload.
 */
package unnamed

object XlogMigrateLogMessage : () -> String {
    override fun invoke(): String {
        return "XlogMigrateUploader log uploaded successfully"
    }
}
