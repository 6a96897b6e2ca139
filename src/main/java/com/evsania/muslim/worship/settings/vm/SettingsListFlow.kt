package com.evsania.muslim.worship.settings.vm

import com.evsania.muslim.worship.home.repo.WorshipHomeRepository
import kotlinx.coroutines.flow.FlowCollector
import converter.ListConverter

/**
 * Emits the converted repository list, or null when the repository returns none.
 */
internal suspend fun FlowCollector<Any?>.SettingsListFlow() {
    // The false argument is passed through to fetchList; a null result skips conversion and is
    // emitted as null.
    val list = WorshipHomeRepository.fetchList(false)?.let { ListConverter.convert(it) }
    emit(list)
}
