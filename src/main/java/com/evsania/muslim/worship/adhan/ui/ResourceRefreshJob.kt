/*
 * Asks the shared page resources to emit the adhan pages again.
 */
package com.evsania.muslim.worship.adhan.ui

import com.evsania.muslim.bizcore.resource.AdhanPageResources

/**
 * 资源刷新任务
 */
internal class ResourceRefreshJob {

    /**
     * 重新拉取页面资源
     */
    suspend fun refresh() {
        AdhanPageResources.emitAdhanPages()
    }
}
