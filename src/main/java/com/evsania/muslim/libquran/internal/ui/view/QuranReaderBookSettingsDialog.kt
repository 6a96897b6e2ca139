/*
 * Shows the Quran reader's settings as a transparent bottom sheet. It offers font size and
 * brightness sliders, a page or surah pagination toggle, a paged theme list, a tips notice and a
 * points entry. Settings state comes from a view model shared with the host activity, whose
 * observed data drives the updater objects. Click, touch and slider events go to small listener
 * classes that receive this dialog. Helper objects are found by type in the provider registry, and
 * the view binding is valid only between onCreateView and onDestroyView.
 */
package com.evsania.muslim.libquran.internal.ui.view

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.libquran.R
import com.evsania.muslim.libquran.databinding.QuranLayoutDialogBookSettingsBinding
import com.evsania.muslim.libquran.internal.ui.view.reader.theme.ReaderThemeSelectView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import unnamed.AppResources
import unnamed.BookSettingsClickListener
import unnamed.BookSettingsClickListener2
import unnamed.BookSettingsTouchListener
import unnamed.BookSettingsThemeUpdater
import unnamed.BookSettingsPercentListener as BrightnessRangeListener
import unnamed.ClaimPointsUpdater
import unnamed.DismissClickListener6
import unnamed.BookSettingsFontSizeUpdater
import unnamed.FontRangeListener
import unnamed.SlidingPanelHost as IQuranBrightnessSettingsProvider
import unnamed.DialogController3 as IQuranGlobalProvider
import com.evsania.muslim.libquran.provider.IQuranPointTaskProvider
import unnamed.AyahRepository as MutexedStore
import unnamed.PropItem
import unnamed.QuranReadyChecker as ProviderRegistry
import unnamed.QuranPageNavigator
import unnamed.QuranSettings
import unnamed.SettingsDialogClickListener

/**
 * Most behaviour lives in external listener and updater classes that receive this fragment, so
 * they reach the views through the public binding and the two select methods below.
 */
class QuranReaderBookSettingsDialog : BottomSheetDialogFragment() {
    /**
     * Scoped to the activity, so this instance is shared with the host and outlives each dismissal
     * of the sheet.
     */
    val bookSettingsViewModel: MutexedStore by activityViewModels()

