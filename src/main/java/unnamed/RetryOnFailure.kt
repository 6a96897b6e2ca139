/*
 * For a failed response that is not a business error, sets the stored ayahs config version to an
 * empty string and calls LogUtil.throwError with "retry".
 */
package unnamed

import com.peldaren.yallachat.http.model.ApiResponse

class RetryOnFailure(private val response: ApiResponse<*>){
    operator fun invoke(){
        if (!response.success && !response.isBusinessError()) {
            QuranPrefs.ayahsConfigVersion = ""
            LogUtil.throwError("retry")
        }
    }
}
