/*
 * Hosts the say-hi card screen in Compose, starts loading its data into a GroupDetailViewModel
 * when created, and clears the message export cache.
 */
package com.evsania.muslim.ummah.social.ui

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import unnamed.GroupDetailViewModel
import unnamed.SayHiCardScreen
import unnamed.ExportRouter

class SayHiCardDetailActivity : MuslimBaseActivity() {

    val viewModel by viewModels<GroupDetailViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            SayHiCardScreen(this).Content()
        }

        val viewModel = viewModel
        // viewModelScope on Dispatchers.IO keeps the loads off the main thread and lets them
        // outlive a configuration change; the count load runs first, then loadRecords(true).
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            viewModel.loadSayhiCardCount()
            viewModel.loadRecords(true)
        }

        // The clear runs in lifecycleScope, so it is cancelled with the activity; a null export
        // skips it.
        lifecycleScope.launch { ExportRouter.getMessageExport()?.clearCache() }
    }
}