    /**
     * Public for the external listeners. It is set in onCreateView and cleared in onDestroyView,
     * so every access uses safe calls and does nothing while no view exists.
     */
    @JvmField
    var binding: QuranLayoutDialogBookSettingsBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Style 0 is the normal dialog style; only the theme is replaced.
        setStyle(0, R.style.PopupDialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val super_onCreateDialog = super.onCreateDialog(savedInstanceState)
        // Clears the window background so that only the sheet layout's own drawable is visible.
        super_onCreateDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        return super_onCreateDialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layoutDialogBookSettingsBinding = QuranLayoutDialogBookSettingsBinding.inflate(inflater, container, false)
        binding = layoutDialogBookSettingsBinding
        return layoutDialogBookSettingsBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onDismiss(dialogInterface: DialogInterface) {
        super.onDismiss(dialogInterface)
        // Writes the stored font size back through setFontSize with the flag set to true. This
        // runs once each time the sheet closes, after any slider previews.
        QuranSettings.setFontSize(QuranSettings.fontSize, true)
    }

    override fun onResume() {
        super.onResume()
        // The outer coroutine runs on the fragment's lifecycle scope. Settings loading is launched
        // separately in the view model's scope, so it is not tied to this lifecycle scope. The
        // theme refresh below does not wait for that load to finish.
        lifecycleScope.launch(Dispatchers.IO) {
            bookSettingsViewModel.viewModelScope.launch(Dispatchers.IO) {
                bookSettingsViewModel.loadBookSettings()
            }
            // Reads only the current snapshot. If the list is null or has no current item, nothing
            // is refreshed.
            bookSettingsViewModel.themeViewModel.propsData.value?.firstOrNull { it.isCurrent }?.let {
                bookSettingsViewModel.themeViewModel.refreshPropById(it)
            }
        }
    }

    override fun onStop() {
        super.onStop()
        dialog?.show()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Clears the background of the sheet container view so that the transparent window shows
        // through.
        dialog?.window?.findViewById<View>(com.appsflyer.R.id.design_bottom_sheet)?.setBackgroundResource(android.R.color.transparent)
        binding?.icClose?.setOnClickListener(DismissClickListener6(this))
        binding?.tvMoreSettings?.setOnClickListener(BookSettingsClickListener(this))
        val fontSizeUpdater = BookSettingsFontSizeUpdater(this)
        // Each value the view model emits is handed to the updater, which is bound to this dialog.
        bookSettingsViewModel.data.observe(this) { fontSizeUpdater.invoke(it) }
        binding?.sbFontRange?.onPreviewTextChanged = FontRangeListener(this)
        val brightnessSettingsProvider = brightnessSettingsProvider
        // Peek height serves as the maximum, and the percentage slider listener also receives it.
        // The multiply comes before the divide: with integer operands, 1 * 100 / 3 gives 33,
        // whereas 1 / 3 * 100 would give 0.
        val maxBrightness = brightnessSettingsProvider.peekHeight
        // Show the current brightness as a percentage of the maximum
        binding?.sbBrightnessRange?.setProgress(brightnessSettingsProvider.panelState * 100 / maxBrightness)
        binding?.sbBrightnessRange?.setOnTouchListener(BookSettingsTouchListener(this))
        binding?.sbBrightnessRange?.onPreviewTextChanged = BrightnessRangeListener(maxBrightness, this)
        // The initial highlight follows the loader's type: QuranPageNavigator selects the page
        // method, and any other loader selects the surah method.
        if (bookSettingsViewModel.pageLoader is QuranPageNavigator) {
            selectPageMethod()
        } else {
            selectSurahMethod()
        }
        binding?.tvPageMethodSurah?.setOnClickListener(BookSettingsClickListener2(this))
        binding?.tvPageMethodPage?.setOnClickListener(SettingsDialogClickListener(this))
        val themeUpdater = BookSettingsThemeUpdater(this)
        bookSettingsViewModel.themeViewModel.propsData.observe(this) { themeUpdater.invoke(it) }
        // Selecting a theme applies it at once. Nearing the end of the list loads the next batch,
        // and retry reloads the whole list, both off the main thread.
        binding?.rvThemeSelect?.listener = object : ReaderThemeSelectView.Listener {
            override fun onThemeSelected(propItem: PropItem) {
                bookSettingsViewModel.themeViewModel.applyProp(propItem)
            }

            override fun onNearEnd() {
                lifecycleScope.launch(Dispatchers.IO) {
                    bookSettingsViewModel.themeViewModel.loadMoreProps()
                }
            }

            override fun onRetry() {
                lifecycleScope.launch(Dispatchers.IO) {
                    bookSettingsViewModel.themeViewModel.refreshPropList()
                }
            }
        }
        binding?.tvTips?.setOnClickListener(object : View.OnClickListener {
            // Each listener keeps its own timestamp, starting at 0, so the first click passes once
            // the device has been up for more than a second.
            var lastClickTime = 0L
            override fun onClick(view: View) {
                val now = SystemClock.elapsedRealtime()
                // Ignore repeated clicks within one second
                if (abs(now - lastClickTime) > 1000L) {
                    // The notice needs a live activity. If the fragment is detached, the click is
                    // still counted for throttling, but nothing is shown.
                    val activity = this@QuranReaderBookSettingsDialog.activity
                    if (activity != null) {
                        (ProviderRegistry.providers.firstOrNull { it is IQuranGlobalProvider } as IQuranGlobalProvider)
                            .showNotice(activity, AppResources.getString(R.string.quran_setting_introduce))
                    }
                    // Updated only for clicks that passed the check, so clicks inside the window
                    // do not extend it.
                    lastClickTime = now
                }
            }
        })
        // Called on every view creation, after the controls above are wired and before the
        // claim-points observer is attached.
        bookSettingsViewModel.refreshSettings()
        val claimPointsUpdater = ClaimPointsUpdater(this)
        bookSettingsViewModel.claimPointsData.observe(this) { claimPointsUpdater.invoke(it) }
        binding?.tvClaimPoints?.setOnClickListener(object : View.OnClickListener {
            var lastClickTime = 0L
            override fun onClick(view: View) {
                val now = SystemClock.elapsedRealtime()
                // Ignore repeated clicks within one second
                if (abs(now - lastClickTime) > 1000L) {
                    // The points dialog needs a live activity. Without one, the click only updates
                    // the timestamp.
                    val activity = this@QuranReaderBookSettingsDialog.activity
                    if (activity != null) {
                        (ProviderRegistry.providers.firstOrNull { it is IQuranPointTaskProvider } as IQuranPointTaskProvider)
                            .showDialog(activity, true)
                    }
                    lastClickTime = now
                }
            }
        })
    }

    // First registered provider of this type; the cast fails if none is registered
    @JvmField
    val brightnessSettingsProvider: IQuranBrightnessSettingsProvider =
        ProviderRegistry.providers.firstOrNull { it is IQuranBrightnessSettingsProvider } as IQuranBrightnessSettingsProvider

    /**
     * 设置为页码分页方式
     */
    fun selectPageMethod() {
        // The chosen option gets the dark text colour and the selected drawable, and the other
        // option is dimmed. The two select methods mirror each other, so exactly one of the
        // options looks selected.
        binding?.tvPageMethodPage?.setTextColor(AppResources.getColor2(R.color.dialog_coupon_black_color))
        binding?.tvPageMethodPage?.setBackgroundResource(R.drawable.bg_selected_reader_page)
        binding?.tvPageMethodSurah?.setTextColor(AppResources.getColor2(R.color.black_20))
        binding?.tvPageMethodSurah?.setBackgroundResource(R.drawable.bg_unselected_reader_page)
    }
    /**
     * 设置为章节分页方式
     */
    fun selectSurahMethod() {
        // Mirror of selectPageMethod, with the surah view highlighted and the page view dimmed.
        binding?.tvPageMethodSurah?.setTextColor(AppResources.getColor2(R.color.dialog_coupon_black_color))
        binding?.tvPageMethodSurah?.setBackgroundResource(R.drawable.bg_selected_reader_page)
        binding?.tvPageMethodPage?.setTextColor(AppResources.getColor2(R.color.black_20))
        binding?.tvPageMethodPage?.setBackgroundResource(R.drawable.bg_unselected_reader_page)
    }
}
