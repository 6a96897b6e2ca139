/*
 * Builds the offline package list for one marketing page from the JSON held in
 * H5ResourceConfig.loadKey, giving each entry its appId before storing it, and holds a fixed pair
 * of CORS response headers.
 */
package com.evsania.muslim.bizcore.browser.yami.manager

import com.evsania.muslim.bizcore.browser.pages.MarketingWebPage
import com.evsania.muslim.bizcore.browser.yami.offline.PackageInfo
import com.google.gson.reflect.TypeToken
import unnamed.GsonHolder
import unnamed.H5ResourceConfig
import unnamed.IndexNavigator

/**
 * 离线包资源管理器
 *
 * @param page 所属页面
 */
class ResourceManager(private val page: MarketingWebPage) : IndexNavigator() {
    companion object {
        private val pageFlag = MarketingWebPage.pageFlag
    }

    /** 离线包 相关信息 */
    private val packages: ArrayList<PackageInfo> = arrayListOf()

    /**
     * The two headers allow any origin and the Content-Type request header; the capacity of 2
     * matches the entries put.
     */
    private val headers: HashMap<String, String> = HashMap<String, String>(2).apply {
        put("Access-Control-Allow-Origin", "*")
        put("Access-Control-Allow-Headers", "Content-Type")
    }

    init {
        // A parse or setup failure is only printed, and packages then keeps whatever was added
        // before it, possibly nothing.
        try {
            val parseResult =
                GsonHolder.gson.fromJson<List<PackageInfo>?>(
                    H5ResourceConfig.loadKey,
                    object : TypeToken<List<PackageInfo>?>() {}.type
                )
            if (parseResult != null) {
                parseResult.forEach { info ->
                    info.initAppId()
                    packages.add(info)
                }
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
