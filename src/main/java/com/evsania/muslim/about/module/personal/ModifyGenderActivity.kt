/*
 * Gender editing screen built with Compose. onCreate enables edge-to-edge, sets GenderContent as
 * content, and asks the view model to refresh. It then observes the save result, the loading flag,
 * user data and login status. GenderFlowObserver is a separate suspend helper: it collects
 * non-null accounts from the account export and writes the gender, the display flag and whether
 * changes remain into three caller-supplied MutableState holders, using defaults for null fields.
 */
package com.evsania.muslim.about.module.personal

import android.os.Bundle

import androidx.activity.viewModels
import androidx.lifecycle.Observer

import com.evsania.muslim.bizcore.api.entity.AccountEntity
import com.evsania.muslim.bizcore.api.entity.Gender
import com.evsania.muslim.bizcore.base.MuslimBaseActivity

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull

import unnamed.GenderContent
import unnamed.GenderChangedObserver
import unnamed.GenderUpdateCallback
import unnamed.GenderViewModel
import androidx.compose.runtime.MutableState
import unnamed.SystemBarStyler3
import unnamed.ExportRouter
import androidx.activity.compose.setContent

class ModifyGenderActivity : MuslimBaseActivity() {

    /**
     * Created lazily by viewModels on first access and scoped to this activity.
     */
    val viewModel: GenderViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SystemBarStyler3.enableEdgeToEdge(this)

        setContent {
            GenderContent(this)
        }

        // Observers are registered after this call; LiveData still gives each one its latest value
        // once it becomes active.
        viewModel.refresh()

        viewModel.modifyResult().observe(this, Observer(GenderChangedObserver(this)))
        // A save's loading shows the page's loading dialog (the first commit's ActivityResultHandler4, kind 0).
        viewModel.loadingLiveData.observe(this) { if (it) showLoadingDialog() else dismissLoadingDialog() }

        ExportRouter.getAccountExport().getUserLiveData()
            .observe(this, GenderUpdateCallback(this))
        // Any account state but signed in (1) closes the page (the first commit's ObserverDispatcher2, kind 0).
        ExportRouter.getAccountExport().getStatusLiveData().observe(this) { if (it != 1) finish() }
    }

    companion object {
        /**
         * Raw gender value used as the fallback when an account has no gender.
         */
        const val initialGenderIndex = 0
    }

    class GenderFlowObserver(
        private val genderState: MutableState<Gender>,
        private val enabledState: MutableState<Boolean>,
        private val leftState: MutableState<Boolean>
    ) {
        /**
         * Suspends for as long as the account flow keeps emitting; null accounts are dropped
         * before they reach the collector.
         */
        suspend operator fun invoke() {
            ExportRouter.getAccountExport().observeAccount().filterNotNull().collect(GenderStateCollector(genderState, enabledState, leftState))
        }


        class GenderStateCollector(
            private val genderState: MutableState<Gender>,
            private val enabledState: MutableState<Boolean>,
            private val leftState: MutableState<Boolean>
        ) : FlowCollector<com.evsania.muslim.bizcore.api.entity.AccountEntity> {

            override suspend fun emit(value: com.evsania.muslim.bizcore.api.entity.AccountEntity) {
                // A null gender falls back to initialGenderIndex, so Gender.fromValue(0) is used.
                val mapped = Gender.fromValue(value.gender ?: initialGenderIndex)
                genderState.value = mapped
                // A missing display setting counts as shown.
                enabledState.value = value.genderProfileDisplay ?: true
                // A null count is treated as 1, so changes stay allowed; a count of 0 gives false,
                // and 3 gives true.
                leftState.value = (value.genderModifyLeftCount ?: 1) > 0
            }
        }
    }
}
