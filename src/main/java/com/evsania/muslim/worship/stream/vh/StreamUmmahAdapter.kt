/*
 * Shows a list of ummah posts, one row per post, each bound into an UmmahPostViewHolder.
 * updateData replaces the posts, the ad resources, the page name and the ad position, then redraws
 * every row. A full bind sets the row's tracking tag, detail-page click, media, texts, Quran block
 * and like state, then rebuilds the ad views in flAdContainer. A bind with a "like" payload
 * refreshes only the like state. Binding reads all four fields, so updateData must run before rows
 * can show anything.
 */
package com.evsania.muslim.worship.stream.vh

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.bizcore.resource.LocResourceHomeInfoStreamUmmahUiModel
import com.evsania.muslim.bizcore.resource.LocResourceView
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.worship.R
import com.evsania.muslim.worship.databinding.WorshipItemStreamUmmahPostBinding
import com.peldaren.libmslmiconfont.MslmIconFont
import unnamed.HomeStreamUmmahPostEntity
import unnamed.LikeToggleHandler
import unnamed.NativeAdConfig
import unnamed.SnackbarFactory
import com.common.router.ParamBuilder
import unnamed.CompositeTrackInfo
import unnamed.ProtocolRouter
import unnamed.UmmahItem
import unnamed.AvatarLoader
import com.norrira.support.common.util.ResourceUtils
import java.util.Locale
import com.blankj.utilcode.util.ScreenUtils
import com.norrira.support.common.util.hide
import unnamed.setOnClick
import unnamed.DensityUtils
import com.norrira.support.common.util.show
import unnamed.StringHelper

class StreamUmmahAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Posts in row order; getItemCount is this list's size.
     */
    private val items = ArrayList<HomeStreamUmmahPostEntity>()
    /**
     * Ad resources, each placed on the row whose conf.index equals the row position; several
     * resources matching one row are all added to it.
     */
    private val resources = ArrayList<LocResourceHomeInfoStreamUmmahUiModel>()
    /**
     * Row whose ad views get a NativeAdConfig; the default -1 matches no row, because positions
     * start at 0.
     */
    private var adPosition = -1

    /**
     * Chooses the ad layout type and the ad scene during binding and is passed to the like
     * handler; updateData replaces it.
     */
    private var pageName = YCTrack.PageName.PRAY_MAIN
    /**
     * Returns the same list the adapter fills, not a copy, so callers see each later updateData.
     */
    val allItems get() = items

    /**
     * Clears and refills both lists rather than appending, so duplicates from a previous call
     * never remain.
     */
    fun updateData(ummahItem: UmmahItem, ads: ArrayList<LocResourceHomeInfoStreamUmmahUiModel>, position: Int) {
        items.clear()
        items.addAll(ummahItem.posts)
        pageName = ummahItem.pageName
        resources.clear()
        resources.addAll(ads)
        adPosition = position
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = WorshipItemStreamUmmahPostBinding.inflate(layoutInflater, parent, false)

        return UmmahPostViewHolder(binding)
    }

    /**
     * Any payload other than "like", or a missing item, falls through to super, which runs the
     * full two-argument bind.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        val vh = holder as UmmahPostViewHolder
        val item = items.getOrNull(position)
        // A "like" payload only refreshes the like state
        if (item != null && payloads.contains("like")) {
            vh.bindLike(item)
            return
        }
        super.onBindViewHolder(holder, position, payloads)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val vh = holder as UmmahPostViewHolder
        // A position with no post leaves the row unbound.
        val item = items.getOrNull(position) ?: return

        val author = item.postAuthor
        val pageName = this.pageName
        // Rebinds this row through notifyItemChanged with the position captured at bind time.
        val loggedInCallback: () -> Unit = { notifyItemChanged(position) }
        vh.binding.apply {
            val displayText = item.postText

            // Tracking info for the row; for example author 42 gives rrtoken "ummah42" and obs
            // "42".
            root.setTag(
                R.id.track_payload_tag,
                CompositeTrackInfo(source = "ummah", rrtoken = "ummah$author", obs = author.toString())
            )
            // Opens the post's detail page by its id.
            root.setOnClick {
                ProtocolRouter.routeUrl(it.context, "ummah/detail", ParamBuilder().apply { putStringExtra("postId", item.postId) })
            }

            AvatarLoader.loadImage(ivThumb, item.thumbUrl)

            ivVideoType.isVisible = item.isVideo

            // The text view hides when the text is null or empty.
            tvPostText.isVisible = !displayText.isNullOrEmpty()
            runCatching {
                tvPostText.text = displayText
            }
            tvUserName.text = item.userName
            AvatarLoader.loadImage(ivAvatar, item.avatarUrl)

            runCatching {
                tvPostPureText.text = item.postPureTextSpan
            }

            // The Quran group is shown only when the post carries Quran content.
            item.quranContent.let { qc ->
                if (qc == null) {
                    groupQuran.hide()
                } else {
                    groupQuran.show()
                    tvQuranTitle.text = qc.title
                    tvQuranContent.text = qc.content
                }
            }

            vh.bindLike(item)
            // Taps on the count are forwarded to the like button, so both share one click path.
            tvLikeCount.setOnClick { ivLike.performClick() }
            ivLike.setOnClick(LikeToggleHandler(pageName, item, loggedInCallback))
            // Layout type passed to the ad views: 32 on the HOME page, 21 on any other page.
            val nativeAdLayoutType = if (pageName == YCTrack.PageName.HOME) {
                32
            } else {
                21
            }
            // Releases and removes the previous row's ad views, because a recycled holder would
            // otherwise keep them and the loop below would stack new ones on top.
            vh.releaseAdViews(false)
            resources.forEach {
                if (it.conf.index == position) {
                    // Only the row at adPosition gets a NativeAdConfig, with the scene chosen by
                    // page name; other matching rows get a null config.
                    val config = if (adPosition == position) {
                        val scene = if (pageName == YCTrack.PageName.HOME) {
                            "new_home_stream_ummah"
                        } else {
                            "home_stream_ummah"
                        }
                        NativeAdConfig(12, scene, true)
                    } else null
                    // Each ad view starts hidden, has a rounded background and fills the
                    // container.
                    val adView = LocResourceView(vh.itemView.context, null).apply {
                        hide()
                        background = ResourceUtils.getDrawable(R.drawable.worship_ai_shape_round_5)
                        setOnClickListener {

                        }
                        layoutParams = FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.MATCH_PARENT,
                            FrameLayout.LayoutParams.MATCH_PARENT
                        )
                    }
                    flAdContainer.addView(adView)
                    // Width is half of the screen width in dp minus 40; for example a 400 dp
                    // screen gives (400 - 40) / 2 = 180.
                    adView.bind(
                        it.resource,
                        12,
                        width = (DensityUtils.pxToDp(ScreenUtils.getScreenWidth()) - 40) / 2,
                        imageHeight = 252,
                        type = nativeAdLayoutType,
                        nativeAdConfig = config,
                    )
                }
            }
        }
    }

    class UmmahPostViewHolder(val binding: WorshipItemStreamUmmahPostBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * With ads true only LocResourceViews whose resourceModel reports isAd() are released;
         * with false every LocResourceView is. If at least one was released, the whole container
         * is then cleared, including children the filter skipped. runCatching swallows errors
         * during the loop, so releases done before a failure still count.
         */
        fun releaseAdViews(ads: Boolean) {
            var has = false
            runCatching {
                binding.flAdContainer.apply {
                    for (view in children) {
                        if (view is LocResourceView) {
                            if (ads && view.resourceModel?.isAd() != true) {
                                continue
                            }
                            view.release()
                            has = true
                        }
                    }
                }
            }
            if (has && binding.flAdContainer.childCount != 0) {
                binding.flAdContainer.removeAllViews()
            }
        }

        /**
         * Refreshes the count text and like icon from the item; the full bind and the "like"
         * payload bind both use it.
         */
        fun bindLike(item: HomeStreamUmmahPostEntity) {
            binding.apply {
                // The count shows only when it is above zero.
                tvLikeCount.isVisible = item.favoriteCount > 0
                val favoriteCount = item.favoriteCount
                tvLikeCount.text = when {
                    favoriteCount == 0 -> {
                        ""
                    }


                    // Counts of 1000 or more are shown in thousands with one decimal, filled into
                    // the worship_k string; for example 1530 gives "1.5".
                    favoriteCount < 1000 -> {
                        favoriteCount.toString()
                    }

                    else -> {
                        StringHelper.fillPlaceholders(
                            ResourceUtils.getString(R.string.worship_k),
                            String.format(Locale.ENGLISH, "%.1f", favoriteCount / 1000.0)
                        )
                    }
                }
                // Prayed posts get the filled icon in the brand color, others the outline icon in
                // white, both at size 14.
                val drawable = if (item.isPray) {
                    SnackbarFactory.createCountSnackbar(root.context, MslmIconFont.Icon.mslm_icon_follow_fill, 14, R.color.app_brand_color)
                } else {
                    SnackbarFactory.createCountSnackbar(root.context, MslmIconFont.Icon.mslm_icon_like1, 14, R.color.app_text_white)
                }
                ivLike.setImageDrawable(drawable)
            }
        }
    }
}
