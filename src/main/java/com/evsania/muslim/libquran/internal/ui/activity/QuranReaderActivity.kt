/*
 * Hosts the Quran reader screen. onCreate makes the window edge to edge, configures audio, and
 * adds a QuranReaderFragment tagged "reader" once. It then passes the launch intent to the
 * AyahRepository view model, which loads a surah or an ayah, and onNewIntent repeats that step. A
 * back press first closes the fragment's ayah share view if it is visible. onDestroy turns off
 * cycle-ayah mode and sends control action 5 to the audio helper.
 */
package com.evsania.muslim.libquran.internal.ui.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.core.view.WindowCompat
import androidx.fragment.app.commit
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.libquran.R
import com.evsania.muslim.bizcore.sdk.AnalyticsSdkEventsTrack
import com.evsania.muslim.libquran.databinding.QuranActivityReaderBinding
import com.evsania.muslim.libquran.internal.ui.fragment.QuranReaderFragment
import com.evsania.muslim.libquran.internal.ui.view.reader.ReaderSettingsTipsView
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.launch
import unnamed.ActivityViewBindingProperty
import kotlinx.coroutines.Dispatchers
import com.blankj.utilcode.util.Utils
import unnamed.AyahPairLoader
import unnamed.AyahRepository
import unnamed.InitialDataLoader
import unnamed.LongObserver2
import unnamed.QuranAudioHelper
import unnamed.QuranSettings
import unnamed.PreloadQuranIconsAction
import unnamed.StringHelper
import unnamed.ViewUtils4

/**
 * 古兰经阅读页：承载阅读 Fragment，并根据 Intent 参数跳转到指定章节/经文。
 */
class QuranReaderActivity : MuslimBaseActivity() {

    override fun getSelectedIndex(): Int? = 2
    private val bindingProperties = ActivityViewBindingProperty(QuranActivityReaderBinding::class.java, this)
    private val binding by bindingProperties
    public val viewModel by viewModels<AyahRepository>()
    /**
     * The callback is enabled from the start, so it sees every back press. It finds the fragment
     * by the same "reader" tag used in onCreate.
     */
    private val onBackPressedCallback = object: OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            (supportFragmentManager.findFragmentByTag("reader") as? QuranReaderFragment)?.let {
                try {
                    val vAyahShare = it.binding.vAyahShare
                    // A visible share view is hidden and the press is consumed, so the screen
                    // stays open.
                    if (ViewUtils4.isVisible(vAyahShare)) {
                        ViewUtils4.hide(vAyahShare)
                        return
                    }
                } catch (e: Throwable) {
                    // If reaching the fragment's binding fails, the error is printed and the press
                    // falls through to normal back handling.
                    e.printStackTrace()
                }
            }
            // The callback disables itself before re-dispatching, so the dispatcher does not call
            // it again in a loop. Re-enabling it afterwards keeps it intercepting the next press.
            isEnabled = false
            onBackPressedDispatcher.onBackPressed()
            isEnabled = true
        }
    }

    /**
     * Each id extra defaults to -1 when it is absent, and the values choose one of three load
     * paths.
     */
    fun handleLaunchIntent(intent: Intent) {
        var lastAyahId: Int = intent.extras?.getInt("lastAyahId", -1) ?: -1
        val jumpAyahId: Int = intent.extras?.let {
            // jumpAyahId may arrive as a numeric string under this key or its lowercase form. A
            // non-numeric string gives null.
            var id = it.getString("jumpAyahId")?.takeIf(StringHelper::isNumeric)?.toInt()
            if (id == null) {
                id = it.getString("jumpAyahId".lowercase())?.takeIf(StringHelper::isNumeric)?.toInt()
            }
            // An Int extra under the key wins. Otherwise the parsed string value is used, and
            // failing that, -1.
            it.getInt("jumpAyahId", id ?: -1)
        } ?: -1
        val jumpSurahId: Int = intent.extras?.getInt("jumpSurahId", -1) ?: -1
        // auto_play is read as a numeric string, and any value above 0 turns autoplay on. For
        // example, "1" plays, while "0" or a missing key does not.
        val autoPlay = intent.extras?.getString("auto_play")?.takeIf(StringHelper::isNumeric)?.toInt() ?: 0
        // With no ayah target, the surah loads from its start. A surah id below 1, including the
        // missing value -1, falls back to surah 1.
        if (jumpAyahId < 0 && lastAyahId < 0) {
            val jumpSurahId1: Int = if (jumpSurahId < 1) 1 else jumpSurahId
            viewModel.loadSurah(jumpSurahId1, autoPlay = autoPlay > 0)
        } else if (jumpSurahId > 0) {
            // lastAyahId takes precedence, and jumpAyahId is used only when it is missing. For
            // example, surah 2 with lastAyahId -1 and jumpAyahId 5 loads surah 2 at ayah 5.
            if (lastAyahId < 0) {
                lastAyahId = jumpAyahId
            }
            viewModel.loadSurah(jumpSurahId, lastAyahId, autoPlay = autoPlay > 0)
        } else {
            // When there is an ayah id but no surah id, AyahPairLoader resolves the target on the
            // IO dispatcher in the view model's scope.
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                AyahPairLoader(jumpAyahId, lastAyahId, viewModel, autoPlay > 0).load()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The status bar is made transparent and the decor stops fitting system windows, so
        // content draws behind the system bars.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = Color.TRANSPARENT
        WindowCompat.setDecorFitsSystemWindows(window, false)
        super.onCreate(savedInstanceState)
        QuranAudioHelper.init(Utils.getApp())
        QuranAudioHelper.setVolume(1.0f)
        QuranAudioHelper.setRecitationMode(1)
        // This only runs on a fresh start. After recreation the fragment manager restores the
        // tagged fragment, and adding it again would create a duplicate.
        if (savedInstanceState == null) {
            supportFragmentManager.commit {
                setReorderingAllowed(true)
                add(R.id.fragmentContainerView, QuranReaderFragment::class.java, null, "reader")
            }
        }
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
        handleLaunchIntent(intent)
        // Icons are preloaded on the Default dispatcher only while the settings flag shows they
        // have not been preloaded yet.
        if (!QuranSettings.settingsIconPreloaded) {
            viewModel.viewModelScope.launch(Dispatchers.Default) {
                PreloadQuranIconsAction()()
            }
        }
        // Translation-change events are observed with this activity as the lifecycle owner, so
        // delivery stops once it is destroyed.
        LiveEventBus.get("QURAN_TRANSLATE_EVENT_TRANSLATE_CHANGED", Long::class.java).observe(this, LongObserver2(viewModel))
        viewModel.prepare()
        viewModel.viewModelScope.launch(Dispatchers.Default) {
            InitialDataLoader(this).load()
        }
        viewModel.activityHolder.activity = this
        AnalyticsSdkEventsTrack.reportQuranEvent()
    }

    override fun onDestroy() {
        super.onDestroy()
        QuranAudioHelper.isCycleAyahMode = false
        QuranAudioHelper.handleControlAction(5)
        ReaderSettingsTipsView.readerOpened = true
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A relaunch into the existing instance reroutes the new extras without adding the
        // fragment again.
        handleLaunchIntent(intent)
    }
}
