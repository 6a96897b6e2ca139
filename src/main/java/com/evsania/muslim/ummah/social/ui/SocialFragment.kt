package com.evsania.muslim.ummah.social.ui

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.ummah.social.vm.SocialViewModel
import com.evsania.muslim.ummah.utils.checkLoginForSocialProfile
import unnamed.Disposable2
import unnamed.FlagStateHolder
import unnamed.IntValueHolder
import unnamed.ListScrollState
import unnamed.MutableState
import unnamed.PrefsLoader
import unnamed.SocialContentReloadTask
import unnamed.SocialContentViewModel
import unnamed.SocialHostViewModel
import unnamed.SocialNavEvent
import unnamed.SocialObserver
import unnamed.launchLifecycle

class SocialFragment : Fragment() {

    private val hostViewModel by viewModels<SocialHostViewModel>()
    private val contentViewModel by viewModels<SocialContentViewModel>()

    fun setupObservers(
        model: SocialViewModel,
        listState: ListScrollState,
        isLoading: MutableState<Boolean>,
        updateCount: IntValueHolder,
        context: Context
    ) {
        lifecycleScope.launchWhenStarted {
            // Every refresh event returns the list to the first item with zero offset.
            model.refreshEvents.collect { listState.scrollToPosition(0, 0) }
        }

        lifecycleScope.launchWhenStarted {
            model.filterEvents.collect {
                // The loading flag is raised here and cleared only when usersLoaded emits.
                isLoading.value = true
                model.loadUsers()
            }
        }

        lifecycleScope.launchWhenStarted {
            model.usersLoaded.collect {
                isLoading.value = false
                // Each completed load bumps this counter by one, so observers see a change even
                // when the list is equal.
                updateCount.intValue++
            }
        }

        val hostModel = hostViewModel
        lifecycleScope.launchWhenStarted {
            hostModel.navigationEvents.collect { event ->
                when (event) {
                    is SocialNavEvent.NavigateToLogin -> {
                        checkLoginForSocialProfile(event.source, context)
                    }
                }
            }
        }

        // This collector starts once the fragment is created rather than started, so it can react
        // while the fragment is stopped.
        lifecycleScope.launchWhenCreated {
            // Only a false value is acted on; true emissions are ignored.
            FlagStateHolder.state.collect { active ->
                if (!active) {
                    val state = hostViewModel
                    val lastKey = state.lastKey
                    // Reload the content only when the account or its version changed since the last load
                    if (lastKey != -1L) {
                        if (lastKey == PrefsLoader.accountExport.userId &&
                            state.lastVersion == PrefsLoader.accountExport.version
                        ) {
                            return@collect
                        }
                        // The new key and version are stored before the reload is launched, so a
                        // repeated inactive emission for the same account returns early instead of
                        // starting a second reload.
                        state.lastKey = PrefsLoader.accountExport.userId
                        state.lastVersion = PrefsLoader.accountExport.version
                        launchLifecycle(lifecycleScope, SocialContentReloadTask(contentViewModel, null))
                    }
                }
            }
        }
    }

    class LifecycleObserverDisposable(
        private val lifecycleOwner: LifecycleOwner,
        private val observer: SocialObserver
    ) : Disposable2 {
        override fun dispose() {
            // Disposing detaches the observer from the owner's lifecycle so it receives no further
            // events.
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
}
