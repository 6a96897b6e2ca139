/*
 * Shows gifts in a RecyclerView, loading each image with Coil. Each item also shows the gift's
 * name, a price icon for its type, and the price formatted for US. One selected position is
 * tracked, and a Unit payload rebinds only the selection highlight, so selection changes skip a
 * full rebind. Each holder's clicks go to a GiftItemClickListener built with that holder, its own
 * LongRef and this adapter.
 */
package unnamed

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import coil.Coil
import coil.request.ImageRequest
import com.evsania.muslim.protobuf.`GiftProto$Gift`
import com.evsania.muslim.protobuf.`GiftProto$GiftType`
import com.evsania.muslim.ummah.giftv2.view.GiftViewGroup
import java.text.NumberFormat
import java.util.Locale
import kotlin.jvm.internal.Ref

class GiftAdapter(diffCallback: DiffUtil.ItemCallback<`GiftProto$Gift`>) :
    ListAdapter<`GiftProto$Gift`, GiftAdapter.GiftViewHolder>(diffCallback) {

    /**
     * This is an index into the current list, and it is not checked against the list size when
     * set.
     */
    @JvmField var selectedPosition = 0

    var callback: GiftSheetScrollListener? = null

    /**
     * getItem throws for an index out of range, such as position 0 on an empty list; that case
     * returns null.
     */
    fun getSelectedGift(): `GiftProto$Gift`? {
        return try {
            getItem(selectedPosition)
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    }

    override fun onBindViewHolder(holder: GiftViewHolder, position: Int) {
        val giftView: GiftViewGroup = holder.giftView
        val gift = getItem(position) ?: return
        val giftViewBinding = giftView.binding
        val img = giftViewBinding.img
        val giftImageUrl = gift.giftImageUrl
        val imageLoader = Coil.imageLoader(img.context)
        val requestBuilder = ImageRequest.Builder(img.context)
        requestBuilder.data(giftImageUrl)
        requestBuilder.target(img)
        // The same drawable serves as both the placeholder and the error image.
        requestBuilder.placeholder(2131232571)
        requestBuilder.error(2131232571)
        imageLoader.enqueue(requestBuilder.build())
        giftViewBinding.tvName.text = gift.giftName
        giftViewBinding.ivPrice.setImageResource(
            when (gift.giftType) {
                `GiftProto$GiftType`.GIFT_TYPE_GOLD -> 2131231415
                `GiftProto$GiftType`.GIFT_TYPE_POINT -> 2131231377
                else -> 0
            }
        )
        giftViewBinding.tvPrice.text =
            NumberFormat.getInstance(Locale.US).format(gift.price)
        giftView.setSelect(position == selectedPosition)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GiftViewHolder {
        val gift = GiftViewGroup(parent.context)
        val newHolder = GiftViewHolder(gift)
        // A new LongRef is created for each holder and is shared only with that holder's click
        // listener.
        val lastClickTime = Ref.LongRef()
        newHolder.itemView.setOnClickListener(GiftItemClickListener(newHolder, lastClickTime, this))

        return newHolder
    }

    override fun onBindViewHolder(
        holder: GiftViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // A Unit payload only refreshes the selection state
        if (!payloads.isNullOrEmpty() && payloads.firstOrNull() == Unit) {
            holder.giftView.setSelect(position == selectedPosition)
        } else {
            // The default implementation falls back to the two-argument bind, which performs a
            // full rebind.
            super.onBindViewHolder(holder, position, payloads)
        }
    }

    class GiftViewHolder(val giftView: GiftViewGroup) : RecyclerView.ViewHolder(giftView)
}
