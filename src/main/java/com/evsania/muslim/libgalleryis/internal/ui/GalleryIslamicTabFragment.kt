/*
 * Shows the gallery pictures of one tab in a three-column grid, taking the tab id from the
 * "tab_id" argument. onViewCreated sets up the RecyclerView, a throttled reload button and an
 * immediate DelayedSuspendAction run. These coroutines run on the IO dispatcher in the
 * activity-scoped view model's scope. It then observes the tab's pictures in GalleryCache through
 * GalleryTabCallback. The adapter loads each image through the first ImageLoaderProvider in
 * PluginRegistry and starts CacheCleanupJob when a bound row is near the end. The binding is
 * non-null only between onCreateView and onDestroyView.
 */
package com.evsania.muslim.libgalleryis.internal.ui

import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.libgalleryis.R
import com.evsania.muslim.libgalleryis.databinding.GalleryFragmentIslamicTabBinding
import com.evsania.muslim.libgalleryis.internal.widget.SquareImageView
import com.evsania.muslim.protobuf.`GalleryProto$GalleryPicture` as GalleryPicture
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import unnamed.CacheCleanupJob
import unnamed.CachedIdViewModel
import unnamed.DelayedSuspendAction
import unnamed.GalleryCache
import unnamed.GalleryShareClickListener
import unnamed.GalleryTabCallback
import unnamed.ImageLoaderProvider
import unnamed.PluginRegistry
import unnamed.TimedFragment
import unnamed.ViewUtils5
import kotlin.math.abs

class GalleryIslamicTabFragment : TimedFragment() {
    @JvmField
    var binding: GalleryFragmentIslamicTabBinding? = null
    /**
     * Shared with the host activity, so coroutines launched in its viewModelScope keep running
     * after this fragment's view or the fragment itself is gone.
     */
    private val viewModel: CachedIdViewModel by activityViewModels()
    @JvmField
    val adapter = lazy { PicturesAdapter() }
    /**
     * Read once on first use; requireArguments throws if the fragment has no arguments, and
     * getLong gives 0 when "tab_id" is absent.
     */
    private val tabIdLazy: Lazy<Long> = lazy { requireArguments().getLong("tab_id") }
    fun getTabId(): Long = tabIdLazy.value

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        binding = GalleryFragmentIslamicTabBinding.inflate(inflater, container, false)
        return binding!!.getRoot()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing it stops the fragment from holding the old view hierarchy; any later reader
        // must handle null.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Local copy so the nullable var can be smart-cast inside the block.
        val binding = binding
        if (binding != null) {
            val context = view.context
            binding.rvPictures.layoutManager = GridLayoutManager(context, 3)
            binding.rvPictures.itemAnimator = null
            binding.rvPictures.adapter = adapter.value
            binding.btnReload.setOnClickListener(object : View.OnClickListener {
                // Kept per listener and starts at 0, so the first tap passes once elapsedRealtime
                // exceeds 1000 ms.
                private var lastClickTime = 0L
                override fun onClick(v: View) {
                    val now = SystemClock.elapsedRealtime()
                    // Ignore taps within one second of the previous one
                    if (abs(now - lastClickTime) > 1000L) {
                        viewModel.viewModelScope.launch(Dispatchers.IO) {
                            DelayedSuspendAction(getTabId())()
                        }
                        // Updated only for accepted taps: after one accepted at 5000, taps at 5500
                        // and 6000 are ignored (difference not above 1000) and one at 6500 is
                        // accepted.
                        lastClickTime = now
                    }
                }
            })
        }
        // Runs on every view creation, whether or not the binding was set up, so returning from
        // the back stack also triggers it.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            DelayedSuspendAction(getTabId())()
        }
        val cache = GalleryCache
        // Called before the tab state is fetched, so the state observed below is obtained after
        // this step.
        cache.clearOnVersionChange()
        // Observing with viewLifecycleOwner stops updates at onDestroyView and avoids stacking
        // observers when the view is recreated.
        cache
            .getOrCreateState(getTabId())
            .pictures
            .observe(
                viewLifecycleOwner
            ) { GalleryTabCallback(this, 0).invoke(it) }
    }

    inner class PictureViewHolder(val imageView: SquareImageView) :
        RecyclerView.ViewHolder(imageView)

    inner class PicturesAdapter :
        RecyclerView.Adapter<PictureViewHolder>() {
        @JvmField
        val pictures = ArrayList<GalleryPicture>()

        override fun getItemCount(): Int = pictures.size

        override fun onBindViewHolder(holder: PictureViewHolder, position: Int) {
            val pics = pictures
            val pic = pics[position]
            (PluginRegistry
                .plugins
                .firstOrNull {
                    it is ImageLoaderProvider
                } as ImageLoaderProvider)
                .applyFilter(holder.imageView, pic.url, R.drawable.gallery_placeholder)
            // Request the next page when close to the end of the list
            if (position >= pics.size - 3) {
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    CacheCleanupJob.run(getTabId())
                }
            }
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): PictureViewHolder {
            val imageView = SquareImageView(parent.context, null)
            // The 10 dp radius is converted to pixels for the current display.
            imageView.setRound(ViewUtils5.dpToPxInt(GalleryIslamicTabFragment.Companion.CORNER_RADIUS_DP).toFloat())
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP)
            // -1 is MATCH_PARENT for the width and -2 is WRAP_CONTENT for the height.
            val lp = FrameLayout.LayoutParams(-1, -2)
            val margin = ViewUtils5.dpToPxInt(3)
            lp.setMargins(margin, margin, margin, margin)
            imageView.setLayoutParams(lp)
            val holder = PictureViewHolder(imageView)
            // Built once per holder in onCreateViewHolder, not on each bind, and given the holder,
            // this adapter and the fragment.
            imageView.setOnClickListener(
                GalleryShareClickListener(
                    holder,
                    this,
                    this@GalleryIslamicTabFragment
                )
            )
            return holder
        }
    }

    companion object {
        private const val CORNER_RADIUS_DP = 10
    }
}
