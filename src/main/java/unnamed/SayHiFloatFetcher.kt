/*
 * Fetches one greeting user from the view model's repository with argument 0L and returns it
 * unchanged, logging before the fetch and again when null comes back.
 */
package unnamed

import com.evsania.muslim.bizmessage.greeting.floatview.data.GreetingUserData

/**
 * SayHi悬浮视图数据获取
 */
internal class SayHiFloatFetcher(
    private val viewModel: FloatViewModel
) {
    suspend fun fetchAndShowSayHiFloat(): GreetingUserData? {
        LoganLogger.v("bzgfv", "[SayHiFloat] fetchAndShowSayHiFloat: fetching...")
        val person = viewModel.repo.fetchSocialUser(0L)
        if (person == null){
            LoganLogger.v("bzgfv", "[SayHiFloat] fetchSayHiFloatUser is null")
        }
        return person
    }
}
