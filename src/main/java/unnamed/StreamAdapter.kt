/*
 * Feeds a mixed list of stream items into a RecyclerView. Each item class is mapped to a numeric
 * view type, that number selects which holder to inflate, and convert casts the item back to its
 * class to fill the holder's views, click handlers and tracking tag. The numbers in
 * getDefItemViewType and onCreateDefViewHolder must stay in step, and each branch in convert must
 * cast to the item class that produced its holder. The attach, detach and recycle callbacks start
 * and stop per-holder work such as coroutine jobs and event-bus observers. Home ad views are
 * parked in adViewPool on recycle, keyed by page id, and taken back out by convert so they can be
 * reused instead of reloaded.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import com.evsania.muslim.worship.mothcalendar.MonthCalendarActivity

import com.evsania.muslim.libbase.extensions.isNotNullOrEmpty
import com.evsania.muslim.libbase.extensions.fillPlaceholders
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show
import android.content.res.ColorStateList
import android.location.Location
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import coil.imageLoader
import coil.load
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evsania.muslim.bizcore.ui.NearMapView
import com.evsania.muslim.libads.fullexpo.FullExpoAdView
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`ReturnrewardactivityProto$RewardStatus` as RewardStatus
import com.evsania.muslim.worship.databinding.WorshipItemStreamAllahNamesBinding
import com.evsania.muslim.worship.databinding.WorshipItemStreamAzkarBinding
import com.evsania.muslim.worship.databinding.WorshipItemStreamCalendarBinding
import com.evsania.muslim.worship.databinding.WorshipItemStreamDuasBinding
import com.evsania.muslim.worship.databinding.WorshipItemStreamFirstRechargeBinding
import com.evsania.muslim.worship.databinding.WorshipItemStreamGalleryBinding
import com.evsania.muslim.worship.databinding.WorshipItemStreamHomeAdBinding
import com.evsania.muslim.worship.databinding.WorshipItemStreamLifeCard11Binding
import com.evsania.muslim.worship.databinding.WorshipItemStreamLifeCard21Binding
import com.evsania.muslim.worship.databinding.WorshipItemStreamLifeCard22Binding
import com.evsania.muslim.worship.databinding.WorshipItemStreamLifeCard31Binding
import com.evsania.muslim.worship.databinding.WorshipItemStreamLifeCard32Binding
import com.evsania.muslim.worship.databinding.WorshipItemStreamLifeCard41Binding
import com.evsania.muslim.worship.databinding.WorshipItemStreamLifeCard42Binding
import com.evsania.muslim.worship.databinding.WorshipItemStreamLifeCard51Binding
import com.evsania.muslim.worship.databinding.WorshipItemStreamLoginBinding
import com.evsania.muslim.worship.databinding.WorshipItemStreamMajlisBinding
import com.evsania.muslim.worship.databinding.WorshipItemStreamMembershipGuideSubBinding
import com.evsania.muslim.worship.databinding.WorshipItemStreamNearbyBinding
import com.evsania.muslim.worship.databinding.WorshipItemStreamPrayerDiscoverBinding
import com.evsania.muslim.worship.databinding.WorshipItemStreamPropStoreBinding
import com.evsania.muslim.worship.databinding.WorshipItemStreamQuranBinding
import com.evsania.muslim.worship.databinding.WorshipItemStreamRecallRewardsBinding
import com.evsania.muslim.worship.databinding.WorshipItemStreamSignInBinding
import com.evsania.muslim.worship.databinding.WorshipItemStreamUmmahBinding
import com.evsania.muslim.worship.databinding.WorshipItemStreamWatchAdRewardsGoldsSingleBinding
import com.evsania.muslim.worship.databinding.WorshipItemStreamWatchAdRewardsMultiBinding
import com.evsania.muslim.worship.databinding.WorshipItemStreamWatchAdRewardsPointsSingleBinding
import com.evsania.muslim.worship.databinding.WorshipItemStreamWatchAdTowerRewardsBinding
import com.evsania.muslim.worship.stream.entity.LifeCardLayoutType
import com.evsania.muslim.worship.stream.lazy.LazyLoadViewHolder
import com.evsania.muslim.worship.stream.vh.ActivityBannerViewHolder
import com.evsania.muslim.worship.stream.vh.AllahNamesViewHolder
import com.evsania.muslim.worship.stream.vh.AzkarViewHolder
import com.evsania.muslim.worship.stream.vh.CalendarViewHolder
import com.evsania.muslim.worship.stream.vh.DuasViewHolder
import com.evsania.muslim.worship.stream.vh.FirstRechargeViewHolder
import com.evsania.muslim.worship.stream.vh.GalleryViewHolder
import com.evsania.muslim.worship.stream.vh.HomeAdViewHolder
import com.evsania.muslim.worship.stream.vh.LifeCard11ViewHolder
import com.evsania.muslim.worship.stream.vh.LifeCard21ViewHolder
import com.evsania.muslim.worship.stream.vh.LifeCard22ViewHolder
import com.evsania.muslim.worship.stream.vh.LifeCard31ViewHolder
import com.evsania.muslim.worship.stream.vh.LifeCard32ViewHolder
import com.evsania.muslim.worship.stream.vh.LifeCard41ViewHolder
import com.evsania.muslim.worship.stream.vh.LifeCard42ViewHolder
import com.evsania.muslim.worship.stream.vh.LifeCard51ViewHolder
import com.evsania.muslim.worship.stream.vh.LifeCardBaseViewHolder
import com.evsania.muslim.worship.stream.vh.LoginViewHolder
import com.evsania.muslim.worship.stream.vh.MajlisViewHolder
import com.evsania.muslim.worship.stream.vh.MembershipGuideSubViewHolder
import com.evsania.muslim.worship.stream.vh.NearbyViewHolder
import com.evsania.muslim.worship.stream.vh.PrayerDiscoverViewHolder
import com.evsania.muslim.worship.stream.vh.PropStoreViewHolder
import com.evsania.muslim.worship.stream.vh.QuranViewHolder
import com.evsania.muslim.worship.stream.vh.RecallRewardViewHolder
import com.evsania.muslim.worship.stream.vh.SignInViewHolder
import com.evsania.muslim.worship.stream.vh.UmmahViewHolder
import com.evsania.muslim.worship.stream.vh.WatchAdRewardsViewHolder
import com.evsania.muslim.worship.stream.vh.WatchAdTowerRewardsViewHolder
import com.jeremyliao.liveeventbus.LiveEventBus
import com.peldaren.xcalendar.islamic.IslamicXCalendar
import kotlinx.coroutines.launch
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * BaseQuickAdapter is given 0 as its layout id, so every view comes from onCreateDefViewHolder,
 * which is picked through getDefItemViewType.
 */
