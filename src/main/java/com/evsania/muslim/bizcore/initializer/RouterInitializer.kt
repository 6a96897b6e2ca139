/*
 * Wires up routing on the main thread. It gives the ProtocolRouter2 singleton its protocol parser,
 * default processor and HTTP interceptor. It binds the application to the ActivityRouter
 * singleton, loads every collected route group into that router's three stores once, and installs
 * a path parser. It also registers route interceptors and handlers with Router and starts
 * ServiceManager.
 */
package com.evsania.muslim.bizcore.initializer

import com.common.service.ServiceManager
import android.app.Application
import android.content.Context
import com.common.protocol.ProtocolParser
import com.common.router.RouterParser
import com.evsania.muslim.bizcore.router.MuslimRouter
import com.evsania.muslim.bizcore.router.intercept.HttpProtocolInterceptor
import unnamed.ActivityRouter
import unnamed.AppInitializer
import unnamed.ExternalPageInterceptor
import unnamed.GalleryShareRouteHandler
import unnamed.LoginRouterInterceptor
import unnamed.MarketingRouteInterceptor
import unnamed.NotificationJumpHandler
import unnamed.PointRouteHandler
import unnamed.ProtocolRouter2
import unnamed.QuranRouteInterceptor
import unnamed.Router

class RouterInitializer : AppInitializer<Unit>() {

    override fun create(context: Context) {
        val application = context.applicationContext as Application

        // 初始化协议解析器
        val parser = ProtocolParser(ProtocolParser.ComponentIdentifier.ALL).also {
            ProtocolRouter2.getInstance().protocolParser = it
        }

        // 错误处理
        val processor = MuslimRouter.DefaultProtocolProcessor().also {
            ProtocolRouter2.getInstance().defaultProcessor = it
        }

        // 路由
        with(ActivityRouter.SingletonHolder.INSTANCE) {
            this.application = application

            // 收集路由分组并注册到路由表，只执行一次
            val chain = activityResultChain
            val table = interceptorChain
            val groups = chain.groups
            // The loaded flag keeps repeated create calls from loading the same groups into the
            // stores twice.
            if (!chain.loaded) {
                try {
                    // A failing collector is ignored, and whatever groups it had already added are
                    // still loaded below.
                    chain.collector.registerRouterCollect(groups)
                } catch (e: Exception) {
                    // 收集失败时忽略
                }
                for (group in groups) {
                    // Each group fills three stores: routes go into the first, interceptors into
                    // the second and providers into the third.
                    group.loadRoutes(table.firstStore)
                    group.loadInterceptors(table.secondStore)
                    group.loadProviders(table.thirdStore)
                }
                // The flag is set even after a failed collection, so that collection is never
                // retried.
                chain.loaded = true
            }
        }

        // Path路由
        RouterParser(RouterParser.ComponentIdentifier.PATH).let {
            ActivityRouter.SingletonHolder.INSTANCE.routerParser = it
        }

        // 外部页面路由拦截器
        Router.register(ExternalPageInterceptor())

        // 初始化服务注册中心
        ServiceManager.init(application, false)

        // 协议拦截器
        val protocolInterceptor = HttpProtocolInterceptor().also {
            ProtocolRouter2.getInstance().httpInterceptor = it
        }

        with(Router) {
            register(NotificationJumpHandler())
            register(MarketingRouteInterceptor())
            register(LoginRouterInterceptor())
            register(PointRouteHandler())
            register(QuranRouteInterceptor())
            register(GalleryShareRouteHandler())
        }
    }

    /**
     * 是否在主线程执行
     */
    override fun waitOnMainThread() = true
}
