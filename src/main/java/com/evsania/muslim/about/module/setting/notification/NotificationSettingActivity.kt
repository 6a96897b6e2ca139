/*
 * Builds the notification settings list from a header adapter followed by a settings adapter
 * inside one ConcatAdapter. onCreate wires the views and starts observing viewModel.liveItems.
 * onResume launches WorshipSettingsLoader against the same view model and rebuilds the settings
 * list from scratch. As a result, login state and whether the Ummah export is enabled are checked
 * again each time the page returns to the foreground. Those two checks decide which rows appear,
 * while the last three tips are added in every case.
 */
package com.evsania.muslim.about.module.setting.notification

import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizme.R
import com.evsania.muslim.bizme.databinding.MeActivityNotificationSettingBinding
import unnamed.ActivityActionFunction5
import unnamed.ActivityViewBindingProperty
import unnamed.ExportRouter
import unnamed.NotificationInsetsListener
import unnamed.NotificationListListener
import unnamed.NotificationSettingAdapter
import unnamed.NotificationSettingAdapter2
import unnamed.TypedValue2
import unnamed.UmmahFeedActionHandler
import unnamed.ItemListViewModel2
import unnamed.WorshipSettingsLoader
import kotlinx.coroutines.launch
import unnamed.ResourceHelper
import kotlin.reflect.KProperty

class NotificationSettingActivity : MuslimBaseActivity() {

    companion object {
        @JvmField
        val properties = arrayOf<KProperty<Any>>(NotificationSettingActivity::binding, NotificationSettingActivity::viewModel)
    }

    /**
     * The delegate object is kept as a public field, and binding below delegates to this same
     * instance.
     */
    @JvmField
    val bindingProperty = ActivityViewBindingProperty(MeActivityNotificationSettingBinding::class.java, this)
    private val binding by bindingProperty

    private val viewModel by viewModels<ItemListViewModel2>()

    /**
     * Built on the first access of value, which onCreate makes when assembling the ConcatAdapter.
     * The cast throws ClassCastException if the invoked object is not a
     * NotificationSettingAdapter2.
     */
    @JvmField
    val headerAdapter = lazy { ActivityActionFunction5(this, 1).invoke() as NotificationSettingAdapter2 }
    private val settingsAdapter by lazy { NotificationSettingAdapter(UmmahFeedActionHandler(this, 0)) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ViewCompat.setOnApplyWindowInsetsListener(binding.recyclerview, NotificationInsetsListener())

        binding.simpleTitleLayout.setTitle(R.string.common_push_setting_page_title)
        binding.simpleTitleLayout.setBackListener { finish() }

        binding.recyclerview.run {
            layoutManager = LinearLayoutManager(this@NotificationSettingActivity)
            // No item animator, so the list rebuilt on every onResume is applied without change
            // animations.
            itemAnimator = null
            // The header adapter is added first, so its rows sit above the settings rows.
            adapter = ConcatAdapter().apply {
                addAdapter(headerAdapter.value)
                addAdapter(settingsAdapter)
            }
        }

        // A new NotificationListListener is created for each emission and invoked with the items.
        viewModel.liveItems.observe(this) { NotificationListListener(this).invoke(it) }
    }

    override fun onResume() {
        super.onResume()
        // Launched on lifecycleScope, so the load is cancelled if the activity is destroyed before
        // it finishes.
        lifecycleScope.launch { WorshipSettingsLoader(viewModel).load() }

        // A fresh list is submitted on each resume. For example, a logged-out user gets one notify
        // header and the three common tips. A logged-in user with Ummah disabled also gets the
        // chat, new-follower and stranger tips under that header. With Ummah enabled, an Ummah
        // header and its five tips come first.
        settingsAdapter.submitList(ArrayList<TypedValue2>().apply {
            if (ExportRouter.getAccountExport().isLoggedIn()) {
                val ummahExport = ExportRouter.getUmmahExport()
                // The Ummah section needs both a non-null export and isEnabled() returning true.
                // If either check fails, the whole section is dropped.
                if (ummahExport != null && ummahExport.isEnabled()) {
                    val ummahKey = ResourceHelper.getString(R.string.common_setting_ummah_category)
                    add(TypedValue2(1, ummahKey))
                    TypedValue2.TipListBuilder.addTip(this, "", "ummah_setting_notification_like_status",
                            ResourceHelper.getString(R.string.common_setting_ummah_like_category),
                            2132019412, true)
                    TypedValue2.TipListBuilder.addTip(this, "", "ummah_setting_notification_comment_status",
                            ResourceHelper.getString(R.string.common_setting_ummah_comment_category),
                            2132019473, true)
                    TypedValue2.TipListBuilder.addTip(this, "", "ummah_setting_notification_repost_status",
                            ResourceHelper.getString(R.string.common_setting_ummah_repost_category),
                            2132018260, true)
                    TypedValue2.TipListBuilder.addTip(this, "", "ummah_setting_notification_gift_status",
                            ResourceHelper.getString(R.string.common_setting_ummah_gift_category),
                            2132019389, true)
                    TypedValue2.TipListBuilder.addTip(this, "", "is_notify_ummah_status_like",
                            ResourceHelper.getString(R.string.common_notification_setting_ummah_name),
                            2132019298, true)
                }

                val notifyKey = ResourceHelper.getString(R.string.common_setting_notification_notify_category)
                add(TypedValue2(1, notifyKey))
                TypedValue2.TipListBuilder.addTip(this, "inAppChatSingleTipType", "isNotifyChatMsg",
                        ResourceHelper.getString(R.string.common_notification_setting_chat_name),
                        2132018143, true)
                TypedValue2.TipListBuilder.addTip(this, "inAppNewFollowerTipType", "isNotifyNewFollower",
                        ResourceHelper.getString(R.string.common_setting_new_follower_category),
                        2132019442, true)
                TypedValue2.TipListBuilder.addTip(this, "", "isNotifyStrangerMsgV2",
                        ResourceHelper.getString(R.string.common_setting_stranger_chat),
                        2132019543, true)
            } else {
                // Logged out: only the notify header is added here, with no chat, follower or
                // stranger tips beneath it.
                val title = ResourceHelper.getString(R.string.common_setting_notification_notify_category)
                add(TypedValue2(1, title))
            }

            // These are added whatever the login state, and each passes false as the last
            // argument, where the login-gated tips pass true.
            TypedValue2.TipListBuilder.addTip(this, "", "isNotifyTreeWatered",
                    ResourceHelper.getString(R.string.user_guide_notify_tree_water_title),
                    2132019550, false)
            TypedValue2.TipListBuilder.addTip(this, "", "settingDailyNotification",
                    ResourceHelper.getString(R.string.common_daily_notification_current),
                    2132019401, false)
            TypedValue2.TipListBuilder.addTip(this, "inAppDjumahDayTipType", "isNotifyDjumahDay",
                    ResourceHelper.getString(R.string.common_setting_notification_firday_name),
                    2132019511, false)
        })
    }

}
