/*
 * Feeds a RecyclerView with discover entries, each a DiscoverResourceUiModelWithFolder, using a
 * folder row when an entry holds more than one resource and a single-resource row otherwise.
 * DiffCallback compares entries for the async list updates. getItemViewType picks the layout, and
 * onCreateViewHolder inflates it with a width taken from itemMarginProvider. onBindViewHolder
 * fills the names, icon, tracking tag and red dot. Callers fill redDotEntities before binding,
 * because the single-resource branch reads it on every bind to decide whether the dot is shown.
 */
package unnamed

import coil.load

import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.bizcore.data.RedDotEntity
import com.evsania.muslim.bizcore.resource.DiscoverResourceUiModelWithFolder
import com.evsania.muslim.worship.databinding.WorshipItemDiscoverBinding
import com.evsania.muslim.worship.databinding.WorshipItemDiscoverFolderBinding

class DiscoverAdapter : AsyncDiffListAdapter<Any, RecyclerView.ViewHolder>(DiffCallback) {
    /**
     * Every item is cast to DiscoverResourceUiModelWithFolder, so submitting any other type throws
     * ClassCastException during diffing.
     */
    object DiffCallback : DiffUtil.ItemCallback<Any>() {
        override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
            oldItem as DiscoverResourceUiModelWithFolder
            newItem as DiscoverResourceUiModelWithFolder
            // Contents match when the resource lists are equal element by element and the folder
            // resources compare equal.
            return oldItem.resourceList.elementsEqual(newItem.resourceList) && (oldItem.folderResource == newItem.folderResource)
        }

        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            oldItem as DiscoverResourceUiModelWithFolder
            newItem as DiscoverResourceUiModelWithFolder
            // Identity is full equality of the model, so any changed field makes DiffUtil treat
            // the entry as removed and reinserted rather than changed in place.
            return oldItem == newItem
        }
    }

    /**
     * Keys are "new_home_discover:" plus a resource id; a missing key or a null value means no red
     * dot is shown.
     */
    val redDotEntities = hashMapOf<String, RedDotEntity?>()
    private val itemMarginProvider = lazy(ItemMarginProvider())

    // 0: folder holding several resources, 1: single resource
    override fun getItemViewType(position: Int): Int {
        // Out-of-range positions fall back to type 1; for example, an entry with three resources
        // gives 0, while one or zero resources gives 1.
        return currentList.getOrNull(position)
            ?.let { it as DiscoverResourceUiModelWithFolder }
            ?.let {
                if (it.resourceList.size > 1) {
                    0
                } else {
                    1
                }
            } ?: 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == 0) {
            val binding = WorshipItemDiscoverFolderBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            // Both row kinds take their width from itemMarginProvider, replacing the width set in
            // the inflated layout.
            FolderViewHolder(binding).also {
                it.itemView.layoutParams.width = itemMarginProvider.value as Int
            }
        } else {
            val binding =
                WorshipItemDiscoverBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            ResourceViewHolder(binding).also {
                it.itemView.layoutParams.width = itemMarginProvider.value as Int
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast relies on every holder coming from onCreateViewHolder above, which only creates
        // BaseHolder subclasses.
        holder as BaseHolder
        val item = currentList.getOrNull(position)
            ?.let { it as DiscoverResourceUiModelWithFolder } ?: return

        when (holder) {
            is FolderViewHolder -> {
                val binding = holder.binding
                // Binding stops here when folderResource is null, before any view in the row is
                // touched.
                val folder = item.folderResource ?: return
                binding.folderView.show()
                // The tracking object stored under this tag key carries the folder id.
                binding.root.setTag(
                    1563599544, HomeDiscoverTrack(folder.id)
                )
                binding.folderView.setFolderResource(item)

                val localizedName = LocaleProvider.localizeWithCurrentLanguage(folder.resourceName)
                val localizedSubName = LocaleProvider.localizeWithCurrentLanguage(folder.resourceSubName)
                // With a sub name, both names go into the scrolling pair and the single marquee
                // label is hidden; without one, only the marquee label is shown.
                if (localizedSubName.isNotNullOrEmpty()) {
                    binding.scrollName.show()
                    binding.tvName1.text = localizedName
                    binding.tvName2.text = localizedSubName
                    binding.tvName.hide()
                } else {
                    binding.tvName.show()
                    binding.scrollName.hide()
                    TextViewHelper.enableMarquee(binding.tvName)
                    binding.tvName.text = localizedName
                }
            }

            is ResourceViewHolder -> {
                val binding = holder.binding

                // Only the first resource is shown, and an empty list leaves the row unbound.
                item.resourceList.firstOrNull()?.let { resource ->
                    binding.root.setTag(
                        1563599544,
                        HomeDiscoverTrack(resource.id)
                    )
                    binding.ivIcon.show()

                    // The local icon resource is the placeholder while the image loads and the
                    // fallback when the URL is null.
                    val resId = TabResourceHelper.getIconResId(resource.id)
                    binding.ivIcon.updateLayoutParams<ViewGroup.LayoutParams> {
                        width = 46.dpToPxInt()
                        height = 46.dpToPxInt()
                    }
                    // The URL comes from whichever of the light and dark picture URLs
                    // selectResourceUrl returns.
                    val iconUrl = LocationResourceHelper.selectResourceUrl(
                        resource.lightPictureUrl, resource.darkPictureUrl
                    ).url

                    binding.ivIcon.load(iconUrl) {
                        placeholder(resId)
                        fallback(resId)
                    }
                    val primary = ResourceHelper.getColor(2131101662)
                    binding.tvName.setTextColor(primary)
                    binding.tvName1.setTextColor(primary)
                    binding.tvName2.setTextColor(primary)

                    val localizedName = LocaleProvider.localizeWithCurrentLanguage(resource.resourceName)
                    val localizedSubName = LocaleProvider.localizeWithCurrentLanguage(resource.resourceSubName)
                    if (localizedSubName.isNotNullOrEmpty()) {
                        binding.scrollName.show()
                        binding.tvName1.text = localizedName
                        binding.tvName2.text = localizedSubName
                        binding.tvName.hide()
                    } else {
                        binding.tvName.show()
                        binding.scrollName.hide()
                        TextViewHelper.enableMarquee(binding.tvName)
                        binding.tvName.text = localizedName
                    }

                    // For example, a resource with id 12 reads the key "new_home_discover:12".
                    val redDot =
                        redDotEntities["new_home_discover:" + resource.id]
                    val showRedDot = redDot?.isVisible ?: false
                    if (showRedDot) {
                        binding.ivRedDot.show()
                    } else {
                        binding.ivRedDot.hide()
                    }

                    // The action receives the resource and this binding, and it is passed to the
                    // click listener together with the holder.
                    val action = RedDotVisibilityAction(resource, binding)
                    holder.itemView.setOnClick(ResourceClickListener2(resource, holder, action))
                }
            }
        }
    }

    abstract class BaseHolder(root: View) : RecyclerView.ViewHolder(root)

    class FolderViewHolder(val binding: WorshipItemDiscoverFolderBinding) :
        BaseHolder(binding.root)

    /**
     * Because the class is declared inner, each holder keeps a reference to its adapter.
     */
    inner class ResourceViewHolder(val binding: WorshipItemDiscoverBinding) :
        BaseHolder(binding.root)
}