class StreamAdapter : BaseQuickAdapter<PageKey, BaseViewHolder>(0) {

    /**
     * Read when a holder is created, not when it is bound. Holders made while this is null keep a
     * null owner for life, so it must be set before the list first lays out. It is handed to the
     * banner, home ad, tower rewards, membership guide, nearby, prop store, first recharge and
     * prayer discover holders.
     */
    var lifecycleOwner: LifecycleOwner? = null

    /**
     * Passed only to FirstRechargeViewHolder, and only at creation time.
     */
    var fragmentManager: FragmentManager? = null

    /**
     * Shared by every HomeAdViewHolder through its constructor. onViewRecycled stores visible ad
     * views here under a page id, and convert removes the view stored for an item's pageId while
     * binding. Both sides lock the pool object before touching viewsById.
     */
    val adViewPool = FullExpoAdViewCache()

    /**
     * Dispatches on the holder's class rather than the item's. A cast below fails only if the
     * view-type tables drift apart from these branches. Several branches return early when the
     * holder already shows equal data, which leaves its views and listeners exactly as they were.
     */
    override fun convert(holder: BaseViewHolder, register: PageKey) {
        when (holder) {
            is LoginViewHolder -> {
                val login = register as IntBackedBase
                // Each card stores a CompositeTrackInfo under the same view tag key, holding
                // source, rrtoken and an optional obs value. Here source and rrtoken are both the
                // item's source name, and obs is null.
                holder.binding.root.setTag(1563599544, CompositeTrackInfo(
                    source = InfoflowTracker.sourceName(login),
                    rrtoken = InfoflowTracker.sourceName(login),
                    obs = null
                ))
                // The handler is rebuilt on every bind, so it captures the item currently shown
                // rather than one from an earlier bind.
                holder.binding.root.bindClick { LoginClickHandler(login).invoke(it) }
            }

            is SignInViewHolder -> {
                // Sign-in only gets its tracking tag in this branch; no click handler is set here.
                val signIn = register as TaggedIntKey
                holder.binding.root.setTag(1563599544, CompositeTrackInfo(
                    source = InfoflowTracker.sourceName(signIn),
                    rrtoken = InfoflowTracker.sourceName(signIn),
                    obs = null
                ))
            }

            is CalendarViewHolder -> {
                val calendarItem = register as DateLabelItem
                val binding = holder.binding
                binding.root.setTag(1563599544, CompositeTrackInfo(
                    source = InfoflowTracker.sourceName(calendarItem),
                    rrtoken = InfoflowTracker.sourceName(calendarItem),
                    obs = null
                ))
                binding.root.bindClick { view ->
                    val context = view.context
                    val intent = Intent(context, MonthCalendarActivity::class.java)
                    // A context that is not an Activity needs a new task to start one.
                    if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    // The month calendar receives is_islamic_v2 as the string "1" and from_source
                    // as the int 4. The click is then reported with type 1.
                    intent.putExtra("is_islamic_v2", "1")
                    intent.putExtra("from_source", 4)
                    context.startActivity(intent)
                    InfoflowTracker.trackInfoflowClick(calendarItem, 1)
                }

                // Uses java.util.Calendar's DAY_OF_WEEK numbering, where 1 is Sunday and 7 is
                // Saturday. Values 2 to 7 each get their own string, and any other value,
                // including 1, falls through to the last string.
                val date = CalendarUtil.getCalendarField(Calendar.DAY_OF_WEEK, Date())
                binding.tvDayOfWeek.text = when (date) {
                    2 -> ResourceHelper.getString(2132021069)
                    3 -> ResourceHelper.getString(2132021070)
                    4 -> ResourceHelper.getString(2132021071)
                    5 -> ResourceHelper.getString(2132021072)
                    6 -> ResourceHelper.getString(2132021073)
                    7 -> ResourceHelper.getString(2132021074)
                    else -> ResourceHelper.getString(2132021075)
                }
                // A new IslamicXCalendar is created on each bind, so the day shown follows the
                // date at bind time. It is formatted with the English locale.
                binding.tvDay.text = IslamicXCalendar().format("d", Locale.ENGLISH)

                // Both festive rows are hidden first, so a recycled holder never keeps rows from
                // an earlier item. The steps below show only the rows that have data.
                binding.layoutFestive1.hide()
                binding.layoutFestive2.hide()
                val festive1EndTime = calendarItem.dayEndMillis
                val festivalDesc = calendarItem.subtitle
                // nowTime is the current date passed through withTimeOfDay with all four time
                // fields set to 0. Both the start and end times are compared against it.
                val nowTime = MiscUtils.withTimeOfDay(Date(), 0, 0, 0, 0).time
                var festive1Data: Pair<String, String>? = null
                // Row 1 prefers the start. If the start is at or after nowTime, the row shows the
                // start date and the label. Otherwise, if the end is still at or after nowTime, it
                // shows the end date and the subtitle. If both are past, row 1 stays hidden. For
                // example, a start yesterday with an end tomorrow shows the end date and the
                // subtitle.
                when {
                    calendarItem.dayStartMillis >= nowTime -> {
                        festive1Data = Pair(DateLabelItem.formatRelativeDay(calendarItem.dayStartMillis), calendarItem.label.orEmpty())
                    }

                    festive1EndTime >= nowTime -> {
                        festive1Data = Pair(DateLabelItem.formatRelativeDay(festive1EndTime), festivalDesc.orEmpty())
                    }
                }
                festive1Data?.let{
                    binding.layoutFestive1.show()
                    binding.tvFestive1Date.text = it.first
                    binding.tvFestive1Name.text = it.second
                    // The tint is chosen from the night-mode flag on every bind, so a theme switch
                    // shows up on the next bind.
                    binding.layoutFestive1.backgroundTintList = if (NightModeManager.isNightMode(AppUtils.appContext)) {
                        ColorStateList.valueOf(ResourceHelper.getColor2(2131101287))
                    } else {
                        ColorStateList.valueOf(ResourceHelper.getColor2(2131101340))
                    }
                }

                // Row 2 depends only on the end time, independently of row 1. It shows whenever
                // the end is at or after nowTime, so a past start with a future end puts the end
                // date in both rows. Its name can be null because the subtitle is not passed
                // through orEmpty here.
                val festive2Data = festive1EndTime.takeIf { it >= nowTime }?.let { Pair(DateLabelItem.formatRelativeDay(it), festivalDesc) }
                festive2Data?.let{
                    binding.layoutFestive2.show()
                    binding.tvFestive2Date.text = it.first
                    binding.tvFestive2Name.text = it.second
                    binding.layoutFestive2.backgroundTintList = if (NightModeManager.isNightMode(AppUtils.appContext)) {
                        ColorStateList.valueOf(ResourceHelper.getColor2(2131099841))
                    } else {
                        ColorStateList.valueOf(ResourceHelper.getColor2(2131099912))
                    }
                }
            }
            is RecallRewardViewHolder -> {
                val recallRewardDetail = register as TypedListKey
                // Skips the whole bind when the holder already holds an item that is equal by
                // equals. This keeps the progress bar and listeners from being reset on every
                // refresh.
                if (holder.rewardData == recallRewardDetail) return
                holder.rewardData = recallRewardDetail
                val binding = holder.binding
                // Only elements that are RewardStatus values reach the progress bar; any other
                // element in items is dropped.
                binding.pbRecallReward.setRewardStatuses(recallRewardDetail.items.filterIsInstance<RewardStatus>())
                binding.root.setTag(1563599544, CompositeTrackInfo(
                    source = InfoflowTracker.sourceName(recallRewardDetail),
                    rrtoken = InfoflowTracker.sourceName(recallRewardDetail),
                    obs = null
                ))
                binding.root.bindClick { OpenMarketingPageListener(recallRewardDetail, holder).invoke(it) }
                binding.btnView.setOnClickListener(RecallRewardClickListener(binding))

                // variant is used as a count. The hint appears only when the count is positive and
                // at least one status is not AlreadyReceived. For example, variant 3 with
                // [AlreadyReceived, NotReceived] shows the hint. Variant 0, or a list where every
                // status is AlreadyReceived, takes the else branch.
                val count = recallRewardDetail.variant
                val rewardStatuses = recallRewardDetail.items
                val isValidCount = count > 0
                val pbNotComplete = if (isValidCount) {
                    rewardStatuses.find { it != RewardStatus.AlreadyReceived }
                } else {
                    null
                }
                if (isValidCount && pbNotComplete != null) {
                    holder.binding.tvHintDesc.show()
                    holder.binding.tvHintTitle.text =
                        ResourceHelper.getString(2132021473)
                    // The string is picked by count: one for 1, one for 2, and a shared one for
                    // every other positive value. The count's text then fills the string's
                    // placeholder.
                    val pendingReceiveDaysDesc = 
                        ResourceHelper.getString(if (count == 1) 2132021470
                        else if (count == 2) 2132021471
                        else 2132021472).fillPlaceholders(count.toString())
                    val descSb = SpannableString(pendingReceiveDaysDesc)
                    // The whole count is coloured at its first occurrence. For example, count 12
                    // colours both digits "12".
                    val startIndex = descSb.indexOf(count.toString())
                    if (startIndex >= 0) {
                        descSb.setSpan(ForegroundColorSpan(ResourceHelper.getColor2(2131101896)), startIndex, startIndex + count.toString().length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                    holder.binding.tvHintDesc.text = descSb

                    // If any status equals NotReceived, one button text is used; otherwise the
                    // other is. The hint can still be visible in the second case, because it only
                    // needs some status other than AlreadyReceived.
                    val pbNotReceive = rewardStatuses.find {
                        it == RewardStatus.NotReceived
                    } != null
                    holder.binding.btnView.setText(
                        ResourceHelper.getString(if (pbNotReceive) 2132021469 else 2132021474))
                } else {
                    // The else branch resets the hint, the title and the button, so a recycled
                    // holder does not keep an earlier item's text.
                    holder.binding.tvHintDesc.hide()
                    holder.binding.tvHintTitle.text =
                        ResourceHelper.getString(2132021468)
                    holder.binding.btnView.setText(
                        ResourceHelper.getString(2132021474))
                }
            }
            is ActivityBannerViewHolder -> {
                val vo = register as ActivityBannerItem
                val lifecycleOwner = holder.lifecycleOwner
                val banner = holder.banner
                // Without a lifecycle owner the banner is not bound at all, and its previous
                // content stays. The page type is 31 on the home page and 7 elsewhere. Both
                // BannerSection calls are skipped when the banner is of another type.
                if (lifecycleOwner != null) {
                    (banner as? BannerSection)?.setPageType(
                        if (vo.pageName == YCTrack.PageName.HOME) 31 else 7
                    )
                    (banner as? BannerSection)?.disableNestedScrolling()
                    banner?.bindResources(vo.items, lifecycleOwner)
                }
            }

            is UmmahViewHolder -> {
                val vo = register as UmmahItem
                val ummahAdapter = holder.ummahAdapter
                // Rebinding is skipped only when the posts match the adapter's items element by
                // element and the timestamp is unchanged. A new timestamp with the same posts
                // still rebinds.
                if (ummahAdapter.allItems.elementsEqual(vo.posts) &&
                    vo.timestamp == holder.timestamp
                ) return

                // The timestamp is stored before updateData, so the next bind compares against
                // this item.
                holder.timestamp = vo.timestamp
                ummahAdapter.updateData(vo, vo.ads, vo.adPosition)
                holder.binding.tvMore.bindClick { AlbumAndMainTabAction(vo, 1).invoke(it) }
            }

            is QuranViewHolder -> {
                val vo = register as PageKey2
                // source appends pageIndex to the source name, and obs is pageIndex as text. For a
                // source name N and pageIndex 3, source is N followed by "3" and obs is "3".
                holder.itemView.setTag(1563599544, CompositeTrackInfo(
                    source = "${InfoflowTracker.sourceName(vo)}${vo.pageIndex}",
                    rrtoken = InfoflowTracker.sourceName(vo),
                    obs = vo.pageIndex.toString()
                ))

                // 章节号按十六进制偏移到图标字体的私有区字符
                holder.binding.tvSurahName.text =
                    "${String.format("%c", vo.pageSize.toString().toInt(16) + 0xE000)} ${
                        String.format("%c", 0xE000)
                    }"
                // The title set just above reads pageSize's decimal text as hexadecimal before
                // adding the offset. For example, pageSize 12 is read as 0x12, which is 18, giving
                // character U+E012, followed by a space and U+E000.
                holder.binding.tvContent.text = vo.key
                // The "more" link and the green background get separate listeners, both built from
                // the same item.
                holder.binding.tvMore.setOnClickListener(OpenQuranClickListener(vo))
                holder.binding.ivBgGreen.setOnClickListener(QuranEntryClickListener(vo))
            }

            is AzkarViewHolder -> {
                val vo = register as RangeKey
                // Same tracking pattern as the Quran card, except that endTime is appended to
                // source and used as obs.
                holder.itemView.setTag(1563599544, CompositeTrackInfo(
                    source = "${InfoflowTracker.sourceName(vo)}${vo.endTime}",
                    rrtoken = InfoflowTracker.sourceName(vo),
                    obs = vo.endTime.toString()
                ))
                holder.binding.tvSceneTitle.text = vo.title
                holder.binding.tvContent.text = vo.subtitle
                holder.binding.tvMore.setOnClickListener(AzkarListClickListener2(vo))
                holder.binding.ivBgGreen.setOnClickListener(AzkarItemClickListener2(vo))
            }

            is GalleryViewHolder -> {
                val vo = register as GalleryPicturesKey
                val binding = holder.binding
                val oldAdapter = binding.rvPictures.adapter as? GalleryViewHolder.PictureAdapter
                // Skips rebinding when the current picture adapter already holds the same pictures
                // element by element. In that case lastTime and pageName also keep their previous
                // values.
                if (oldAdapter?.pictures?.elementsEqual(vo.pictures) == true) return

                holder.lastTime = vo.galleryId
                holder.pageName = vo.pageName

                // A new PictureAdapter replaces the old one on every real rebind. It is an inner
                // class of the holder, so it is built through holder.
                binding.rvPictures.adapter = holder.PictureAdapter(vo.pictures)
                binding.tvMore.setOnClickListener(GalleryClickListener(holder, vo))
                // Pulling past the end of the picture strip opens the Islamic gallery page.
                binding.lytOverscroll.setOverscrollListener { view ->
                    ProtocolRouter.routeUrl(view.context, "gallery/islamic", null)
                }
            }

            is AllahNamesViewHolder -> {
                // firstList and secondList must each have at least two entries that are Number
                // values, because indexes 0 and 1 are read and cast directly below.
                val allahNames = register as ListPairKey ?: return
                // obs lists the first two secondList entries. For example, [5, 17] gives "[5,17]",
                // and the same text ends the source value.
                val obs = allahNames.let { "[${it.secondList[0]},${it.secondList[1]}]" }
                holder.itemView.setTag(1563599544, CompositeTrackInfo(
                    source = "${InfoflowTracker.sourceName(allahNames)}$obs",
                    rrtoken = InfoflowTracker.sourceName(allahNames),
                    obs = obs
                ))
                val binding = holder.binding
                // "More" opens the 99 names page and counts as a click on this card.
                binding.tvMore.setOnClickListener { view ->
                    ProtocolRouter.routeUrl(view.context, "gallery/allahname", null)
                    InfoflowTracker.trackInfoflowClick(allahNames, 1)
                }
                // Each names view takes the entry at the same index from both lists, converted to
                // Int.
                binding.vNames1.setContent(
                    allahNames.pageName,
                    (allahNames.firstList[0] as Number).toInt(),
                    (allahNames.secondList[0] as Number).toInt()
                )
                binding.vNames2.setContent(
                    allahNames.pageName,
                    (allahNames.firstList[1] as Number).toInt(),
                    (allahNames.secondList[1] as Number).toInt()
                )
            }

            is WatchAdRewardsViewHolder -> {
                val topic = register as TopicKey
                val layout = holder.layout
                val adCount: Int
                // The layout variant depends on which values are present. Both values give 3, only
                // secondaryValue gives 2 and only primaryValue gives 1. If neither is present, the
                // method returns without touching the layout or adCount.
                adCount = when {
                    isNotNullOrEmpty(topic.secondaryValue) && isNotNullOrEmpty(topic.primaryValue) -> 3
                    isNotNullOrEmpty(topic.secondaryValue) -> 2
                    isNotNullOrEmpty(topic.primaryValue) -> 1
                    else -> return
                }
                // Children are rebuilt only when the variant changes. With the same variant, the
                // views inflated earlier stay in place, along with the handlers they captured.
                if (adCount != holder.adCount) {
                    layout.removeAllViews()
                    when (adCount) {
                        1 -> {
                            val binding =
                                WorshipItemStreamWatchAdRewardsPointsSingleBinding.inflate(
                                    LayoutInflater.from(layout.context),
                                    layout,
                                    false
                                )
                            binding.root.bindClick { RewardsClickHandler(topic).invoke(it) }
                            binding.root.setTag(1563599544, CompositeTrackInfo(
                                source ="reward_ad_point",
                                rrtoken =InfoflowTracker.sourceName(topic),
                                obs = null
                            ))
                            layout.addView(binding.root)
                        }

                        2 -> {
                            val binding = WorshipItemStreamWatchAdRewardsGoldsSingleBinding.inflate(
                                LayoutInflater.from(layout.context),
                                layout,
                                false
                            )
                            // The background image is mirrored horizontally in right-to-left
                            // layouts.
                            binding.ivBg.scaleX = if (LocaleProvider.isRtl) -1.0f else 1.0f
                            binding.root.bindClick { WatchAdRewardsClickHandler(topic).invoke(it) }
                            binding.root.setTag(1563599544, CompositeTrackInfo(
                                source ="reward_ad_golds",
                                rrtoken = InfoflowTracker.sourceName(topic),
                                obs = null
                            ))
                            layout.addView(binding.root)
                        }

                        3 -> {
                            val binding = WorshipItemStreamWatchAdRewardsMultiBinding.inflate(
                                LayoutInflater.from(layout.context),
                                layout,
                                false
                            )
                            // Variant 3 has two tap targets, one per reward kind. Each uses the
                            // same tracking source as the matching single-kind layout.
                            binding.ivBgPoints.bindClick { RewardsClickHandler(topic).invoke(it) }
                            binding.ivBgPoints.setTag(1563599544, CompositeTrackInfo(
                                source ="reward_ad_point",
                                rrtoken = InfoflowTracker.sourceName(topic),
                                obs = null
                            ))
                            binding.ivBgGolds.bindClick { RewardLoginAction(topic).invoke(it) }
                            binding.ivBgGolds.setTag(1563599544, CompositeTrackInfo(
                                source ="reward_ad_golds",
                                rrtoken = InfoflowTracker.sourceName(topic),
                                obs = null
                            ))
                            layout.addView(binding.root)
                        }
                    }
                }
                // Stored after any rebuild, so the next bind compares against this variant.
                holder.adCount = adCount
            }

            is WatchAdTowerRewardsViewHolder -> {
                val vo = register as EqualityBaseNode
                // scrollState and pageName are set before the null check, so they change even when
                // value is null and bind is skipped.
                holder.scrollState = vo
                holder.pageName = vo.pageName
                holder.bind(vo.value ?: return)
            }

            is MembershipGuideSubViewHolder -> {
                register as GuideSubView
                holder.bindItem(register)
            }

            is HomeAdViewHolder -> {
                val adItem = register as ExpoPairKey
                val currentExpoPair = adItem.expoPair
                val bannerAd = currentExpoPair.first as? FullExpoAdView.BannerAdItem

                // Taken from the first element if it is a BannerAdItem, otherwise from the second;
                // false when neither is.
                val canExpand =
                    bannerAd?.isExpandable
                        ?: (currentExpoPair.second as? FullExpoAdView.BannerAdItem)?.isExpandable
                        ?: false

                val pool = holder.adCallback
                val adViewId = adItem.pageId
                // 从缓存中获取当前AdView
                val cachedAdView = synchronized(pool) {
                    // The cached view is removed from the pool in the same locked step that reads
                    // it, so a cached view goes to only one holder.
                    val adView = pool.viewsById.get(adViewId)
                    pool.viewsById.remove(adViewId)
                    adView
                }
                // There are three outcomes. With no cached view, a new FullExpoAdView is created
                // and loaded, and a non-expandable item is hidden first; the listener gets
                // canExpand and the holder. A cached view with no parent is reused, and a
                // non-expandable item is shown. A cached view that still has a parent has already
                // left the pool, and nothing else changes.
                if (cachedAdView == null) {
                    // 缓存获取失败
                    if (!canExpand) {
                        HomeAdViewHolder.updateItemVisibility(holder, false)
                    }
                    val adView = FullExpoAdView(holder.itemView.context)
                    holder.setAdView(adView)
                    adView.loadAd(
                        currentExpoPair,
                        HomeAdExposureListener(canExpand, holder)
                    )
                } else if (cachedAdView.parent == null) {
                    // 缓存获取成功
                    holder.setAdView(cachedAdView)
                    if (!canExpand) {
                        HomeAdViewHolder.updateItemVisibility(holder, true)
                    }
                }
            }

            is DuasViewHolder -> {
                val crossShare = register as IndexedListState
                val binding = holder.binding
                // extras is read as a list of DuaCallback entries that may be null. values
                // supplies one style number per slot, so params needs an entry at each index where
                // a callback exists.
                val callbackArray = crossShare.extras as List<DuaCallback?>
                val params = crossShare.values

                // A missing callback prints as null in obs. For example, ids 12 and none give
                // "[12,null]".
                val ratingA: Long? = callbackArray.getOrNull(0)?.getRefId()
                val ratingB: Long? = callbackArray.getOrNull(1)?.getRefId()
                val obs = "[$ratingA,$ratingB]"
                holder.itemView.setTag(1563599544, CompositeTrackInfo(
                    source = "${InfoflowTracker.sourceName(crossShare)}$obs",
                    rrtoken = InfoflowTracker.sourceName(crossShare),
                    obs = obs
                ))

                binding.tvMore.setOnClickListener(DebouncedClickListener51(holder, crossShare))

                val duaCallback1 = callbackArray.getOrNull(0)
                if (duaCallback1 != null) {
                    // Each slot is filled only when its callback exists. An absent slot keeps
                    // whatever the recycled view showed before.
                    binding.vDuas1.applyStyle(
                        params[0].toInt(),
                        LocaleProvider.localizeWithCurrentLanguage(duaCallback1.translations()
                        )
                    )
                    binding.vDuas1.setOnClickListener(DuaClickListener(holder, crossShare, duaCallback1))
                }

                val duaCallback2 = callbackArray.getOrNull(1)
                if (duaCallback2 != null) {
                    binding.vDuas2.applyStyle(
                        params[1].toInt(),
                        LocaleProvider.localizeWithCurrentLanguage(duaCallback2.translations()
                        )
                    )
                    binding.vDuas2.setOnClickListener(DuasClickListener(holder, crossShare, duaCallback2))
                }
            }

            is LifeCardBaseViewHolder -> {
                val item = register as LifeCardLayoutItem
                val resources = item.resources
                // obs is the resource id list in string form. For example, ids 4 and 9 give "[4,
                // 9]".
                holder.layout.setTag(1563599544, CompositeTrackInfo(
                    source = "lifestyle_${item.pageId}",
                    rrtoken = "lifestyle",
                    obs = item.resources.map { it.id }.toString()
                ))
                val context = holder.layout.context
                // imageIds fixes the order of slots, and slot i shows resources[i]. Slots without
                // a matching view, or past the end of resources, are skipped, and a skipped slot
                // keeps its previous image and listener.
                for ((index, imageId) in holder.imageIds.withIndex()) {
                    val imageView = holder.layout.findViewById<ImageView>(imageId) ?: continue
                    if (index >= resources.size) {
                        continue
                    }
                    val resource = resources[index]
                    // The dark picture is used in night mode when the resource has one.
                    val imageUrl =
                            if (ThemeSettings.isNightMode(context) && !resource.darkPictureUrl.isNullOrEmpty()) resource.darkPictureUrl
                            else resource.lightPictureUrl
                    val jumpUrl = resource.jumpUrl
                    //按照接口下发的resources 的顺序展示
                    imageView.load(imageUrl, context.imageLoader) {
                        // The same drawable is shown while loading and on failure.
                        placeholder(2131232283)
                        error(2131232283)
                    }
                    imageView.setOnClickListener(
                        InfoflowClickListener(
                            jumpUrl,
                            item,
                            resource,
                            context
                        )
                    )
                }
            }

            is NearbyViewHolder -> {
                val vo = register as NearbyHolderRef
                holder.itemView.setTag(1563599544, CompositeTrackInfo(
                    source = InfoflowTracker.sourceName(vo),
                    rrtoken = InfoflowTracker.sourceName(vo),
                    obs = null
                ))
                // The stored address is used first; loadAddress is called only when none is
                // stored. A null result gives the generic title and leaves the map unpositioned.
                val address = LocationManager2.instance.getStoredAddress()
                    ?: LocationManager2.instance.loadAddress()
                val binding = holder.binding
                // A missing address or an empty city name gives the generic title. Otherwise the
                // city name fills the placeholder of the other string.
                binding.tvTitle.text = if (address == null || address.cityName.isNullOrEmpty()) {
                    ResourceHelper.getString(2132021532)
                } else {
                    ResourceHelper.getString(2132021533).fillPlaceholders(address.cityName ?: "")
                }
                val nearbyClick = NearbyClickListener(holder, vo)
                binding.root.setOnClickListener(nearbyClick)
                // A tap on the map behaves like a tap on the card (same debounce and target).
                binding.vMap.onItemClickListener = { nearbyClick.onClick(binding.root) }
                binding.vMap.pageSource = "2"
                if (address != null) {
                    val location = Location("")
                    location.latitude = address.latitude
                    location.longitude = address.longitude
                    binding.vMap.resolveLocation(location)
                }
            }
            is MajlisViewHolder -> {
                register as MajlisItem
            }
            is PropStoreViewHolder -> {
                register as PropStoreItem
                holder.bindItem(register)
            }
            is FirstRechargeViewHolder ->{
                register as ShopGoldsLazyItem
                holder.bindItem(register)
            }
            is PrayerDiscoverViewHolder -> {
                register as DiscoverStreamItem
                // The discover view gets the item's list and its red-dot flag on every bind.
                holder.binding.discoverView.populateItems(register.items)
                holder.binding.discoverView.setRedDot(register.redDot)
            }
        }
    }

    /**
     * Checks run in order and stop at the first match, so an item that is an instance of two
     * listed classes gets the earlier number. Each number must match a branch in
     * onCreateDefViewHolder, and the holder made there must match the cast in convert.
     */
    override fun getDefItemViewType(position: Int): Int {
        val item = data[position]
        return when {
            item is DateLabelItem -> 1
            item is IntBackedBase -> 2
            item is TaggedIntKey -> 3
            item is TypedListKey -> 4
            item is ActivityBannerItem -> 5
            item is UmmahItem -> 7
            item is PageKey2 -> 8
            item is RangeKey -> 9
            item is GalleryPicturesKey -> 10
            item is MajlisItem -> 13
            item is ListPairKey -> 11
            item is TopicKey -> 12
            item is EqualityBaseNode -> 15
            item is GuideSubView -> 14
            item is ExpoPairKey -> 6
            item is IndexedListState -> 16
            // Every life-card layout value maps to its own type, 17 to 24, so a holder built for
            // one layout is never reused for another.
            item is LifeCardLayoutItem -> {
                when (item.layoutType) {
                    LifeCardLayoutType.LAYOUT_1_1 -> 17
                    LifeCardLayoutType.LAYOUT_2_1 -> 18
                    LifeCardLayoutType.LAYOUT_2_2 -> 19
                    LifeCardLayoutType.LAYOUT_3_1 -> 20
                    LifeCardLayoutType.LAYOUT_3_2 -> 21
                    LifeCardLayoutType.LAYOUT_4_1 -> 22
                    LifeCardLayoutType.LAYOUT_4_2 -> 23
                    LifeCardLayoutType.LAYOUT_5_1 -> 24
                }
            }
            item is NearbyHolderRef -> 25
            item is PropStoreItem -> 26
            item is ShopGoldsLazyItem -> 27
            item is DiscoverStreamItem -> 28
            else -> super.getDefItemViewType(position)
        }
    }

    /**
     * An unknown view type throws IllegalArgumentException instead of falling back to a default
     * holder.
     */
    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder = when (viewType) {
        2 -> LoginViewHolder(
            WorshipItemStreamLoginBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
        3 -> SignInViewHolder(
            WorshipItemStreamSignInBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
        1 -> CalendarViewHolder(
            WorshipItemStreamCalendarBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
        4 -> RecallRewardViewHolder(
            WorshipItemStreamRecallRewardsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
        5 -> {
            // The banner view is obtained through the Ummah export. If that export is absent, the
            // holder gets a null banner, and the banner?.bindResources call in convert then does
            // nothing.
            val oldBanner = ExportRouter.getUmmahExport()?.getPostView(
                LayoutInflater.from(context).inflate(R.layout.worship_item_stream_activity_banner, parent, false)
            )
            ActivityBannerViewHolder(
                banner = oldBanner,
                lifecycleOwner = lifecycleOwner,
                context = context
            )
        }
        // Every home-ad holder gets the same adViewPool, which lets a view parked by one holder be
        // picked up by another.
        6 -> HomeAdViewHolder(
            adViewPool, 
            WorshipItemStreamHomeAdBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            lifecycleOwner
        )

        7 -> UmmahViewHolder(
            WorshipItemStreamUmmahBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

        8 -> QuranViewHolder(
            WorshipItemStreamQuranBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
        9 -> AzkarViewHolder(
            WorshipItemStreamAzkarBinding.inflate(LayoutInflater.from(parent.context), parent, false),
        )
        10 -> GalleryViewHolder(
            WorshipItemStreamGalleryBinding.inflate(LayoutInflater.from(parent.context), parent, false),
        )
        11 -> AllahNamesViewHolder(
            WorshipItemStreamAllahNamesBinding.inflate(LayoutInflater.from(parent.context), parent, false),
        )

        // This type has no layout file. An empty full-width FrameLayout with wrap-content height
        // is created, and convert inflates one of three layouts into it.
        12 -> WatchAdRewardsViewHolder(
            FrameLayout(context).apply {
                val params = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                layoutParams = params
            }
        )

        15 -> WatchAdTowerRewardsViewHolder(
        WorshipItemStreamWatchAdTowerRewardsBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            lifecycleOwner = lifecycleOwner
        )
        14 -> {
            MembershipGuideSubViewHolder(
                WorshipItemStreamMembershipGuideSubBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                lifecycleOwner = lifecycleOwner
            )
        }

        16 -> DuasViewHolder(
            WorshipItemStreamDuasBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

        17 -> LifeCard11ViewHolder(
            WorshipItemStreamLifeCard11Binding.inflate(LayoutInflater.from(parent.context), parent, false).root
        )
        18 -> LifeCard21ViewHolder(
            WorshipItemStreamLifeCard21Binding.inflate(LayoutInflater.from(parent.context), parent, false).root
        )
        19 -> LifeCard22ViewHolder(
            WorshipItemStreamLifeCard22Binding.inflate(LayoutInflater.from(parent.context), parent, false).root
        )
        20 -> LifeCard31ViewHolder(
            WorshipItemStreamLifeCard31Binding.inflate(LayoutInflater.from(parent.context), parent, false).root
        )
        21 -> LifeCard32ViewHolder(
            WorshipItemStreamLifeCard32Binding.inflate(LayoutInflater.from(parent.context), parent, false).root
        )
        22 -> LifeCard41ViewHolder(
            WorshipItemStreamLifeCard41Binding.inflate(LayoutInflater.from(parent.context), parent, false).root
        )
        23 -> LifeCard42ViewHolder(
            WorshipItemStreamLifeCard42Binding.inflate(LayoutInflater.from(parent.context), parent, false).root
        )
        24 -> LifeCard51ViewHolder(
            WorshipItemStreamLifeCard51Binding.inflate(LayoutInflater.from(parent.context), parent, false).root
        )
        25 -> NearbyViewHolder(
            WorshipItemStreamNearbyBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            owner = lifecycleOwner
        )
        13 -> MajlisViewHolder(
            WorshipItemStreamMajlisBinding.inflate(LayoutInflater.from(parent.context), parent, false),
        )
        26 -> {
            PropStoreViewHolder(
                WorshipItemStreamPropStoreBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                lifecycleOwner = lifecycleOwner
            )
        }
        27 -> {
            FirstRechargeViewHolder(
                WorshipItemStreamFirstRechargeBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                owner = lifecycleOwner,
                fragmentManager = fragmentManager
            )
        }
        28 -> {
            PrayerDiscoverViewHolder(
                WorshipItemStreamPrayerDiscoverBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                ownerLifecycle = lifecycleOwner
            )
        }
        else -> throw IllegalArgumentException("不支持此viewType【$viewType】，请检查数据是否合法")
    }

    /**
     * Starts per-holder work when a view appears. It must stay paired with
     * onViewDetachedFromWindow and onViewRecycled, which stop the same work.
     */
    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)
        when (holder) {
            is WatchAdTowerRewardsViewHolder -> {
                // A new collector starts only when there is no active job and the holder has a
                // lifecycle owner. Any old, inactive job is cancelled before being replaced. The
                // job runs in the owner's lifecycleScope, so it also ends when that scope does.
                if (holder.loadJob?.isActive != true) {
                    holder.lifecycleOwner?.let {
                        holder.loadJob?.cancel()
                        holder.loadJob = it.lifecycleScope.launch {
                            RewardsFlowCollector(holder).run()
                        }
                    }
                }
            }
            is NearbyViewHolder -> {
                holder.binding.vMap.trackExposureAndRefresh()
                // observeForever is not tied to a lifecycle, so these observers, and the lifecycle
                // observer added below, must be removed by unregisterObservers on detach.
                // Otherwise every attach adds another set of observers.
                LiveEventBus.get<Any>("location_address_update_evnet").observeForever(holder.addressObserver)
                LiveEventBus.get<Any>("UPDATE_NEARBY_RESUME").observeForever(holder.resumeObserver)
                holder.owner?.lifecycle?.addObserver(holder.lifecycleObserver)
            }
            is MembershipGuideSubViewHolder -> {
                // Each attach cancels any running countdown job and starts a new one. The job is
                // cancelled in onViewRecycled, not on detach.
                holder.countdownJob?.cancel()
                holder.countdownJob = holder.lifecycleOwner?.lifecycleScope?.launch {
                    collectMembershipGuide(holder)
                }
            }
        }

        // Runs after the type-specific work, for every holder that loads lazily.
        if (holder is LazyLoadViewHolder<*>) {
            holder.onBecomeVisible()
        }
    }

    override fun onViewDetachedFromWindow(holder: BaseViewHolder) {
        // Undoes the attach work for nearby and lazy holders only. Tower and membership jobs keep
        // running until the holder is recycled or the owner's scope ends.
        super.onViewDetachedFromWindow(holder)
        if (holder is NearbyViewHolder) {
            holder.unregisterObservers()
        }
        (holder as? LazyLoadViewHolder<*>)?.onInvisible()
    }

    override fun onViewRecycled(holder: BaseViewHolder) {
        super.onViewRecycled(holder)
        when (holder) {
            is HomeAdViewHolder -> {
                // The pool key is the pageId of the item one position before the holder's absolute
                // adapter position. If no item is there, the ad view stays in the holder and is
                // neither cached nor destroyed.
                val key = data.getOrNull(holder.absoluteAdapterPosition - 1)
                    ?: return
                // 分离广告视图，放入缓存
                (holder.binding.root.getChildAt(0) as? FullExpoAdView)?.also { adView ->
                    synchronized(adViewPool) {
                        // Any error from detaching, destroying or storing is swallowed by
                        // runCatching. An ad that is not visible is destroyed; a visible one is
                        // parked under pageId, so convert can reuse it instead of loading a new
                        // one.
                        runCatching {
                            adView.detachFromParent()
                            if (!adView.adVisible) {
                                adView.destroy()
                            } else {
                                adViewPool.viewsById.put(key.pageId, adView)
                            }
                        }
                    }
                }
            }
            is WatchAdTowerRewardsViewHolder -> {
                // Cancelling the job here lets the next attach start a fresh collector, because
                // attach launches only when no job is active.
                holder.loadJob?.cancel()
            }
            is MembershipGuideSubViewHolder -> {
                // The countdown is released and cleared and its job is cancelled, so a recycled
                // holder carries no timer into its next item.
                holder.countdown?.release()
                holder.countdown = null
                holder.countdownJob?.cancel()
            }
        }
    }
}
