/*
 * Fetches STS credentials on the IO dispatcher and packs the bucket name, endpoint, download
 * domain, path key format and a federation token into an OssData.
 */
package unnamed

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken
import java.util.Objects
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object StsCredentialFetcher {

    /**
     * A null credential response is raised as ClientException; the annotation exposes this to Java
     * callers.
     */
    @Throws(ClientException::class)
    suspend fun fetchOssData(): OssData {
        return withContext(Dispatchers.IO) {
            // A failed or empty credential response surfaces as ClientException.
            val response = ImageCompressor2.fetchStsCredential()
                ?: throw ClientException("Failed to retrieve STS credential")
            // A null bucket, endpoint, domain or path format throws NullPointerException rather
            // than ClientException; the credential fields are passed in without checks.
            OssData(
                bucketName = Objects.requireNonNull(response.getBucketName()),
                endpoint = Objects.requireNonNull(response.getEndpoint()),
                downloadDomain = Objects.requireNonNull(response.getDownloadDomain()),
                pathKeyFormat = Objects.requireNonNull(response.getPathKeyFormat()),
                token = OSSFederationToken(
                    response.getStsCredential().getAccessKeyId(),
                    response.getStsCredential().getAccessKeySecret(),
                    response.getStsCredential().getSecurityToken(),
                    response.getStsCredential().getExpiration()
                )
            )
        }
    }
}
