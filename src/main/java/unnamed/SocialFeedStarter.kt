/*
 * Suspends in run until SocialFeedLoader.load completes; nothing is returned.
 */
package unnamed

import com.evsania.muslim.ummah.social.vm.SocialViewModel

class SocialFeedStarter(private val viewModel: SocialViewModel) {
    suspend fun run() {
        SocialFeedLoader.load()
    }
}
