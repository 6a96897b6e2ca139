/*
 * Draws one reward item into the detail screen each time the observed state emits a non-null item.
 * While the fragment is added, it hides the skeleton and shows either a video player or an image
 * for the item's background. It then fills the title, description, tag, hint, level and discount
 * views and sets the Compose bottom bar. After drawing, a completion flag on the view model
 * triggers one redeem call, even when the fragment is not added. The video player is rebuilt only
 * when the background URL differs from the one the current player holds, so repeated emissions for
 * the same item keep playback going.
 */
package unnamed

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.core.net.toUri
import androidx.core.view.isVisible
import androidx.media3.ui.AspectRatioFrameLayout
import com.evsania.muslim.about.point.store.detail.RewardDetailFragment
import com.evsania.muslim.bizme.databinding.MeFragmentRewardDetailBinding
import com.evsania.muslim.protobuf.`PropProto$PropType` as PropType
import java.util.Locale
import com.norrira.support.common.util.show
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.ResourceUtils
import com.norrira.support.common.util.setVisible
import com.evsania.muslim.libbase.extensions.fillPlaceholders

class RewardDetailRenderer(
    private val fragment: RewardDetailFragment,
    private val binding: MeFragmentRewardDetailBinding
) : suspend (PropRewardEntity?) -> Unit {
    /**
     * A null item leaves every view as it was, so the skeleton stays visible until the first real
     * item arrives.
     */
    override suspend fun invoke(itemState: PropRewardEntity?) {
        if (itemState != null) {
            if (fragment.isAdded) {
                binding.llSkeleton.hide()

                val prop = itemState.prop
                val isWall = itemState.isWall
                val backgroundUrl = PropHelper.getBackgroundUrl(prop)

                // The background counts as video when the lowercased suffix after the last dot of
                // the URI path is one of these five. Query strings are ignored because only the
                // path is read: for a path "/bg/intro.MP4" the suffix is "mp4", so it is video. A
                // path with no dot yields the whole path as its suffix and matches nothing, and
                // any exception while parsing falls back to treating the background as an image.
                val movieExtensions = listOf("mp4", "avi", "mkv", "mov", "flv")
                val isVideo = runCatching {
                    val path = backgroundUrl.toUri().path
                    path?.let { movieExtensions.contains(it.substringAfterLast('.').lowercase(Locale.ROOT)) }
                        ?: false
                }.getOrDefault(false)

                // Exactly one of the two background views is visible at a time.
                binding.ivRewardDetail.isVisible = !isVideo
                binding.vvRewardDetail.isVisible = isVideo

                when {
                    isVideo -> {
                        val currentPlayer = binding.vvRewardDetail.player
                        val currentVideoUrl = currentPlayer?.mediaItem?.uri?.toString()

                        // Comparing with the current player's media URI stops a membership-only
                        // emission from restarting the same video; with no player the URI is null,
                        // so a new player is built.
                        if (currentVideoUrl != backgroundUrl) {
                            // The old player is released before the view is handed a new one.
                            binding.vvRewardDetail.player?.release2()

                            val newPlayer = ExoMediaPlayer(binding.root.context)
                            newPlayer.setPlayWhenReady(true)

                            val mediaItem = UriAttachment()
                            mediaItem.uri = backgroundUrl.toUri()
                            mediaItem.ready = true
                            mediaItem.loaded = true
                            mediaItem.cached = true
                            newPlayer.loadMediaItem(mediaItem)

                            binding.vvRewardDetail.aspectRatioLayout
                                ?.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_ZOOM)

                            // The view gets the new player first and is then registered on the
                            // fragment lifecycle, so the player view receives lifecycle events.
                            binding.vvRewardDetail.onPlayerChanged(newPlayer, true)
                            fragment.lifecycle.addObserver(binding.vvRewardDetail)
                        } else {
                            fragment.resumeVideoPlayback()
                        }
                    }
                    else -> {
                        ImageLoadHelper.loadImage(
                            binding.ivRewardDetail,
                            PropHelper.getBackgroundUrl(itemState.prop)
                        )
                    }
                }

                binding.tvRewardDetailTitle.text = itemState.prop.description

                val description = itemState.prop.propIntroduce
                if (StringHelper.isNotNullOrEmpty(description)) {
                    binding.tvRewardDetailDesc.show()
                    binding.tvRewardDetailDesc.text = description
                } else {
                    binding.tvRewardDetailDesc.hide()
                }

                // The preview icon appears only for adhan props whose state allows preview and
                // that are not wall items; its click listener below is set in every case, so only
                // visibility gates the tap.
                binding.ivRewardDetailPreview.setVisible(
                    itemState.prop.propType == PropType.PROP_TYPE_ADHAN &&
                            itemState.canAdhanPreview && !isWall
                )

                binding.ivRewardDetailPreview.setOnClickListener(
                    PropPreviewClickListener(fragment, itemState)
                )

                val tagName = itemState.markName
                // The tag row shows when any one source of a tag holds: a mark name, a tier, a
                // discount or membership; the children below decide what is inside it.
                val isTagVisible = StringHelper.isNotNullOrEmpty(tagName) ||
                        itemState.isTiered || itemState.isDiscounted ||
                        itemState.isMembershipObtained
                if (isTagVisible) {
                    binding.llRewardDetailTag.show()
                } else {
                    binding.llRewardDetailTag.hide()
                }

                if (itemState.isMembershipObtained) {
                    binding.clMembershipContainer.show()
                } else {
                    binding.clMembershipContainer.hide()
                }

                // Inside the row, membership hides the text tag, and a discount wins over a mark
                // name: a discounted item that also has a mark name shows the discount text and
                // background, not the name.
                with(binding.tvTagContainer) {
                    if (itemState.isMembershipObtained) {
                        this.hide()
                    } else if (!tagName.isNullOrEmpty() || itemState.isDiscounted) {
                        this.show()
                        if (itemState.isDiscounted) {
                            text = ResourceUtils.getString(2132018723)
                            setBackgroundResource(2131232130)
                        } else {
                            text = tagName
                            setBackgroundResource(2131232129)
                        }
                    } else {
                        this.hide()
                    }
                }

                val onCopyClickListener = UiActionFunction2(
                    1,
                    fragment,
                    itemState,
                )
                val onPrivilegeRuleClickListener = ActionRunner5(
                    1,
                    fragment,
                    itemState,
                )
                // The hint is chosen in order: wall items return first, with either an activity
                // period text or no hint. Privilege items of the four listed sub types may then
                // return an expiry text. Everything else falls through to the list-type text at
                // the end of this block.
                val hintContent: SpannableStringBuilder? = run {
                    if (isWall) {
                        // Activity start and end times are held in seconds and are multiplied by
                        // 1000 for the date formatter.
                        return@run if (itemState.prop.isActivity) {
                            SpannableStringBuilder().append(
                                ResourceUtils.getString(2132020204).fillPlaceholders(
                                    ResourceUtils.getString(2132018963),
                                    ResourceUtils.getString(2132020205).fillPlaceholders(
                                        DateFormatUtils2.formatDateSlashes(itemState.prop.activityStartTimeSeconds * 1000L),
                                        DateFormatUtils2.formatDateSlashes(itemState.prop.activityEndTimeSeconds * 1000L)
                                    )
                                )
                            )
                        } else {
                            null
                        }
                    }
                    if (itemState.isPrivilege) {
                        // A privilege of none of these sub types shows no hint
                        if (!(itemState.isPrivilegeSubTypeOne ||
                                    itemState.isPrivilegeAvatar ||
                                    itemState.isPrivilegeBackground ||
                                    itemState.isPrivilegeSubTypeFour)
                        ) {
                            return@run null
                        }
                        // The first two sub types use the item's prepared expiration text; the
                        // other two derive it from the server clock, giving a date only when the
                        // clock is known and the expiry still lies ahead.
                        val expiredTime = when {
                            itemState.isPrivilegeSubTypeOne || itemState.isPrivilegeAvatar -> itemState.expirationText
                            itemState.isPrivilegeBackground || itemState.isPrivilegeSubTypeFour -> {
                                if (itemState.isPrivilege) {
                                    // -1 stands for no known server time
                                    val nowTime = LongLinkManager2.serverClock.getServerTimeMillis()
                                        .takeIf { it != -1L }?.div(1000L)
                                    // For an expiration of 5000 s and a server time of 4000 s,
                                    // remainTime is 1000 and the expiry date is shown; at 6000 s
                                    // it is -1000 and the text is empty. The 0 fallback only fills
                                    // remainTime, which is not read when the clock is unknown.
                                    val remainTime = itemState.prop.expirationTimeSeconds - (nowTime ?: 0L)
                                    if (nowTime != null) {
                                        if (remainTime > 0) DateFormatUtils2.formatDateSlashes(itemState.prop.expirationTimeSeconds * 1000L)
                                        else ""
                                    } else ""
                                } else {
                                    ""
                                }
                            }
                            else -> ""
                        }
                        // An empty expiry text does not end the block, so a privilege with no date
                        // left gets the list-type text below instead.
                        if (StringHelper.isNotNullOrEmpty(expiredTime)) {
                            // A non-empty expiry text only arises for the four listed sub types,
                            // so each of them maps to its own template here.
                            val templateId = when {
                                itemState.isPrivilegeSubTypeOne || itemState.isPrivilegeAvatar ->
                                    2132018935
                                itemState.isPrivilegeBackground ->
                                    2132018934
                                itemState.isPrivilegeSubTypeFour ->
                                    2132018936
                                else -> null
                            }
                            return@run templateId?.let {
                                val content = ResourceUtils.getString(it).fillPlaceholders(expiredTime)
                                val highlights = emptyList<String>()
                                val spannable = SpannableStringBuilder(content)
                                for (keyword in highlights) {
                                    var start = content.indexOf(keyword)
                                    while (start >= 0) {
                                        val end = keyword.length + start
                                        spannable.setSpan(
                                            ForegroundColorSpan(ResourceUtils.getColor(2131101928)),
                                            start,
                                            end,
                                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                                        )
                                        start = content.indexOf(keyword, end)
                                    }
                                }
                                spannable
                            }
                        }
                    }
                    when {
                        // Bag lists and the default case build action text with the copy listener;
                        // reward lists build status text with the privilege rule listener.
                        itemState.isBagList -> PropRewardEntity.buildActionText(itemState, onCopyClickListener)
                        itemState.isRewardList -> PropRewardEntity.buildStatusText(itemState, onPrivilegeRuleClickListener)
                        else -> PropRewardEntity.buildActionText(itemState, onCopyClickListener)
                    }
                }

                // LinkMovementMethod lets clickable spans in the hint react to taps, and the
                // transparent highlight keeps a tapped span from being tinted.
                if (hintContent != null) {
                    binding.tvItemHint.show()
                    binding.tvItemHint.text = hintContent
                    binding.tvItemHint.highlightColor = Color.TRANSPARENT
                    binding.tvItemHint.movementMethod = LinkMovementMethod.getInstance()
                } else {
                    binding.tvItemHint.hide()
                }

                if (itemState.isTiered) {
                    binding.tvTagLevel.show()
                    val propLevel = itemState.prop.propLevel
                    binding.tvTagLevel.updateLevel(propLevel)
                } else {
                    binding.tvTagLevel.hide()
                }

                // Discount text is read only for discounted items, so a description left on a
                // plain item stays hidden; the marquee scrolls the text when it is too long for
                // one line.
                val discountDesc = when (itemState.isDiscounted) {
                    true -> itemState.prop.discountDesc
                    else -> ""
                }
                if (StringHelper.isNotNullOrEmpty(discountDesc)) {
                    binding.tvRewardDetailDiscountDesc.show()
                    binding.tvRewardDetailDiscountDesc.text = when (itemState.isDiscounted) {
                        true -> itemState.prop.discountDesc
                        else -> ""
                    }
                    TextViewHelper.enableMarquee(binding.tvRewardDetailDiscountDesc)
                } else {
                    binding.tvRewardDetailDiscountDesc.hide()
                }

                // setContent replaces the bar's composition on each emission, so the bar follows
                // the latest item.
                binding.composeBottomBar.show()
                binding.composeBottomBar.setContent {
                    RewardBottomBar(fragment, itemState)
                }
            }

            // This check sits outside the isAdded guard; the flag is cleared right after the
            // redeem call, so one set flag leads to one redeem.
            if (fragment.propViewModel.isCompleted) {
                fragment.onRedeemClicked(itemState)
                fragment.propViewModel.isCompleted = false
            }
        }
    }
}

/**
 * The sheet's action button, labelled from the chosen SKU: a tap uses an owned item and redeems any
 * other.
 */
@Composable
private fun RewardBottomBar(fragment: RewardDetailFragment, item: PropRewardEntity) {
    // Label and enabled state come from the view model's current item, not from the passed item,
    // and with no redeem button config the bar composes nothing. The passed item's redeemed flag
    // picks use or redeem on a tap.
    val config = fragment.propViewModel.getCurrentItem()?.getRedeemButton() ?: return
    Button(
        onClick = { if (item.redeemed) fragment.onUseClicked(item) else fragment.onRedeemClicked(item) },
        enabled = config.enable,
        modifier = Modifier.fillMaxWidth().padding(16.dp),
    ) {
        Text(config.text)
    }
}
