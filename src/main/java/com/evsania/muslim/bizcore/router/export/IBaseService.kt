package com.evsania.muslim.bizcore.router.export

import unnamed.AppLifecycleListener
import unnamed.Service2

/**
 * Every export interface extends this, so each one must supply a config that may be null.
 */
interface IBaseService: Service2 {
    fun getServiceConfig(): AppLifecycleListener?
}
