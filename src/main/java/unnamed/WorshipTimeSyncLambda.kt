/*
 * Pushes the stored worship-time settings into WorshipTimeViewModel only when they differ from
 * what the view currently holds.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.WorshipTimeSetting

/**
 * 同步礼拜配置（WorshipTimeSetting）：
 * 1. 从 WorshipSettingsManager 读取配置，为空时不处理
 * 2. 与 ViewModel 当前已使用的配置比较
 * 3. 若不同，通过 LiveData.postValue 写入
 */
suspend fun syncWorshipTimeSettings(viewModel: WorshipTimeViewModel) {
    val newConfig: List<WorshipTimeSetting>? =
        WorshipSettingsManager.loadSettings().takeIf { it.isNotEmpty() }
    newConfig?.let { config ->
        val currentConfig = viewModel.worshipTimeSettingsView.value ?: emptyList()
        // The size check comes first, then a pairwise comparison after both lists are sorted by
        // liType, so the same entries in another order count as equal: [A,B] against [B,A] posts
        // nothing.
        if (config.size != currentConfig.size ||
            config.sortedBy { it.liType }.zip(
                currentConfig.sortedBy { it.liType }
            ).any { (a, b) -> a != b }
        ) {
            viewModel.worshipTimeSettings.postValue(config)
        }
    }
}
