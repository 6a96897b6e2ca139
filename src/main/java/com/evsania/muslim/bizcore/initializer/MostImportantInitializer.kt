/*
 * Runs startup setup in a fixed order: key-value storage first, then app-state defaults read from
 * settings, then routing, services and interceptors. create hands its context to MMKV and to
 * initRouter. initRouter casts that context to Application, installs a protocol parser and
 * processor, loads route tables into the router's registry, and connects a service manager to a
 * LoginApi loader. Route tables load only while the collector's initialized flag is false, but add
 * is called for each of the five interceptors on every run of initRouter.
 */
package com.evsania.muslim.bizcore.initializer

import android.app.Application
import android.content.Context

import com.common.protocol.ProtocolParser
import com.common.router.RouterParser
import com.evsania.muslim.bizcore.router.MuslimRouter.DefaultProtocolProcessor
import com.evsania.muslim.bizcore.router.intercept.HttpProtocolInterceptor
import com.evsania.muslim.libbase.utils.AppStateUtils
import com.tencent.mmkv.MMKV
import com.tencent.mmkv.MMKVLogLevel
import com.peldaren.yallachat.kv.MmkvHandlerAdapter

import interceptor.FifthRouteInterceptor
import interceptor.FirstRouteInterceptor
import interceptor.FourthRouteInterceptor
import interceptor.SecondRouteInterceptor
import interceptor.ThirdRouteInterceptor

import kvconfig.KvConfig
import kvconfig.KvKeyProvider

import kvstore.KvHolder
import unnamed.KvStore

import protocol.ProtocolManager

import router.RouteInterceptors
import unnamed.Router

import routing.RouterEnvironment

import service.LoginApi
import com.common.service.ServiceManager
import service.ServiceSettings

import settings.SettingsStore

import startup.BaseStartup

class MostImportantInitializer : BaseStartup<Unit?>() {

    override fun create(context: Context): Unit? {
        // MMKV with the app's key provider, then the shared "sys" store
        val keys = KvKeyProvider(0)
        // Assigned before KvStore.getKv is called further down in this method.
        KvStore.keys = keys
        val handler = KvConfig.handler
        // The storage root is the mmkv folder under the app's files directory. The handler is
        // wrapped only when KvConfig.handler is non-null; otherwise null is passed.
        MMKV.OooOo00(
            context,
            "${context.filesDir.absolutePath}/mmkv",
            MMKVLogLevel.LevelInfo,
            handler?.let { MmkvHandlerAdapter(it) }
        )
        // This runs only after the MMKV call above has returned.
        KvHolder.sysKv = KvStore.getKv("sys")
        setupLiveDataAndDefaults()
        // isDebug is always false here, so the service manager and ServiceSettings debuggable
        // flags are both set to false.
        initRouter(context, false)
        return null
    }

    private fun setupLiveDataAndDefaults() {
        // The property is read and its value discarded.
        AppStateUtils.liveData
        AppStateUtils.cachedValue = SettingsStore.instance.read()
    }

    private fun initRouter(
        context: Context,
        isDebug: Boolean
    ) {
        // This throws ClassCastException if applicationContext is not an Application.
        val application = context.applicationContext as Application
        ProtocolManager.getInstance().protocolParser = ProtocolParser(ProtocolParser.ComponentIdentifier.ALL)
        ProtocolManager.getInstance().protocolProcessor = DefaultProtocolProcessor()

        val router = Router.Holder.instance
        router.application = application
        val routeCollector = router.routeCollector
        val routeTables = routeCollector.routeTables
        // Tables load only on the first pass. Once initialized is true, later calls keep the
        // existing registry.
        if (!routeCollector.initialized) {
            try {
                // Fills routeTables in place. If this throws, the loop below runs over whatever
                // was added, possibly nothing, and initialized is still set to true.
                routeCollector.registrar.registerRouterCollect(routeTables)
            } catch (e: Exception) {
                // registration failures are ignored
            }
            // Every table loads its pages, services and interceptors into the same registry.
            for (routeTable in routeTables) {
                val registry = router.routeRegistry
                routeTable.loadPages(registry.pages)
                routeTable.loadServices(registry.services)
                routeTable.loadInterceptors(registry.interceptors)
            }
            routeCollector.initialized = true
        }
        router.routerParser = RouterParser(RouterParser.ComponentIdentifier.PATH)
        router.environment = RouterEnvironment(application, isDebug)

        // The !! below relies on this check. An instance that already exists is reused and
        // reconfigured.
        if (ServiceManager.instance == null) {
            ServiceManager.instance = ServiceManager()
        }
        val serviceManager = ServiceManager.instance!!
        serviceManager.context = application.applicationContext
        serviceManager.debuggable = isDebug
        ServiceSettings.debuggable = isDebug
        // The loader's service table is printed to standard output one name at a time.
        val serviceLoader = LoginApi()
        serviceManager.serviceLoader = serviceLoader
        val services = serviceLoader.serviceTable.services
        for (name in services.keys) {
            println("service -> ($name, ${services[name]})")
        }

        ProtocolManager.getInstance().httpInterceptor = HttpProtocolInterceptor()
        // Interceptors are added in this order, first through fifth.
        RouteInterceptors.add(FirstRouteInterceptor())
        RouteInterceptors.add(SecondRouteInterceptor())
        RouteInterceptors.add(ThirdRouteInterceptor())
        RouteInterceptors.add(FourthRouteInterceptor())
        RouteInterceptors.add(FifthRouteInterceptor())
    }
}
