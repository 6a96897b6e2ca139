/*
 * Waits for the first registered provider that is an IQuranPointTaskProvider and posts its result
 * to the owner's LiveData. postValue can be called from any thread. When no provider matches,
 * failNullContent is called with a cast-failure message.
 */
package unnamed

import com.evsania.muslim.libquran.provider.IQuranPointTaskProvider

suspend fun loadQuranPoint(owner: AyahRepository) {
    val providers = QuranReadyChecker.providers
    var provider: IQuranPointTaskProvider? = null
    val it = providers.iterator()
    while (true) {
        if (!it.hasNext()) {
            break
        }
        val next = it.next()
        // The scan stops at the first match, so the order of QuranReadyChecker.providers decides
        // which provider is used.
        if (next is IQuranPointTaskProvider) {
            provider = next
            break
        }
    }
    if (provider != null) {
        val pair = provider.awaitResult()
        owner.pairLiveData.postValue(pair)
    } else {
        failNullContent("null cannot be cast to non-null type com.evsania.muslim.libquran.provider.IQuranPointTaskProvider")
    }
}
