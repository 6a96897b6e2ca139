/*
 * Paged list adapter that shows each friend's name and avatar and highlights one selected row.
 * Clicks go through a listener built once per view holder. A Unit payload rebinds only the
 * selection marker instead of the whole row.
 */
package unnamed

import androidx.recyclerview.widget.DiffUtil
import androidx.paging.PagingDataAdapter
import com.norrira.support.common.util.setVisible
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.about.point.main.friendtree.point.entity.FriendEntity
import com.evsania.muslim.bizme.databinding.MeItemFriendTreeFriendListBinding
import kotlin.jvm.internal.Ref

class FriendListAdapter(val callback: FriendClickHandler) :
    PagingDataAdapter<FriendEntity, RecyclerView.ViewHolder>(FriendDiffCallback() as DiffUtil.ItemCallback<FriendEntity>) {

    /**
     * Adapter position of the highlighted row; NO_POSITION leaves every row unmarked. Changing it
     * redraws nothing by itself, since rows only read it when rebound.
     */
    var selectedPosition = RecyclerView.NO_POSITION

    class FriendViewHolder(val binding: MeItemFriendTreeFriendListBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = MeItemFriendTreeFriendListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        val viewHolder = FriendViewHolder(binding)
        /**
         * The listener is attached once per holder, not on each bind, so the same listener serves
         * whatever item the holder later shows.
         */
        viewHolder.itemView.setOnClickListener(FriendClickListener(viewHolder, Ref.LongRef(), this))
        return viewHolder
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        val binding = (holder as FriendViewHolder).binding

        // Paging returns null for placeholder positions, and such rows keep whatever they last
        // showed.
        val friend = getItem(position) ?: return
        binding.txtUserName.text = friend.name
        binding.imgUserHeader.apply {
            val isMember = friend.membershipType == 2
            AvatarLoader.loadCropped(this, friend.header, false, isMember, null, 22)
        }
        binding.viewSelected.setVisible(position == selectedPosition)
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        holder as FriendViewHolder
        // A Unit payload only refreshes the selection marker
        if (payloads.isEmpty() || payloads.firstOrNull() != Unit) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            holder.binding.viewSelected.setVisible(position == selectedPosition)
        }
    }
}
