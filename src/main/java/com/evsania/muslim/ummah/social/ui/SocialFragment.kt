/*
 * Connects the Compose list state and loading flags to flows from two view models and a global
 * flag. Each collector is a lifecycle coroutine, so setupObservers should run once per fragment
 * view. Filter events start a user load, and usersLoaded ends it. When the flag turns inactive,
 * the stored account id and version are compared with the current account to avoid loading twice.
 */
package com.evsania.muslim.ummah.social.ui

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.ummah.social.vm.SocialViewModel
import com.evsania.muslim.ummah.utils.checkLoginForSocialProfile
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import unnamed.FlagStateHolder
import unnamed.ExportRouter
import unnamed.NavigationEvent2
import unnamed.ScreenState
import unnamed.launchLifecycle

class SocialFragment : Fragment() {

    private val hostViewModel by viewModels<ScreenState>()
    private val contentViewModel by viewModels<SocialViewModel>()

    /** The account id and account version the social content was last loaded for (-1: none yet). */
    var lastKey = -1L
    var lastVersion: Long? = 0L

    fun setupObservers(
        model: SocialViewModel,
        listState: LazyListState,
        isLoading: MutableState<Boolean>,
        updateCount: MutableIntState,
        context: Context
    ) {
        // launchWhenStarted suspends this block while the fragment is below STARTED, so refreshes
        // only scroll a visible list back to the top.
        lifecycleScope.launchWhenStarted {
            model.refreshEvent.collect { listState.scrollToItem(0, 0) }
        }

        lifecycleScope.launchWhenStarted {
            model.filterEvent.collect {
                // The loading flag is set before the load starts and is cleared by the usersLoaded
                // collector below.
                isLoading.value = true
                model.loadUsers()
            }
        }

        lifecycleScope.launchWhenStarted {
            model.usersLoaded.collect {
                isLoading.value = false
                // Bumping the counter gives Compose a new value on every load, so it recomposes
                // even when the data is identical.
                updateCount.intValue++
            }
        }

        val hostModel = hostViewModel
        lifecycleScope.launchWhenStarted {
            hostModel.events.collect { event ->
                when (event) {
                    is NavigationEvent2.NavigateToLogin -> {
                        // Only the login event is handled here; other event types are ignored.
                        checkLoginForSocialProfile(event.source, context)
                    }
                }
            }
        }

        // launchWhenCreated keeps this collector active while the fragment is stopped, unlike the
        // collectors above.
        lifecycleScope.launchWhenCreated {
            FlagStateHolder.state.collect { active ->
                if (!active) {
                    val state = this@SocialFragment
                    val lastKey = state.lastKey
                    // Reload the content only when the account or its version changed since the last load
                    if (lastKey != -1L) {
                        // For example, with a stored key of 42 and version 3, an account still at
                        // 42 and 3 returns early, while version 4 updates both values and reloads.
                        if (lastKey == ExportRouter.getAccountExport().getUserId() &&
                            state.lastVersion == ExportRouter.getAccountExport().getAccountEntity()?.version
                        ) {
                            return@collect
                        }
                        state.lastKey = ExportRouter.getAccountExport().getUserId()
                        state.lastVersion = ExportRouter.getAccountExport().getAccountEntity()?.version
                        launchLifecycle(lifecycleScope) { contentViewModel.loadUsers() }
                    }
                }
            }
        }
    }

    /**
     * Removes the observer when the Compose effect that returns it is disposed.
     */
    class LifecycleObserverDisposable(
        private val lifecycleOwner: LifecycleOwner,
        private val observer: VisibilityObserver
    ) : DisposableEffectResult {
        override fun dispose() {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
}
