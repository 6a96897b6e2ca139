/*
 * Groups callbacks for finishing, upgrades, loading and deletion; deletion receives another
 * callback.
 */
package unnamed

data class DeviceConfig(
    val onFinish: () -> Unit,
    val onUpgradeClassicClick: () -> Unit,
    val onUpgradePremiumClick: () -> Unit,
    val onShowLoading: () -> Unit,
    val onDismissLoading: () -> Unit,
    val onDeleteDevice: (() -> Unit) -> Unit
)
