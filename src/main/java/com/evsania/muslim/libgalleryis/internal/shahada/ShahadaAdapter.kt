/*
 * Binds the fixed Shahada catalog to a horizontal list, sizes each image from the item's natural
 * and limit dimensions, and marks one selected entry with a different background. onBindViewHolder
 * computes the size, loads the raw image by name, and stores the resource id and the item in view
 * tags. onViewAttachedToWindow reads those tags to reload an image whose drawable is gone and to
 * redraw the background. Clicks set up in onCreateViewHolder change selectedIndex, rebind the old
 * and new rows, and then report through onItemSelected, which init also fires once for the first
 * item with -1 for both indices.
 */
package com.evsania.muslim.libgalleryis.internal.shahada

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.libgalleryis.R
import com.evsania.muslim.libgalleryis.internal.widget.SVGImageView
import com.norrira.support.common.util.color
import com.evsania.muslim.libbase.extensions.dpToPxFloat
import android.view.LayoutInflater

/**
 * selectedIndex is public and mutable; the drawn backgrounds only follow it after the affected
 * rows are rebound or reattached.
 */
class ShahadaAdapter(
    var selectedIndex: Int,
    private val lifecycleOwner: LifecycleOwner,
    private val onItemSelected: (ShahadaItem, oldSelectedIndex: Int, newSelectedIndex: Int) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class ShahadaViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val imageView: SVGImageView = itemView.findViewById(R.id.imageView)
        val container: FrameLayout = itemView.findViewById(R.id.container)
    }

    /**
     * A fresh list from the catalog, held for the adapter's lifetime; adapter positions index
     * straight into it.
     */
    private val items = ShahadaItem.ShahadaItemCatalog.getAllItems()

    /**
     * Runs during construction, so the callback receives the first item even though no click
     * happened; the -1 indices mark that nothing was selected before. An empty catalog skips the
     * call.
     */
    init {
        items.firstOrNull()?.let { first ->
            onItemSelected(first, -1, -1)
        }
    }

    /**
     * An out-of-range selectedIndex prints the stack trace and yields null instead of throwing.
     */
    val selectedItem: ShahadaItem?
        get() = kotlin.runCatching {
            items[selectedIndex]
        }.onFailure {
            it.printStackTrace()
        }.getOrNull()

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val vh = holder as ShahadaViewHolder
        val item = items[position]

        val naturalWidth = item.width
        val naturalHeight = item.height
        val limitW = item.limitWidth
        val limitH = item.limitHeight

        // Example with item a (natural 136x266, limitHeight 110, limitWidth 0): the width is
        // 136*110/266 ≈ 56.2 dp and the height is 110 dp; times 0.4 this gives about 22.5 x 44 dp
        // before conversion to pixels. An item with both limits 0 gets a size of 0 x 0.
        val ratio = 0.4f
        val actualWidth = (if (limitW > 0) limitW.toFloat() else (naturalWidth * limitH).toFloat() / naturalHeight) * ratio
        val actualHeight = (if (limitH > 0) limitH.toFloat() else (limitW * naturalHeight).toFloat() / naturalWidth) * ratio

        val width = dpToPxFloat(actualWidth).toInt()
        val height = dpToPxFloat(actualHeight).toInt()

        val imageView = vh.imageView
        val container = vh.container

        // lp and imageView.layoutParams are the same object; the fields are written only when they
        // differ.
        val lp = imageView.layoutParams
        if (width != lp.width) {
            imageView.layoutParams.width = width
        }
        if (height != lp.height) {
            imageView.layoutParams.height = height
        }

        val context = imageView.context
        // The raw resource is looked up by a name built from the item id, so each id needs a
        // matching gallery_shahada_<id> resource; getIdentifier returns 0 when there is none.
        val resId = context.resources.getIdentifier("gallery_shahada_${item.id}", "raw", context.packageName)
        // The tag keeps the loaded resource id, so rebinding the same item, as on a selection
        // change, skips the reload. The item is stored under a second key for
        // onViewAttachedToWindow.
        if (imageView.tag != resId) {
            imageView.tag = resId
            imageView.setTag(R.id.imageView, item)
            imageView.loadRect(lifecycleOwner, resId, width, height, color(2131101638))
        }

        // The position is stored so onViewAttachedToWindow can recompute the background without a
        // rebind.
        container.tag = position
        container.setBackgroundResource(if (selectedIndex == position) R.drawable.topic_item_bg_selected else R.drawable.topic_item_bg_normal)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val vh = ShahadaViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.gallery_view_shahada_item, parent, false))

        // Each holder has its own timestamp: a second click on the same view within 800 ms is
        // dropped, but clicks on different items are not throttled against each other.
        var lastClickTime = 0L
        vh.itemView.setOnClickListener {
            if (System.currentTimeMillis() - lastClickTime > 800) {
                lastClickTime = System.currentTimeMillis()
            } else {
                return@setOnClickListener
            }

            // absoluteAdapterPosition is NO_POSITION when the holder has no current data position,
            // for example after removal.
            val position = vh.absoluteAdapterPosition
            if (position == RecyclerView.NO_POSITION) {
                return@setOnClickListener
            }

            if (selectedIndex == position) {
                return@setOnClickListener
            }

            // Both rows are rebound, so the old row loses the selected background and the new row
            // gains it. The callback runs afterwards with the previous and new index, for example
            // 0 and 3.
            val oldIndex = selectedIndex
            selectedIndex = position
            notifyItemChanged(oldIndex)
            notifyItemChanged(selectedIndex)

            onItemSelected(selectedItem ?: return@setOnClickListener, oldIndex, selectedIndex)
        }

        return vh
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        val vh = holder as ShahadaViewHolder
        super.onViewAttachedToWindow(vh)

        val imageView = vh.imageView
        val container = vh.container

        // A non-null tag means onBindViewHolder started a load, and a null drawable means nothing
        // is shown, so the same size computation is repeated and the image is loaded again.
        if (imageView.tag != null && imageView.drawable == null) {
            val item = imageView.getTag(R.id.imageView) as? ShahadaItem
            if (item != null) {
                val naturalWidth = item.width
                val naturalHeight = item.height
                val limitW = item.limitWidth
                val limitH = item.limitHeight

                val context = imageView.context
                val resId = context.resources.getIdentifier("gallery_shahada_${item.id}", "raw", context.packageName)

                val ratio = 0.4f
                val actualWidth = (if (limitW > 0) limitW.toFloat() else (naturalWidth * limitH).toFloat() / naturalHeight) * ratio
                val actualHeight = (if (limitH > 0) limitH.toFloat() else (limitW * naturalHeight).toFloat() / naturalWidth) * ratio

                val width = dpToPxFloat(actualWidth).toInt()
                val height = dpToPxFloat(actualHeight).toInt()

                imageView.loadRect(
                    lifecycleOwner,
                    resId,
                    width, height,
                    color(2131101638)
                )
            }
        }

        (container.tag as? Int)?.let { index ->
            container.setBackgroundResource(if (selectedIndex == index) R.drawable.topic_item_bg_selected else R.drawable.topic_item_bg_normal)
        }
    }
}
