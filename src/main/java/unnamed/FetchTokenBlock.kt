/*
 * Returns the cached STS token unless it is within 15 minutes of expiring. Otherwise it fetches a
 * new token on the IO dispatcher and stores it, even when that token is null.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FetchTokenBlock {
    suspend operator fun invoke(): OssData? {
        val cached = OssUploadManager.stsToken
        if (cached != null) {
            // For example, expiration 10000 and server time 9200000 give 9200 > 9100, so the token
            // is refreshed.
            val isExpiringSoon = (LongLinkManager2.getServerTime() / 1000) > (cached.token.expiration - 15 * 60)
            if (!isExpiringSoon) return cached
        }

        val newToken = withContext(Dispatchers.IO) {
            StsCredentialFetcher.fetchOssData()
        }
        OssUploadManager.stsToken = newToken
        return newToken
    }
}
