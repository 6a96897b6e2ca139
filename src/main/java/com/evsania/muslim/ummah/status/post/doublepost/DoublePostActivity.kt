/*
 * Hosts a two-page posting screen: a ViewPager2 whose page 0 is the album wrapper fragment and
 * page 1 the status pick-and-post fragment, with a Compose view pinned over its bottom edge.
 * onCreate stops early for signed-out users; otherwise it builds the layout in code, starts two
 * lifecycle-bound coroutines, applies the launching intent and registers the back callback.
 * handleIntent copies intent extras into the two view models, and onNewIntent sends later intents
 * through it again.
 */
package com.evsania.muslim.ummah.status.post.doublepost

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.view.ViewGroup
import android.view.Window
import androidx.activity.viewModels
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.SoftwareKeyboardControllerCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.appsflyer.R
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.ummah.status.post.statuspost.StatusPickAndPostFragment
import com.peldaren.yallachat.libalbum.ui.AlbumListView
import kotlinx.coroutines.launch
import unnamed.ArgumentChecks
import unnamed.BackCallbackDispatcher
import unnamed.DoublePostContent
import unnamed.DoublePostOrBindingLambda
import unnamed.DoublePostPageSyncFlow
import unnamed.DoublePostStateCollector
import unnamed.DoublePostViewModel
import unnamed.ExportRouter
import unnamed.FragmentFactory2
import unnamed.MainThreadRunner2
import unnamed.PoiDataLambda
import com.norrira.support.common.util.ResourceUtils as ResourceProvider
import unnamed.StatusPostViewModel
import unnamed.SwitchLambda4
import unnamed.SystemBarStyler3
import unnamed.ToastUtils as ToastHelper

class DoublePostActivity : MuslimBaseActivity() {

    companion object {
        /** Read by FragmentFactory2 for class init only; its value stands in no file. */
        const val DEFAULT_INDEX = 0

        /** Read by DoublePostOrBindingLambda for class init only; its value stands in no file. */
        const val REQUEST_SHARE = 0
    }

    lateinit var viewPager: ViewPager2
    lateinit var composeView: ComposeView

    val firstLazy by lazy { SwitchLambda4(this, 0).invoke() }
    val secondLazy by lazy { DoublePostOrBindingLambda(this, 0).invoke() }
    val poiDataLazy by lazy { PoiDataLambda(this, 0).invoke() }
    val doublePostViewModel: DoublePostViewModel by viewModels()
    /**
     * Scoped to this activity, so the pick-and-post fragment's activityViewModels lookup of
     * StatusPostViewModel returns this same instance.
     */
    val statusViewModel: StatusPostViewModel by viewModels()
    /**
     * Created once on first read and then cast, so any other returned type throws
     * ClassCastException; the pager's fallback and the back callback share this instance.
     */
    val albumFragmentLazy by lazy { FragmentFactory2(this, 0).invoke() as AlbumWrapperFragment }

