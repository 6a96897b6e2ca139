package com.evsania.muslim.ummah.ui.search

import android.view.View
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import unnamed.ScreenState
import unnamed.ScreenStateGetter
import unnamed.hideKeyboard
import unnamed.observeAsFlow

/**
 * Hides the keyboard on [containerView] each time the observed screen value turns `true`.
 *
 * `distinctUntilChanged()` drops repeated values and `filter { it }` skips `false`,
 * so only a change to `true` triggers the hide.
 */
internal suspend fun recommendFriendsVisibilityEffect(
    screenState: ScreenState,
    containerView: View,
) = observeAsFlow(ScreenStateGetter(screenState, 0))
    .distinctUntilChanged()
    .filter { it }
    .collectLatest { containerView.hideKeyboard() }
