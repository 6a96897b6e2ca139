/*
 * Runs a user search screen. Text typed into the search box becomes a flow that loads results into
 * the search layout and sets a status row. searchByKeyword runs a separate explicit search and
 * also hides the recommended-friends area. That area is filled once with a fragment under a fixed
 * tag, and after that it is only shown or hidden. Both search paths go through updateSearchStatus,
 * which maps a status code to the visibility of the two status rows and the layout's error state.
 */
package com.evsania.muslim.ummah.ui

import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.commit
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.libbase.track.PageAutoTrack
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.databinding.UmmahActivitySearchUserBinding
import com.evsania.muslim.ummah.ui.search.UmmahRecommendFriendsFragment
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import unnamed.EditTextUtils
import unnamed.ImageViewBinder
import unnamed.InsetsListener
import unnamed.NetworkInfo2
import unnamed.RequestParamsProvider
import unnamed.SearchClickListener
import unnamed.SearchClickListener3
import unnamed.SearchClearClickListener
import unnamed.SearchUserEditorActionListener
import unnamed.SnackbarFactory
import unnamed.SearchUserInsetsListener
import com.blankj.utilcode.util.BarUtils

@PageAutoTrack(pageName = "addfriends")
class UmmahSearchUserActivity : UmmahBaseActivity(), RequestParamsProvider {

    companion object {

        const val DEFAULT_STATE = 0
    }

    /**
     * The binding is inflated on first access. onCreate reads it before setContentView, so the
     * insets listeners attach to the same root view that later becomes the content.
     */
    private val bindingLazy = lazy { UmmahActivitySearchUserBinding.inflate(layoutInflater) }
    val binding: UmmahActivitySearchUserBinding by bindingLazy
    /**
     * Both maps are built again on each call, so they carry the permission status current at that
     * moment.
     */
    override fun getHeaders(): Map<String, Any> = mapOf(
        "sys_auth" to NetworkInfo2.getPermissionStatus()
    )

    override fun getPageParams(): Map<String, Any> = mapOf(
        "sys_auth" to NetworkInfo2.getPermissionStatus()
    )

    /**
     * The lookup by this tag keeps a second fragment from being added when one is already
     * attached, for example one that the fragment manager restored after recreation.
     */
    private val recommendFriendsTag = "recommendFriends"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.statusBarColor = getColor(R.color.ummah_Primary)
        BarUtils.setStatusBarLightMode(window, false)

        // The listeners are attached before setContentView, so they are in place when the root is
        // attached and insets are first dispatched.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root, InsetsListener())
        ViewCompat.setOnApplyWindowInsetsListener(binding.toolbarView, SearchUserInsetsListener())
        setContentView(binding.root)
        binding.searchLayout.source = 4
        binding.toolbarView.setNavigationOnClickListener(SearchClickListener3(this))
        binding.searchView.setCompoundDrawablesRelative(
            SnackbarFactory.createTextSnackbar(binding.searchView.context,
                R.string.ummah_search_svg,
                16,
                R.color.ummah_neutral_3D4456),
            null, null, null)

        ImageViewBinder.applyImageDrawable(
            binding.searchClearIv,
            R.string.ummah_clear_search_svg,
            24,
            R.color.ummah_neutral_151515,
            false
        )

        ImageViewBinder.applyImageDrawable(
            binding.searchStatusIcon,
            R.string.ummah_search_svg,
            18,
            R.color.ummah_neutral_E5E4E4,
            false
        )

