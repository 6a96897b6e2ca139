package unnamed

/**
 * A row of the AyahsDownload table: one ayah's audio file of a recitation. done is 1 once the file
 * is stored (or known missing on the server), localPath then holds where. Compared by identity, as
 * the downloader keys its running jobs by the row object while it changes done.
 */
class AyahDownload(
    val id: Long,
    val ayahId: Long,
    val recitationId: Long,
    val url: String,
    var done: Int,
    var localPath: String,
)
