/*
 * Base contract for export services, exposing an optional app lifecycle listener.
 */
package com.evsania.muslim.bizcore.router.export

import unnamed.AppLifecycleListener
import com.common.service.IService

interface IBaseService: IService {
    fun getServiceConfig(): AppLifecycleListener?
}
