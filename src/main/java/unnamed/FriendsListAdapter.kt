/*
 * Shows a paged list of users as rows, each with an avatar, a name with VIP styling, an optional
 * certification icon and a follow button. The paging base class supplies rows through getItem,
 * which can return null for a position not yet loaded; such a row is not bound. A follow click
 * starts a follow request in the lifecycle scope found from the clicked view, and a click on the
 * row goes to a listener built for that item.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.bizdata.entities.User
import com.evsania.muslim.ummah.data.FollowFansRepo
import com.evsania.muslim.ummah.databinding.UmmahItemFriendsListBinding
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

internal class FriendsListAdapter : PagingDataAdapter<User, RecyclerView.ViewHolder>(DIFF_CALLBACK), AdapterDelegate2 {

    /**
     * Returns the count held by the paging adapter, so it changes as pages load.
     */
    override fun getCount(): Int = itemCount

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return FriendViewHolder(
            UmmahItemFriendsListBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder creates a FriendViewHolder for every view
        // type.
        val friendItemViewHolder = holder as FriendViewHolder
        getItem(position)?.let { item ->
            friendItemViewHolder.binding.apply {
                ivUserAvatar.apply {
                    AvatarLoader.loadCropped(
                        this,
                        item.avatarUrl,
                        false,
                        item.isVip
                    )
                }
                UmmahPostViews.bindVipText(tvUsername, item.isVip, item.displayName, null)

                imageCertified.apply {
                    val certImgResId =
                        item.userUmmahInfoOverview.certifiedIcon
                    // The icon is set only when the overview gives one, and visibility follows the
                    // same null check, so a recycled row that had an icon hides it for a user
                    // without one.
                    certImgResId?.let {
                        setImageResource(it)
                    }
                    isVisible = certImgResId != null
                }

                btnFollow.apply {
                    // The follow button is hidden on the row whose user id equals the current
                    // account's id.
                    isVisible = item.userId != ExportRouter.getAccountExport().getUserId()
                    // Listeners are built on every bind, so a click acts on the item bound at that
                    // moment and not on an earlier one from a recycled row.
                    setOnClickListener(FollowClickListener(item))
                }

                root.setOnClickListener(UserClickListener(item))
            }
        }
    }

    class FriendViewHolder(val binding: UmmahItemFriendsListBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * The row's follow button (in no file; written from the bind's call): follows the row's user
     * through the tree's follow request, in the row's lifecycle scope.
     */
    class FollowClickListener(private val user: User) : View.OnClickListener {
        override fun onClick(view: View) {
            // With no lifecycle owner on the view tree the click does nothing; otherwise the job
            // is cancelled when that owner's lifecycle is destroyed.
            view.findViewTreeLifecycleOwner()?.lifecycleScope?.launch {
                // collect() with no action only runs the flow to its end and drops its values.
                FollowFansRepo().followUser(user.userId).collect()
            }
        }
    }

    companion object {
        @JvmField
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<User>() {
            override fun areItemsTheSame(oldItem: User, newItem: User): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: User, newItem: User): Boolean {
                return oldItem.userId == newItem.userId
            }

            override fun getChangePayload(oldItem: User, newItem: User): Any? {
                return 0
            }
        }
    }
}
