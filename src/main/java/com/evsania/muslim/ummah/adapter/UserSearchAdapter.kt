package com.evsania.muslim.ummah.adapter

import android.os.SystemClock
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.text.toSpanned
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.paging.o0OOO0o_2
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.evsania.muslim.R
import com.evsania.muslim.bizcore.extensions.loadUserAvatar
import com.evsania.muslim.bizcore.extensions.setGradientText
import com.evsania.muslim.bizcore.extensions.setVipIconSize
import com.evsania.muslim.protobuf.`SearchProto$SearchUser` as SearchUser
import com.evsania.muslim.ummah.databinding.UmmahItemFfSearchListBinding
import com.evsania.muslim.ummah.ui.view.FollowCallback
import com.evsania.muslim.ummah.ui.view.ItemClickCallback
import com.norrira.support.common.util.ResourceUtils

import account.AccountRouter
import adapters.AdapterContract
import unnamed.AppContextHolder
import iconfont.IconFontDrawables
import uiutils.colorRange
import unnamed.dp
import uiutils.formatPlaceholders
import uiutils.setTrailingSpan

import kotlin.math.abs

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class UserSearchAdapter(
    val follow: FollowCallback,
    val onItemClick: ItemClickCallback
) : o0OOO0o_2<StateFlow<SearchUser>, UserSearchAdapter.UserViewHolder>(DIFF_CALLBACK), AdapterContract {

    override fun onBindViewHolder(holder: UserViewHolder, position: Int) {
        OooO0o(position)?.let { state ->
            holder.job?.cancel()
            holder.job = null
            holder.owner?.let { owner ->
                holder.job = state.onEach {
                    holder.bindUser(it)
                }.launchIn(owner.lifecycleScope)
            } ?: holder.bindUser(state.value)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UserViewHolder {
        val owner = parent.findViewTreeLifecycleOwner()
        val binding =
            UmmahItemFfSearchListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        val holder = UserViewHolder(owner, binding)
        binding.btnFollow.setOnClickListener(object : View.OnClickListener {

            private var lastClickTime = 0L

            override fun onClick(view: View) {
                val now = SystemClock.elapsedRealtime()
                if (abs(now - lastClickTime) > 500) {
                    runCatching {
                        OooO0o(holder.bindingAdapterPosition)?.value?.run {
                            follow(view, userInfo.userId, !relation.followInfo.isFollowing)
                        }
                    }
                    lastClickTime = now
                }
            }
        })

        binding.root.setOnClickListener(object : View.OnClickListener {

            private var lastClickTime = 0L

            override fun onClick(view: View) {
                val now = SystemClock.elapsedRealtime()
                if (abs(now - lastClickTime) > 500) {
                    runCatching {
                        OooO0o(holder.bindingAdapterPosition)?.value?.run {
                            onItemClick(view, this)
                        }
                    }
                    lastClickTime = now
                }
            }
        })
        return holder
    }

    class UserViewHolder(val owner: LifecycleOwner?, val binding: UmmahItemFfSearchListBinding) :
        RecyclerView.ViewHolder(binding.root) {

        var job: Job? = null
        val btnFollow = binding.btnFollow

        fun bindUser(user: SearchUser) {
            val isVip = user.userInfo.membershipType == 2

            // 设置头像
            binding.ivUserAvatar.loadUserAvatar(
                if (user.userInfo.deletePermanently) {
                    R.drawable.default_user_header
                } else {
                    user.userInfo.avatarUrl
                }, false, isVipUser = isVip, vipSize = 22
            )

            val username = SpannableStringBuilder(
                if (user.userInfo.deletePermanently) {
                    AppContextHolder.context.getString(R.string.account_deleted_name)
                } else {
                    user.userInfo.userName
                }
            )

            if (user.highlightsList.size == 1 && user.highlightsList.first() == user.userInfo.muslimId) {
                val muslimId = user.userInfo.muslimId
                binding.tvSign.text = SpannedString(
                    SpannableStringBuilder(
                        binding.root.context.getString(R.string.ummah_id_format)
                    ).also { builder ->
                        // 将格式串中的 XXX 替换为高亮的 ID
                        val start = builder.indexOf("XXX")
                        if (start >= 0) {
                            builder.replace(
                                start,
                                start + 3,
                                colorRange(
                                    muslimId,
                                    IntRange(0, muslimId.length),
                                    ResourceUtils.getColor(R.color.colorPrimary)
                                )
                            )
                        }
                    }
                )
            } else {
                binding.tvSign.text = formatPlaceholders(
                    binding.root.context.getString(R.string.ummah_id_format),
                    user.userInfo.muslimId
                )
            }

            var hasHighlight = false
            var startIndex = 0
            user.highlightsList.forEach {
                val index = username.indexOf(it, startIndex)
                if (index != -1) {
                    username.setSpan(
                        ForegroundColorSpan(ResourceUtils.getColor(R.color.colorPrimary)),
                        index,
                        index + it.length,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    hasHighlight = true
                    startIndex = index
                }
            }

            if (isVip) {
                binding.tvUsername.setVipIconSize(18f.dp)
            } else {
                binding.tvUsername.setTrailingSpan(null)
            }

            binding.tvUsername.text = username.toSpanned()
            binding.tvUsername.setGradientText(isVip && !hasHighlight)

            binding.btnFollow.isVisible =
                user.userInfo.userId != AccountRouter.getAccountService().getUserId()
            val isFollow = user.relation.followInfo.isFollowing
            binding.btnFollow.isSelected = isFollow
            //如果是互关
            val isFF = user.relation.followInfo.isFollower && isFollow

            // 设置关注按钮文本
            val buttonTextRes = when {
                isFF -> {
                    val context = binding.btnFollow.context
                    binding.btnFollow.icon = IconFontDrawables.create(
                        context = context,
                        iconRes = R.string.mslm_icon_convert,
                        size = 16,
                        colorRes = R.color.skin_text_101317,
                    )
                    R.string.ummah_follow_status_all // 互关
                }

                isFollow -> {
                    binding.btnFollow.icon = null
                    R.string.ummah_personal_unfollow // 已关注
                }

                else -> {
                    binding.btnFollow.icon = null
                    R.string.ummah_personal_follow // 关注
                }
            }
            binding.btnFollow.setText(buttonTextRes)
        }
    }

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<StateFlow<SearchUser>>() {
            override fun OooO00o(
                oldItem: StateFlow<SearchUser>,
                newItem: StateFlow<SearchUser>
            ): Boolean = oldItem.value == newItem.value

            override fun OooO0O0(
                oldItem: StateFlow<SearchUser>,
                newItem: StateFlow<SearchUser>
            ): Boolean = oldItem.value.userInfo?.userId == newItem.value.userInfo?.userId

            override fun OooO0OO(
                oldItem: StateFlow<SearchUser>,
                newItem: StateFlow<SearchUser>
            ): Any? = 0
        }
    }
}
