package unnamed

/**
 * 配置
 */
data class ActionButtonClickConfig(
    val onActionButtonClick: () -> Unit,
    val onShareButtonClick: () -> Unit
)
