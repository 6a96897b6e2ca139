/*
 * Read-only holder for an OSS bucket name, endpoint, download domain, path key format and
 * federation token, with equality and hashing taken over all five fields.
 */
package unnamed

import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken

class OssData(
    bucketName: String,
    endpoint: String,
    downloadDomain: String,
    pathKeyFormat: String,
    token: OSSFederationToken
) {
    val bucketName: String = bucketName
    val endpoint: String = endpoint
    val downloadDomain: String = downloadDomain
    val pathKeyFormat: String = pathKeyFormat
    val token: OSSFederationToken = token

    override fun toString(): String {
        return "OSSData(bucketName=$bucketName, endpoint=$endpoint, downloadDomain=$downloadDomain, pathKeyFormat=$pathKeyFormat, token=$token)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (!(other is OssData)) {
            return false
        }
        val that = other as OssData
        return this.bucketName == that.bucketName && this.endpoint == that.endpoint && this.downloadDomain == that.downloadDomain && this.pathKeyFormat == that.pathKeyFormat && this.token == that.token
    }

    /**
     * Starts from the bucket name hash times 31, folds in endpoint, download domain and path key
     * format through combineHash, then adds the token hash, so objects equal under equals hash
     * alike.
     */
    override fun hashCode(): Int {
        var result1 = bucketName.hashCode() * 31
        result1 = ArgumentUtils.combineHash(result1, 31, endpoint)
        result1 = ArgumentUtils.combineHash(result1, 31, downloadDomain)
        return token.hashCode() + ArgumentUtils.combineHash(result1, 31, pathKeyFormat)
    }
}