    // Collapses the album list or restores the previous selection before leaving the screen
    val backPressedCallback = object : BackCallbackDispatcher(true) {
        // Handles one back press in priority order: collapse an expanded album list, else restore
        // the cached selection and reopen the preview once a result has arrived, else let the
        // press fall through. The first two cases consume the press and leave the callback
        // enabled.
        override fun onBackInvoked() {
            val albumHost = albumFragmentLazy
            // If the album page was never attached, there is no list state to unwind, so the press
            // goes straight to the fall-through.
            if (albumHost.isAdded) {
                val fragment = albumHost.albumFragment
                if (fragment != null) {
                    val selectedSources = fragment.selectedSources
                    if (fragment.binding!!.vAlbumList.expanded) {
                        fragment.binding!!.vAlbumList.toggleExpand()
                        return
                    }
                    if (fragment.resultReceived) {
                        // Replaces the whole selection with the cached copy; clearing first drops
                        // entries that are not in the cache.
                        selectedSources.clear()
                        selectedSources.putAll(fragment.sourceCache)
                        fragment.openPreview()
                        return
                    }
                }
            }
            // Disabling first stops the dispatcher from routing the re-sent press back into this
            // callback, which would loop.
            isEnabled = false
            onBackPressedDispatcher.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Signed-out users get a toast and leave; the return skips everything below, so viewPager
        // and composeView stay uninitialized.
        if (ExportRouter.getAccountExport().isLoggedIn().not()) {
            val message = ResourceProvider.getString(2132017635)
            // The toast is shown directly only on the main looper; a thread with no looper or
            // another looper posts it to the main thread.
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                ToastHelper.showToast(message)
            } else {
                MainThreadRunner2.post { ToastHelper.showToast(message) }
            }
            onBackPressed()
            return
        }
        SystemBarStyler3.enableEdgeToEdge(this)
        val activityWindow: Window = window
        val keyboardController = SoftwareKeyboardControllerCompat(activityWindow.decorView)
        val sdkInt = Build.VERSION.SDK_INT
        // The compat controller picks its per-SDK implementation (35/30/26/older) itself, as the
        // sibling StatusPostActivity does.
        WindowInsetsControllerCompat(activityWindow, activityWindow.decorView).setAppearanceLightNavigationBars(false)

        val constraintLayout = ConstraintLayout(this).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            // Fills the parent, with swiping turned off so only code can change the page.
            viewPager = ViewPager2(this@DoublePostActivity).apply {
                id = R.id.BOTTOM_END
                layoutParams = ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.MATCH_PARENT,
                    ConstraintLayout.LayoutParams.MATCH_PARENT
                )
                adapter = PagerAdapter(this@DoublePostActivity)
                isUserInputEnabled = false
            }
            // Sized to its content and centered along the bottom edge by its bottom, start and end
            // constraints.
            composeView = ComposeView(this@DoublePostActivity).apply {
                id = R.id.BOTTOM_START
                layoutParams = ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.WRAP_CONTENT,
                    ConstraintLayout.LayoutParams.WRAP_CONTENT
                ).apply {
                    bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                    startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                    endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                }
                setContent { DoublePostContent(this@DoublePostActivity) }
            }
            // Added after the pager, so the Compose view draws above it.
            addView(viewPager)
            addView(composeView)
            (viewPager.layoutParams as ConstraintLayout.LayoutParams).apply {
                topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
            }
        }
        setContentView(constraintLayout)

        // Both coroutines run in lifecycleScope and are cancelled when the activity is destroyed.
        lifecycleScope.launch { DoublePostPageSyncFlow(this@DoublePostActivity).invoke() }
        lifecycleScope.launch { DoublePostStateCollector(this@DoublePostActivity).collect() }
        handleIntent(intent)
        // Registered with this activity as owner, so the dispatcher drops the callback when the
        // activity is destroyed.
        onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    fun handleIntent(intent: Intent) {
        // A missing status_source becomes an empty string, so a new intent without it clears an
        // earlier value.
        val text = intent.getStringExtra("status_source").orEmpty()
        statusViewModel.createSource = text
        if (intent.hasExtra("tab")) {
            // Page 1 is the mood page, every other tab value opens page 0
            val tabId = intent.getStringExtra("tab")
            // Example: tab "mood" gives 1; "photo", or a tab extra that is not a string and reads
            // as null, gives 0.
            doublePostViewModel.tabState.value = if (tabId == "mood") 1 else 0
            // Removed once applied, so handling this same Intent object again does not reset
            // tabState.
            intent.removeExtra("tab")
        }
        if (intent.hasExtra("mood_preset_id")) {
            intent.getStringExtra("mood_preset_id")?.let {
                statusViewModel.searchKeyword = it
            }
            // Removed even when its value is null, so the extra is used at most once per Intent
            // object.
            intent.removeExtra("mood_preset_id")
        }
    }

    /**
     * Two fixed pages; each page first looks for a fragment already registered under its tag in
     * the activity's fragment manager before using or making another.
     */
    inner class PagerAdapter(activity: DoublePostActivity) :
        FragmentStateAdapter(activity) {

        override fun getItemCount(): Int = 2

        override fun createFragment(position: Int): Fragment {
            when (position) {
                0 -> {
                    val existing =
                        supportFragmentManager.findFragmentByTag("AlbumWrapperFragment")
                    // The fallback is the lazy instance that the back callback also inspects.
                    return (if (existing is AlbumWrapperFragment) existing else null)
                        ?: albumFragmentLazy
                }

                1 -> {
                    val existing =
                        supportFragmentManager.findFragmentByTag("StatusPickAndPostFragment")
                    return (if (existing is StatusPickAndPostFragment) existing else null)
                        ?: StatusPickAndPostFragment().apply {
                            arguments = Bundle().also { bundle ->
                                poiDataLazy?.let { bundle.putByteArray("post_poi_data", it) }
                            }
                        }
                }

                // ArgumentChecks.throwIllegalArgument's throw, written out so the function returns on every path.
                else -> throw IllegalArgumentException("Invalid position: $position")
            }
        }
    }
}
