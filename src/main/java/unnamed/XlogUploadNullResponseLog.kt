package unnamed

/**
 * Returns a fixed message reporting a null log upload response.
 */
internal object XlogUploadNullResponseLog : () -> String {

    override fun invoke(): String = "XlogMigrateUploader log upload response null"
}
