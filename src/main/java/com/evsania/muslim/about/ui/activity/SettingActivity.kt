package com.evsania.muslim.about.ui.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizme.databinding.MeActivitySettingBinding
import com.evsania.muslim.liblog.YCTrack
import unnamed.ActivityViewBindingProperty
import unnamed.AppLocaleManager
import unnamed.AppSettingViewModel
import unnamed.DimensionUtils
import unnamed.ItemListAdapter
import unnamed.NightModeManager
import unnamed.PageTrackingObserver
import unnamed.ResourceHelper
import unnamed.SettingEntryItem
import unnamed.SettingsListObserver
import unnamed.UserSession
import unnamed.WindowInsetsListener

class SettingActivity : MuslimBaseActivity() {
    val binding by ActivityViewBindingProperty(MeActivitySettingBinding::class.java, this)

    private val viewModel by viewModels<AppSettingViewModel>()

    override fun getSelectedIndex(): Int? = 16

    override fun isMainPage() = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.simpleTitleLayout.run {
            setTitle(2132019047)
            setBackListener {
                finish()
            }
        }
        binding.recyclerview.run {
            layoutManager = LinearLayoutManager(this@SettingActivity)
            // A zero change duration keeps rows from flashing when the list is refreshed in place.
            itemAnimator?.changeDuration = 0
        }
        // Login state is read once here; rows are not rebuilt if it changes while this screen is
        // open.
        val isLoggedIn = UserSession.get().isLoggedIn()
        val list = mutableListOf<SettingEntryItem>().apply {
            add(
                SettingEntryItem(
                    0,
                    ResourceHelper.getString(2132019038),
                    60,
                    "worship/setting_pray_time",
                    null
                )
            )
            add(
                SettingEntryItem(
                    0,
                    ResourceHelper.getString(2132018866),
                    60,
                    "me/setting/notification",
                    null
                )
            )
            // The route is left empty when no Quran service is registered, so the row still
            // appears but carries no destination.
            add(
                SettingEntryItem(
                    0,
                    ResourceHelper.getString(2132019043),
                    60,
                    if (UserSession.getQuranService() != null) "quran/setting" else "",
                    null
                )
            )
            if (isLoggedIn) {
                add(
                    SettingEntryItem(
                        0,
                        ResourceHelper.getString(2132019025),
                        60,
                        "me/setting/linked_account",
                        null
                    )
                )

                add(
                    SettingEntryItem(
                        0,
                        ResourceHelper.getString(2132019041),
                        60,
                        "me/setting/privacy",
                        null
                    )
                )
            }
            add(
                SettingEntryItem(
                    0,
                    ResourceHelper.getString(2132019035),
                    60,
                    "me/setting/other",
                    null
                )
            )
            add(
                SettingEntryItem(
                    0,
                    ResourceHelper.getString(2132019024),
                    44,
                    "me/language_setting",
                    AppLocaleManager.getLanguageDisplayName(AppLocaleManager.getDefaultLanguage())
                )
            )
            // The subtitle uses the same mode split as the theme screen: mode 2 and mode 3 have
            // their own labels, and every other value shows the third label.
            add(
                SettingEntryItem(
                    0,
                    ResourceHelper.getString(2132019095),
                    44,
                    "me/theme",
                    when (NightModeManager.getNightMode()) {
                        2 -> ResourceHelper.getString(2132019096)
                        3 -> ResourceHelper.getString(2132019097)
                        else -> ResourceHelper.getString(2132019098)
                    }
                )
            )
            add(
                SettingEntryItem(
                    0,
                    ResourceHelper.getString(2132020366),
                    60,
                    "ummah/block_user_list",
                    null
                )
            )
            if (isLoggedIn) {
                // Only this row gets a top offset, given in dp and converted to pixels so the gap
                // scales with screen density.
                add(
                    SettingEntryItem(
                        DimensionUtils.dpToPxInt(8),
                        ResourceHelper.getString(2132018720),
                        56,
                        "me/setting/device_list",
                        null
                    )
                )
            }
            add(
                SettingEntryItem(
                    0,
                    ResourceHelper.getString(2132019018),
                    60,
                    "me/about",
                    null
                )
            )
            // Logged-out users get only the shared rows, so positions past the Quran entry shift
            // with login state.
            if (isLoggedIn) {
                // Empty entry rendered as the log-out row
                add(
                    SettingEntryItem(
                        0,
                        "",
                        52,
                        "",
                        null
                    )
                )
            }
        }

        // The adapter and the login-state observer are handed the same list instance, so changes
        // made by the observer reach the rows being shown.
        binding.recyclerview.adapter = ItemListAdapter(list, ::logOut)
        if (isLoggedIn) {
            // The observer is attached only when the user was logged in at creation, since only
            // then are the account rows and the log-out row present.
            UserSession.get().getLoginState().observe(this, SettingsListObserver(list, binding))
        }
        // Page tracking is tied to the lifecycle so it follows this activity's start and stop
        // without manual calls.
        lifecycle.addObserver(PageTrackingObserver(YCTrack.PageName.SETTING))
        // Insets go through a listener on the root view so content is padded clear of the system
        // bars.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root, WindowInsetsListener(this))
    }
}