        // emits the search box text on every change
        callbackFlow<CharSequence?> {
            // trySend does not suspend, so the text listener never waits on the collector.
            // awaitClose removes the watcher when lifecycleScope cancels the collection.
            // Downstream, the 50 ms debounce means typing "ab" quickly yields one emission, "ab".
            val watcher = binding.searchView.doAfterTextChanged { trySend(it) }
            awaitClose { binding.searchView.removeTextChangedListener(watcher) }
        }
            .debounce(50)
            .filterNotNull()
            .mapNotNull { it.trim().toString() }
            .onEach { text ->
                if (text.isNotEmpty()) {
                    // The text is already trimmed here: "  ali " arrives as "ali", loads results
                    // and sets status 3. Input of only spaces trims to "" and sets status 1.
                    binding.searchLayout.loadSearch(text, false)

                    updateSearchStatus(3)
                } else {
                    updateSearchStatus(1)
                }
            }
            .catch {
            }
            .launchIn(lifecycleScope)

        lifecycleScope.launch {
            // The coroutine resumes only after onCreate has returned and 16 ms have passed, so the
            // keyboard and focus requests run after setup finishes.
            delay(16)
            binding.searchView.apply {
                EditTextUtils.showKeyboard(this@apply)
                requestFocus()
            }
        }

        binding.searchView.setOnEditorActionListener(SearchUserEditorActionListener(this))
        binding.searchLayout.setStateListener { _ ->
        }
        // The recommendations are visible on first open. searchByKeyword is the call that hides
        // them.
        showRecommendFriends(true)

        binding.searchClearIv.setOnClickListener(SearchClearClickListener(this))
        binding.searchStatusTapLl.setOnClickListener(SearchClickListener(this))
    }

    /**
     * Runs an explicit search in a fixed order. It loads an empty query, hides the keyboard while
     * keeping focus, hides the recommendations, loads the keyword, then sets status 2 for the
     * progress indicator and "searching" text.
     */
    fun searchByKeyword(inputString: String) {
        binding.searchLayout.loadSearch("", false)
        EditTextUtils.hideKeyboardKeepFocus(binding.searchView)
        showRecommendFriends(false)
        binding.searchLayout.loadSearch(inputString, false)
        updateSearchStatus(2)
    }

    fun showRecommendFriends(isShow: Boolean) {
        if (isShow) {
            binding.flRecommendFriendsContainer.visibility = View.VISIBLE
            if (supportFragmentManager.findFragmentByTag(recommendFriendsTag) == null) {
                // allowStateLoss lets the add go through even after the activity state has been
                // saved. In that case the fragment may be missing after a restore, and the tag
                // lookup then adds it again.
                supportFragmentManager.commit(allowStateLoss = true) {
                    add(R.id.flRecommendFriendsContainer, UmmahRecommendFriendsFragment(), recommendFriendsTag)
                }
            }
        } else {
            binding.flRecommendFriendsContainer.visibility = View.GONE
        }
    }

    /**
     * Codes: 0 and 4 hide both status rows, 1 shows only the tap row, 2 shows the progress
     * indicator and searching text, and 3 shows the tips text without progress. Any other code
     * changes only the error state.
     */
    fun updateSearchStatus(status: Int) {
        // This runs before the switch for every code, so any status other than 4 switches the
        // error state off.
        binding.searchLayout.showErrorState(status == 4, false)

        when (status) {
            DEFAULT_STATE -> {
                binding.searchStatusTapLl.visibility = View.GONE
                binding.searchStatusLl.visibility = View.GONE
            }

            1 -> {
                binding.searchStatusLl.visibility = View.GONE
                binding.searchStatusTapLl.visibility = View.VISIBLE
            }

            2 -> {
                binding.searchStatusProgress.visibility = View.VISIBLE
                binding.searchStatusLl.visibility = View.VISIBLE
                binding.searchStatusTapLl.visibility = View.GONE
                binding.searchStatusTv.setText(R.string.ummah_searching)
            }

            3 -> {
                binding.searchStatusProgress.visibility = View.GONE
                binding.searchStatusLl.visibility = View.VISIBLE
                binding.searchStatusTapLl.visibility = View.GONE
                binding.searchStatusTv.setText(R.string.ummah_current_search_tips)
            }

            4 -> {
                binding.searchStatusTapLl.visibility = View.GONE
                binding.searchStatusLl.visibility = View.GONE
            }
        }
    }
}
