/*
 * Builds a bottom-sheet dialog for sharing or inviting friends to prayer reminders, then finishes
 * the host activity when the sheet closes. run reads the account nickname and the worship times,
 * keeps those for today and tomorrow, and works out which of them to show first. It requests two
 * share links, one for the invite scene and one for the reminder scene, before switching to the
 * main thread. On the main thread it fills a ReminderShareCardAdapter with the kept times inside a
 * ViewPager2 styled by reminderCardPageTransformer, and wires the sheet's buttons to listeners
 * that share those scenes, links and views.
 */
package unnamed

import com.norrira.support.common.util.ViewVisibilityUtils
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show
import com.evsania.muslim.R

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.evsania.muslim.about.module.share.ShareUtils
import com.evsania.muslim.bizcore.extensions.formatFullAddress
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.worship.databinding.WorshipLayoutReminderShareCardBinding
import com.peldaren.xcalendar.islamic.IslamicXCalendar
import com.evsania.muslim.worship.dialog.ShareReminderActivity
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.math.abs

class ShareReminderCoroutine(
    private val hostActivity: ShareReminderActivity,
    private val targetActivity: ShareReminderActivity
) {

    suspend fun run() {
        val currentActivity = hostActivity
        // Null when there is no account entity; it later decides whether the invite-user row is
        // shown.
        val name: String? = ExportRouter.getAccountExport().getAccountEntity()?.nickname
        // fetchTimes is called again below for the list, so the current-or-next time and the list
        // come from two separate calls.
        val worshipTime: WorshipTime? = WorshipTimeManager.fetchTimes()?.let { times ->
            times.getCurrentOrNext()
        }
        // Worship times from the start of today up to the end of tomorrow
        val start = Calendar.getInstance().timeInMillis.startOfDay()
        // Adding 86,400,000 ms to today's start lands on tomorrow, and endOfDay stretches that to
        // tomorrow's end, so the range spans two calendar days.
        val end = (start + (24 * 60 * 60 * 1000)).endOfDay()
        // The range check is inclusive at both ends and uses each time's belongDayMillis, not its
        // timeMillis.
        val todayTimes = WorshipTimeManager.fetchTimes()?.filter {
            it.belongDayMillis in start..end
        } ?: emptyList()
        // With no times in the two-day window, no dialog is built; the activity is finished on the
        // UI thread.
        if (todayTimes.isEmpty()) {
            currentActivity.runOnUiThread { currentActivity.finish() }
        } else {
            // Stays 0 when worshipTime is null or matches no listed time; if several match, the
            // last match wins. Example: a current-or-next time that is third in the list gives 2.
            var selectedIndex = 0
            var index = 0
            todayTimes.forEach {
                if (worshipTime != null && worshipTime.timeMillis == it.timeMillis) {
                    selectedIndex = index
                }
                index++
            }
            // A lazyHelper value of exactly "home" picks the Home sources; any other value,
            // including null, picks the Prayer ones. shareScene is used for the invite and
            // shareScene2 for the reminder.
            val shareScene = if (hostActivity.lazyHelper.value == "home") {
                ShareUtils.Source.HomeInvite
            } else {
                ShareUtils.Source.PrayerInvite
            }
            val shareScene2 = if (hostActivity.lazyHelper.value == "home") {
                ShareUtils.Source.HomeReminder
            } else {
                ShareUtils.Source.PrayerReminder
            }
            // Strings and both share links are resolved here, before the switch to Main, so the
            // dialog is built with them ready.
            val str = ResourceHelper.getString(R.string.worship_invite_friends)
            // The share link for each scene (the tiny url, or the base url with the source when
            // the request fails).
            val shareText = ShareUtils.requestShareLink(shareScene.value)
            val reminderTitle = ResourceHelper.getString(R.string.worship_reminder_title)
            val shareText2 = ShareUtils.requestShareLink(shareScene2.value)
            withContext(Dispatchers.Main) {
                // Closes an earlier reminder dialog, if any, before the new sheet is built.
                hostActivity.reminderDialog?.dismiss()
                // The share button's two callbacks: one shares the composed text through the
                // chooser, the other records the share with its type (1 widget, 2 weather).
                val targetAction = ShareOrWorkQuery(targetActivity, 0)
                val hostAction = SwitchFunction13(hostActivity, 0)
                // The sheet takes targetActivity as its context, while finishing on dismiss
                // applies to hostActivity.
                val dialog = BottomSheetDialog(targetActivity, R.style.common_ui_BottomSheetTranslucent)
                dialog.setContentView(R.layout.layout_worship_invite)
                // Each lookup below nests inside the previous non-null check. If any of the first
                // four views is missing, no listeners are wired, but the sheet is still shown.
                val btnBackFraction = dialog.findViewById<TextView>(R.id.btnBackFriendList)
                if (btnBackFraction != null) {
                    val ivListFullSpacer = dialog.findViewById<View>(R.id.iv_list_full_spacer)
                    if (ivListFullSpacer != null) {
                        val btnTabTimeList = dialog.findViewById<TextView>(R.id.btnTabTimeList)
                        if (btnTabTimeList != null) {
                            val viewTabTimeSelected = dialog.findViewById<View>(R.id.view_tab_time_selected)
                            if (viewTabTimeSelected != null) {
                                val vpWorshipTime = dialog.findViewById<ViewPager2>(R.id.vp_worship_time)
                                // A missing pager only skips the card setup; the share wiring
                                // below still runs and receives the null pager.
                                if (vpWorshipTime != null) {
                                    val adapter = ReminderShareCardAdapter()
                                    val items = adapter.items
                                    // The list is replaced and then notified before the adapter is
                                    // attached, so the pager starts with every kept time.
                                    items.clear()
                                    items.addAll(todayTimes)
                                    adapter.notifyDataSetChanged()
                                    vpWorshipTime.adapter = adapter
                                    // Two pages are kept on each side so both neighbours exist and
                                    // get scaled and faded by the transformer.
                                    vpWorshipTime.offscreenPageLimit = 2
                                    vpWorshipTime.setPageTransformer(reminderCardPageTransformer())
                                    // Index 0 is already the default page, so only a later index
                                    // is set, and it is set without animation.
                                    if (selectedIndex > 0) {
                                        vpWorshipTime.setCurrentItem(selectedIndex, false)
                                    }
                                }
                                val lytShare = dialog.findViewById<View>(R.id.lyt_share)
                                if (lytShare != null) {
                                    val tvTabShareSelected = dialog.findViewById<TextView>(R.id.tv_tab_share_selected)
                                    // The label shows the invite link text itself.
                                    tvTabShareSelected?.text = shareText
                                    btnBackFraction.setOnClickListener(
                                        ShareTabClickListener(
                                            btnBackFraction,
                                            ivListFullSpacer,
                                            vpWorshipTime,
                                            btnTabTimeList,
                                            viewTabTimeSelected,
                                            lytShare,
                                            shareScene2
                                        )
                                    )
                                    // Gets the same views as the back button's listener, but with
                                    // the invite scene instead of the reminder scene.
                                    btnTabTimeList.setOnClickListener(
                                        TabSelectListener(
                                            btnBackFraction,
                                            ivListFullSpacer,
                                            vpWorshipTime,
                                            btnTabTimeList,
                                            viewTabTimeSelected,
                                            lytShare,
                                            shareScene
                                        )
                                    )
                                    tvTabShareSelected?.setOnClickListener(
                                        ShareClickListener(
                                            shareText,
                                            shareScene2
                                        )
                                    )
                                    // The shortcut-back view gets a listener built the same way as
                                    // the share label's, with the invite link and the reminder
                                    // scene.
                                    dialog.findViewById<View>(R.id.iv_shortcut_back)
                                        ?.setOnClickListener(
                                            ShareClickListener(
                                                shareText,
                                                shareScene2
                                            )
                                        )
                                    val layoutInviteUser = dialog.findViewById<View>(R.id.layout_invite_user)
                                    // TextUtils.isEmpty treats both null and "" as empty, so a
                                    // missing nickname hides the row.
                                    if (TextUtils.isEmpty(name)) {
                                        if (layoutInviteUser != null) {
                                            ViewVisibilityUtils.hide(layoutInviteUser)
                                        }
                                    } else if (layoutInviteUser != null) {
                                        ViewVisibilityUtils.show(layoutInviteUser)
                                    }
                                    // The name is assigned even when the row is hidden.
                                    dialog.findViewById<TextView>(R.id.tv_invite_user_name)?.text = name
                                    // This listener receives the dialog, the pager, both scenes,
                                    // both link texts and the two title strings.
                                    dialog.findViewById<View>(R.id.btn_share_reminder)
                                        ?.setOnClickListener(
                                            ShareOnClickListener(
                                                dialog,
                                                ivListFullSpacer,
                                                shareScene2,
                                                vpWorshipTime,
                                                targetAction,
                                                str,
                                                shareText,
                                                hostAction,
                                                shareScene,
                                                reminderTitle,
                                                shareText2
                                            )
                                        )
                                }
                            }
                        }
                    }
                }
                dialog.show()
                // The exposure is tracked with the reminder scene, once per sheet shown.
                PrayTrackHelper.trackShareWidgetExpo(shareScene2)
                // Closing the sheet by any means ends the host activity.
                dialog.setOnDismissListener { hostActivity.runOnUiThread { hostActivity.finish() } }
            }
        }
    }
}

