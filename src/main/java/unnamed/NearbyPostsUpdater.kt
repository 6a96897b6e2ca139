package unnamed

import android.view.View
import androidx.lifecycle.Observer
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.geo.ui.NearbyUserDetailFragment

/**
 * The nearby user sheet's posts section: the user's first four posts as thumbnails (the first
 * media of each; a video gets its play icon), a tap opens the post. With no posts the section is
 * hidden.
 */
class NearbyPostsUpdater(private val fragment: NearbyUserDetailFragment) : Observer<List<UmmahPostInfoUIModel>> {
    override fun onChanged(value: List<UmmahPostInfoUIModel>) {
        val binding = fragment.binding ?: return
        val posts = value.mapNotNull { it.post }.take(4)
        binding.lytPostsSection.visibility = if (posts.isEmpty()) View.GONE else View.VISIBLE
        val slots = listOf(binding.lytPost1, binding.lytPost2, binding.lytPost3, binding.lytPost4)
        val images = listOf(binding.ivPost1, binding.ivPost2, binding.ivPost3, binding.ivPost4)
        val icons = listOf(binding.ivPostIcon1, binding.ivPostIcon2, binding.ivPostIcon3, binding.ivPostIcon4)
        slots.forEachIndexed { index, slot ->
            val post = posts.getOrNull(index)
            if (post == null) {
                slot.visibility = View.INVISIBLE
                slot.setOnClickListener(null)
            } else {
                slot.visibility = View.VISIBLE
                val media = post.mediaContent?.firstOrNull()
                AvatarLoader.loadImage(images[index], media?.thumbnail?.ifEmpty { media.url } ?: media?.url)
                icons[index].visibility = if (post.isVideoType) View.VISIBLE else View.GONE
                slot.setOnClickListener(NearbyUserDetailFragment.DebouncedPostClickListener(fragment, post))
            }
        }
    }
}
