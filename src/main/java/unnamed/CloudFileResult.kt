/*
 * Holds bucket, key and domain; fullUrl joins domain and key with one slash.
 */
package unnamed

data class CloudFileResult(val isSuccess: Boolean, val bucketName: String,
        val objectKey: String, val domain: String){
    val fullUrl: String
        get() = "$domain/${objectKey}"
}
