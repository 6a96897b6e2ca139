/*
 * Builds the settings screen: a title bar whose back button closes the activity, and a vertical
 * RecyclerView fed a list of SettingEntryItem rows, each pairing a label with a route string.
 * Which rows appear depends on the login state read once in onCreate. Rows for linked account,
 * privacy and device list, and the trailing empty entry, are added only when logged in. The same
 * mutable list goes to ItemListAdapter and, for logged-in users, to a SettingsListObserver
 * watching the account status LiveData. Row handling goes through SettingActivityDialogAction, and
 * clearCache hands its work to SettingFlowCollector.
 */
package com.evsania.muslim.about.ui.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizme.databinding.MeActivitySettingBinding
import com.evsania.muslim.liblog.YCTrack
import unnamed.ActivityViewBindingProperty
import unnamed.ApiSuccessChecker
import unnamed.ExportRouter
import unnamed.ItemListAdapter
import unnamed.LocaleHelper2
import unnamed.NightModeManager
import unnamed.PageTrackingObserver
import unnamed.ResourceHelper
import unnamed.SettingEntryItem
import unnamed.SettingActivityDialogAction
import unnamed.SettingFlowCollector
import unnamed.SettingsListObserver
import unnamed.ViewUtils5
import unnamed.WindowInsetsListener
import kotlin.reflect.KProperty

class SettingActivity : MuslimBaseActivity() {
    /**
     * Resolved through ActivityViewBindingProperty with this activity as owner; the companion's
     * propertyDelegates array lists this property's reference, so it has to stay in step with this
     * declaration.
     */
    val binding by ActivityViewBindingProperty(MeActivitySettingBinding::class.java, this)

    /**
     * Activity-scoped view model that the viewModels delegate creates on first access.
     */
    val viewModel by viewModels<ApiSuccessChecker>()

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
            // A zero change duration makes rows changed in place redraw at once instead of with
            // the default cross-fade.
            itemAnimator?.changeDuration = 0
        }
        // Read only once here, so the rows chosen below stay as built; later status changes reach
        // only the observer registered further down.
        val isLoggedIn = ExportRouter.getAccountExport().isLoggedIn()
        val list = mutableListOf<SettingEntryItem>().apply {
            add(
                SettingEntryItem(
                    ResourceHelper.getString(2132019038),
                    "worship/setting_pray_time",
                    0
                )
            )
            add(
                SettingEntryItem(
                    ResourceHelper.getString(2132018866),
                    "me/setting/notification",
                    0
                )
            )
            // The route depends on whether getQuranExport returns non-null; the row itself is
            // added in both cases.
            add(
                SettingEntryItem(
                    ResourceHelper.getString(2132019043),
                    if (ExportRouter.getQuranExport() != null) "quran/setting" else "",
                    0
                )
            )
            if (isLoggedIn) {
                add(
                    SettingEntryItem(
                        ResourceHelper.getString(2132019025),
                        "me/setting/linked_account",
                        0
                    )
                )

                add(
                    SettingEntryItem(
                        ResourceHelper.getString(2132019041),
                        "me/setting/privacy",
                        0
                    )
                )
            }
            add(
                SettingEntryItem(
                    ResourceHelper.getString(2132019035),
                    "me/setting/other",
                    0
                )
            )
            // The right-hand text is the display name of the default language, computed once while
            // the list is built.
            add(
                SettingEntryItem(
                    ResourceHelper.getString(2132019024),
                    "me/language_setting",
                    0,
                    rightText = LocaleHelper2.getLanguageDisplayName(LocaleHelper2.getDefaultLanguage())
                )
            )
            add(
                SettingEntryItem(
                    ResourceHelper.getString(2132019095),
                    "me/theme",
                    0,
                    rightText = when (NightModeManager.nightMode) {
                        2 -> ResourceHelper.getString(2132019096)
                        3 -> ResourceHelper.getString(2132019097)
                        else -> ResourceHelper.getString(2132019098)
                    }
                )
            )
            add(
                SettingEntryItem(
                    ResourceHelper.getString(2132020366),
                    "ummah/block_user_list",
                    0
                )
            )
            if (isLoggedIn) {
                // The only entry passing a non-zero third argument, which is 8 dp converted to
                // pixels by ViewUtils5.dpToPxInt.
                add(
                    SettingEntryItem(
                        ResourceHelper.getString(2132018720),
                        "me/setting/device_list",
                        ViewUtils5.dpToPxInt(8)
                    )
                )
            }
            add(
                SettingEntryItem(
                    ResourceHelper.getString(2132019018),
                    "me/about",
                    0
                )
            )
            // Added last, after the about row; it is the only entry that sets the fourth argument,
            // to 1, while the others keep its default.
            if (isLoggedIn) {
                // Empty entry rendered as the log-out row
                add(
                    SettingEntryItem(
                        "",
                        "",
                        0,
                        1
                    )
                )
            }
        }

        // Taps are handled by SettingActivityDialogAction, built around this activity.
        binding.recyclerview.adapter = ItemListAdapter(list, SettingActivityDialogAction(this))
        if (isLoggedIn) {
            // Registered with this activity as lifecycle owner and only for logged-in users; it
            // receives the same list object the adapter was given, together with the binding.
            ExportRouter.getAccountExport().getStatusLiveData().observe(this, SettingsListObserver(list, binding))
        }
        // Page tracking follows this activity's lifecycle through the added observer.
        lifecycle.addObserver(PageTrackingObserver(YCTrack.PageName.SETTING))
        // Window insets on the root view are handled by WindowInsetsListener built around this
        // activity.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root, WindowInsetsListener(this))
    }

    /**
     * The log-out row's confirmed work (DeferredViewAction kind 0 launches it after showing the
     * loading dialog): SettingFlowCollector collects the view model's logout result, dismisses the
     * dialog and finishes the screen on success.
     */
    suspend fun clearCache() = SettingFlowCollector(this).run()

    companion object {
        /** The delegated properties' KProperty array (Kotlin's $$delegatedProperties) under the name SettingsListObserver reads. */
        @JvmField
        val propertyDelegates: Array<@JvmSuppressWildcards KProperty<Any?>> = arrayOf(SettingActivity::binding)
    }
}