/**
 * The reminder sheet's share cards, one per worship time: prayer name, its clock time, the saved
 * address (empty without one) and the Islamic date. The caller fills items, then notifies.
 */
private class ReminderShareCardAdapter : RecyclerView.Adapter<ReminderShareCardAdapter.CardHolder>() {
    /**
     * Filled by the caller; the adapter never changes it itself.
     */
    val items = ArrayList<WorshipTime>()

    class CardHolder(val binding: WorshipLayoutReminderShareCardBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = items.size

    /**
     * Inflated with attachToRoot false, because the RecyclerView adds the card view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardHolder =
        CardHolder(WorshipLayoutReminderShareCardBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: CardHolder, position: Int) {
        val time = items[position]
        val binding = holder.binding
        binding.tvChurchName.text = LiTypeLabels.labelForTime(time)
        binding.tvChurchTime.text = DateFormatUtils.formatTimeWithAmPm(Date(time.timeMillis))
        // The saved address is reloaded on every bind; with none saved the field is set to "".
        binding.tvLocation.text = LocationManager2.instance.loadAddress()?.formatFullAddress() ?: ""
        // The Islamic date is formatted as day, full month name and year in the device's default
        // locale.
        binding.tvDate.text = IslamicXCalendar.fromMillis(time.timeMillis).format("d MMMM yyyy", Locale.getDefault())
    }
}

/**
 * Neighbouring cards shrink to 85% and fade to 50% as they move one page away, so the current
 * card stands out between its two neighbours.
 */
private fun reminderCardPageTransformer() = ViewPager2.PageTransformer { page, position ->
    val distance = abs(position).coerceAtMost(1f)
    val scale = 1f - 0.15f * distance
    page.scaleX = scale
    page.scaleY = scale
    page.alpha = 1f - 0.5f * distance
}
