/*
 * Implements INewsExport for the news module; its only member returns the AppLifecycleListener2
 * object as the service config.
 */
package com.evsania.muslim.news

import com.common.service.annotation.ServiceImpl
import com.evsania.muslim.bizcore.router.export.INewsExport
import unnamed.AppLifecycleListener
import unnamed.AppLifecycleListener2

@ServiceImpl
class NewsExport : INewsExport {

    override fun getServiceConfig(): AppLifecycleListener {
        return AppLifecycleListener2
    }

}
