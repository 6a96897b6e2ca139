/*
 * Loads wallet orders only when more than the configured interval, 86400000 ms by default, has
 * passed since the stored report time. It updates that time only when the load returns true.
 */
package unnamed

suspend fun WalletReportCoroutine() {
        // 1. 获取配置的间隔时间，如果未配置则使用默认值
        val interval: Long = ConfigEntry("adhan_report_intro_interval_ms", Long::class.java).value ?: 86400000L

        // 2. 检查是否满足刷新条件
        // 条件为：当前时间 - 上次上报时间 > 配置的间隔时间
        if (System.currentTimeMillis() - AdhanPrefs.instance.lastReportIntroDiscountTime > interval) {

            // 3. 获取钱包导出接口并加载订单数据
            UserSession.getWalletExport()?.loadOrders()?.let { hasDiscount ->
                // 4. 根据 loadOrders 的返回结果决定是否更新上报时间
                if (hasDiscount) {
                    // A false or null result leaves the time unchanged, so the next call loads the
                    // orders again.
                    AdhanPrefs.instance.lastReportIntroDiscountTime = System.currentTimeMillis()
                }
            }
        }
    }
