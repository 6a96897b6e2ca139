/*
 * Collects the hub's posts flow into the view model, suspending while it emits.
 */
package unnamed

import com.evsania.muslim.ummah.social.vm.SocialViewModel

private suspend fun loadPosts(viewModel: SocialViewModel) {

    LocationResourceHub.instance.postsFlow().collect(PostsCollector(viewModel))
}
