/*
 * Builds the protobuf requests the app sends at startup, and posts them with a bounded retry.
 * buildCommonStartupReq walks a fixed list of display locations plus those from
 * ReturnPageRegistry. For each one it asks the local resource holder for the versions it already
 * has cached, adds read records for popup locations, and wraps the result with device, geo and
 * store country and the advertising ID. getAppStartup sends that request together with the
 * interstitial ad request from buildInterstitialAdConfReq, while getClientStartup sends a
 * following-posts and common-options request. Both use the same loop, in which SdkConfig.callback
 * decides whether to retry.
 */
package unnamed

import com.evsania.muslim.bizcore.resource.AzkarListBannerResource
import com.evsania.muslim.bizcore.resource.LocResourceAzkarListAdUiModel
import com.evsania.muslim.bizcore.resource.LocResourceDiscoverPageConfUiModel
import com.evsania.muslim.protobuf.`ClientStartupProto$AppStartupReq` as AppStartupReq
import com.evsania.muslim.protobuf.`ClientStartupProto$ClientStartupReq` as ClientStartupReq
import com.evsania.muslim.protobuf.`ClientStartupProto$CommonOptions` as CommonOptions
import com.evsania.muslim.protobuf.`CommonProto$HasNewerFollowingPostsReq` as HasNewerFollowingPostsReq
import com.evsania.muslim.protobuf.`LocationResourceProto$GetByLocationsReq` as GetByLocationsReq
import com.evsania.muslim.protobuf.`LocationResourceProto$GetInterstitialAdConfReq` as GetInterstitialAdConfReq
import com.evsania.muslim.protobuf.`LocationResourceProto$Location` as Location
import com.evsania.muslim.protobuf.`LocationResourceProto$LocationInfo` as LocationInfo
import com.peldaren.yallachat.http.model.ApiResponse

/**
 * Holds no fields, so each call builds its requests fresh from the helpers it calls and nothing
 * carries over between calls.
 */
object LocationResourceRepository {

    // 构建 GetByLocationsReq；needSkipParser=true 时，各位置的 version 列表置空
    fun buildCommonStartupReq(needSkipParser: Boolean): GetByLocationsReq {
        // The result carries one LocationInfo per entry in locations, in list order. With
        // needSkipParser set, every location reports an empty version list, so the server sees no
        // cached resources, but popup read records are still gathered below.
        return run {
            //国家
            val countryFromDevice6 = LocaleHelper2.getNetworkCountry().lowercase()
            // The list is mutable so the registry's locations can be appended; its order is the
            // order of the LocationInfo entries sent.
            val locations = mutableListOf(
                Location.LOCATION_OPEN_PAGE,
                Location.LOCATION_HOME_POPUP,
                Location.LOCATION_DISCOVER_PAGE,
                Location.LOCATION_ADHAN_PAGE,
                Location.LOCATION_UMMAH_RED_DOT,
                Location.LOCATION_UMMAH_POPUP,
                Location.LOCATION_QIBLA_PAGE,
                Location.LOCATION_HOME_STICKY,
                Location.LOCATION_TREE_HOME_STICKY,
                Location.LOCATION_QURAN_PAGE,
                Location.LOCATION_MEMBERSHIP_FLOATING_LAYER_POPUP,
                Location.LOCATION_MEMBERSHIP_INFO_PAGE_POPUP,
                Location.LOCATION_STORE_BANNER,
                Location.LOCATION_DONATE_BANNER,
                Location.LOCATION_UMMAH_BANNER,
                Location.LOCATION_NEW_HOME_DISCOVER,
                Location.LOCATION_NEW_HOME_POPUP,
                Location.LOCATION_NEW_HOME_STICKY,
                Location.LOCATION_UMMAH_CREATE_POST_GUIDE,
                Location.LOCATION_UMMAH_MAP_STICKY,
                Location.LOCATION_UMMAH_DISCOVER_BANNER,
                Location.LOCATION_BEFORE_ADHAN_STICKY,
                Location.LOCATION_AFTER_ADHAN_STICKY,
                Location.LOCATION_COMPASS_BANNER,
                Location.LOCATION_TREE_HOME_FOLD_BANNER_AD,
                Location.LOCATION_AI_AGENT_MINI_APP,
                Location.LOCATION_SOCIAL_POPUP,
                Location.LOCATION_SOCIAL_BANNER,
                Location.LOCATION_AZKAR_LIST_AD,
                Location.LOCATION_AZKAR_LIST_BANNER,
            )
            // Registry locations go after the fixed ones and have no branch of their own in the
            // version lookup, so the else branch serves them by reading their config from the same
            // registry.
            locations.addAll(ReturnPageRegistry.locations)
            // Every branch of the version lookup starts with the same needSkipParser check, so
            // with the flag set no version loader or cache reader is called for any location.
            val locationInfos2 = locations.map { loc ->
                val versions = when (loc) {
                    // The open page can hold several cached configs, and each contributes its
                    // openPageConf.version, so three cached open pages yield three versions.
                    Location.LOCATION_OPEN_PAGE -> {
                        if (needSkipParser) emptyList<Long>()
                        else OpenPageManager.loadLocationResources().map { it.openPageConf.version }
                    }

                    // Loaders that may return null (adhan, discover, qibla, new home discover,
                    // azkar list ad) fall back to an empty list, which the request treats as
                    // having no cached resource for that location.
                    Location.LOCATION_ADHAN_PAGE -> {
                        if (needSkipParser) emptyList<Long>()
                        else AdhanResourceRepository.loadAdhanPageResources()?.map { it.adhanPageConf.version } ?: emptyList()
                    }
                    Location.LOCATION_HOME_POPUP -> {
                        if (needSkipParser) emptyList<Long>()
                        else HomePopupResource.getPopupVersionList()
                    }
                    Location.LOCATION_DISCOVER_PAGE -> {
                        if (needSkipParser) emptyList<Long>()
                        else DiscoverResourceRepository.loadDiscoverResources()?.map { it.discoverPageConf.version } ?: emptyList()
                    }
                    Location.LOCATION_UMMAH_RED_DOT -> {
                        if (needSkipParser) emptyList<Long>()
                        else {
                            // The red dot location reports at most one version: a missing model
                            // and a model without ummahRedDotConf both give an empty list.
                            val model = LocUmmahRedDotLoader.loadRedDotConfig(false)
                            val redDotConf = model?.ummahRedDotConf
                            if (redDotConf == null) emptyList<Long>() else listOf(redDotConf.version)
                        }
                    }
                    Location.LOCATION_UMMAH_POPUP -> {
                        if (needSkipParser) emptyList<Long>()
                        else UmmahPopupResource.INSTANCE.getPopupVersionList()
                    }
                    Location.LOCATION_QIBLA_PAGE -> {
                        if (needSkipParser) emptyList<Long>()
                        else QiblaPageResourceLoader.loadLocalQiblaPages()?.map { it.conf.version } ?: emptyList()
                    }
                    Location.LOCATION_HOME_STICKY -> {
                        if (needSkipParser) emptyList<Long>()
                        else HomeStickyResource.INSTANCE.getStickyVersions()
                    }
                    Location.LOCATION_TREE_HOME_STICKY -> {
                        if (needSkipParser) emptyList<Long>()
                        else TreeHomeStickyResource.INSTANCE.getStickyVersions()
                    }
                    Location.LOCATION_QURAN_PAGE -> {
                        if (needSkipParser) emptyList<Long>()
                        else TrackerHolder.INSTANCE.getStickyVersions()
                    }
                    Location.LOCATION_MEMBERSHIP_FLOATING_LAYER_POPUP -> {
                        if (needSkipParser) emptyList<Long>()
                        else MembershipFloatPopupResource.INSTANCE.getPopupVersionList()
                    }
                    Location.LOCATION_MEMBERSHIP_INFO_PAGE_POPUP -> {
                        if (needSkipParser) emptyList<Long>()
                        else MemberDetailPopupResource.INSTANCE.getPopupVersionList()
                    }
                    Location.LOCATION_STORE_BANNER -> {
                        if (needSkipParser) emptyList<Long>()
                        else StoreBannerLocation.INSTANCE.getBannerVersions()
                    }
                    Location.LOCATION_DONATE_BANNER -> {
                        if (needSkipParser) emptyList<Long>()
                        else ResourceRepository.instance.getBannerVersions()
                    }
                    Location.LOCATION_UMMAH_BANNER -> {
                        if (needSkipParser) emptyList<Long>()
                        else UmmahBannerLocation.INSTANCE.getBannerVersions()
                    }
                    Location.LOCATION_NEW_HOME_DISCOVER -> {
                        // The cached list is cast to a nullable ArrayList of discover models, so a
                        // null cache becomes an empty version list through the elvis operator.
                        if (needSkipParser) emptyList<Long>()
                        else (DiscoverResourceViewModel.loadCachedResources() as ArrayList<LocResourceDiscoverPageConfUiModel>?)?.map { it.discoverPageConf.version } ?: emptyList()
                    }
                    Location.LOCATION_NEW_HOME_POPUP -> {
                        if (needSkipParser) emptyList<Long>()
                        else NewHomePopupResource.getPopupVersionList()
                    }
                    Location.LOCATION_NEW_HOME_STICKY -> {
                        if (needSkipParser) emptyList<Long>()
                        else NewHomeStickyResource.INSTANCE.getStickyVersions()
                    }
                    Location.LOCATION_UMMAH_CREATE_POST_GUIDE -> {
                        if (needSkipParser) emptyList<Long>()
                        else HomeUmmahStickyResource.INSTANCE.getStickyVersions()
                    }
                    Location.LOCATION_UMMAH_MAP_STICKY -> {
                        if (needSkipParser) emptyList<Long>()
                        else UmmahMapStickyResource.instance.getStickyVersions()
                    }
                    Location.LOCATION_UMMAH_DISCOVER_BANNER -> {
                        if (needSkipParser) emptyList<Long>()
                        else UmmahDiscoverBannerLocation.INSTANCE.getBannerVersions()
                    }
                    Location.LOCATION_BEFORE_ADHAN_STICKY -> {
                        if (needSkipParser) emptyList<Long>()
                        else BeforeAdhanStickyLocation.INSTANCE.getStickyVersions()
                    }
                    Location.LOCATION_AFTER_ADHAN_STICKY -> {
                        if (needSkipParser) emptyList<Long>()
                        else AfterAdhanStickyResource.INSTANCE.getStickyVersions()
                    }
                    Location.LOCATION_COMPASS_BANNER -> {
                        if (needSkipParser) emptyList<Long>()
                        else CompassBannerLocation.INSTANCE.getBannerVersions()
                    }
                    Location.LOCATION_TREE_HOME_FOLD_BANNER_AD -> {
                        if (needSkipParser) emptyList<Long>()
                        else HomeFoldBannerAdLocation.INSTANCE.getBannerVersions()
                    }
                    Location.LOCATION_AI_AGENT_MINI_APP -> {
                        if (needSkipParser) emptyList<Long>()
                        else AiChatResource.getStickyVersions()
                    }
                    Location.LOCATION_AZKAR_LIST_AD -> {
                        if (needSkipParser) emptyList<Long>()
                        else (AzkarListAdProvider.loadCachedUiModels() as ArrayList<LocResourceAzkarListAdUiModel>?)?.map { it.adConf.version } ?: emptyList()
                    }
                    Location.LOCATION_AZKAR_LIST_BANNER -> {
                        if (needSkipParser) emptyList<Long>()
                        else AzkarListBannerResource.getBannerVersions()
                    }
                    Location.LOCATION_SOCIAL_BANNER -> {
                        if (needSkipParser) emptyList<Long>()
                        else LocationResourceHub.INSTANCE.getBannerVersions()
                    }
                    else -> {
                        if (needSkipParser) emptyList<Long>()
                        else {
                            // Any location not matched above takes its version from the registry
                            // config. If there is no config, or parseReturnPage returns null, it
                            // sends no version; otherwise it sends exactly one.
                            // LOCATION_SOCIAL_POPUP is in the fixed list without its own branch,
                            // so it is also resolved here.
                            val config = ReturnPageRegistry.configs[loc]
                            val model = config?.let { ReturnPageRegistry.parseReturnPage(it) }
                            if (model == null) emptyList<Long>() else listOf(model.returnPageConf.version)
                        }
                    }
                }
                // Read records are collected for six popup locations only, and whatever the value
                // of needSkipParser; every other location gets null and sends none.
                val filterIds = when (loc) {
                    Location.LOCATION_HOME_POPUP -> {
                        HomePopupResource.buildReadRecords()
                    }
                    Location.LOCATION_UMMAH_POPUP -> {
                        UmmahPopupResource.INSTANCE.buildReadRecords()
                    }
                    Location.LOCATION_MEMBERSHIP_FLOATING_LAYER_POPUP -> {
                        MembershipFloatPopupResource.INSTANCE.buildReadRecords()
                    }
                    Location.LOCATION_MEMBERSHIP_INFO_PAGE_POPUP -> {
                        MemberDetailPopupResource.INSTANCE.buildReadRecords()
                    }
                    Location.LOCATION_NEW_HOME_POPUP -> {
                        NewHomePopupResource.buildReadRecords()
                    }
                    Location.LOCATION_SOCIAL_POPUP -> {
                        SocialPopupResourceLocation.INSTANCE.buildReadRecords()
                    }
                    else -> null
                }
                // Versions are always added, possibly as an empty list, while read records are
                // added only when a popup supplied them.
                LocationInfo.newBuilder(). apply{
                    setLocation(loc)
                    addAllVersions(versions)
                    if (filterIds != null) {
                        addAllReadRecord(filterIds)
                    }
                }.build()
            }
            // The request-level fields are read once per call, after every location info has been
            // built.
            val adDeviceId5 = AdvertisingIdHolder.advertisingId
            val addressText = LocationManager2.getAddressText()
            // Country-from-store comes from the wallet export's currency; when no wallet export is
            // available it is sent as an empty string.
            val countryFromStore5 = ExportRouter.getWalletExport()?.getCurrency()?:""
            GetByLocationsReq.newBuilder().apply {
                setCountryFromDevice(countryFromDevice6)
                setCountryFromGeo(addressText)
                setCountryFromStore(countryFromStore5)
                setAdDeviceId(adDeviceId5)
                // The mapped list is copied into an ArrayList before it is handed to the builder.
                addAllLocationInfos(ArrayList(locationInfos2))
            }.build()
        }
    }




    // 拉取 app-startup 聚合信息，失败时交给回调判定是否重试，最多请求 3 次
    suspend fun getAppStartup():
            Any?{
            // Returns the first successful ApiResponse; after a failure the callback decides
            // whether to try again, and at most three requests are made. Example: if the callback
            // keeps answering true and the server keeps failing, loopNum goes 1, 2, 3 and the
            // third failure is returned. If no callback is set, only one request is made. Any
            // throwable raised while building or sending is logged and converted by
            // ApiRequestHelper.mapException instead of propagating.
            return try {
                // Starts null but is always assigned before the loop condition is checked, so in
                // practice the loop continues only on action and loopNum.
                var mNetWorkException: Option2<*>? = null
                var mApiResponse: ApiResponse<*> = ApiResponse.Unit
                var loopNum = 0
                val maxRetryTimes = 3
                do {
                    // The request is rebuilt on every attempt, so each retry reports cached
                    // versions and read records as they stand at that moment; versions are always
                    // collected because needSkipParser is false here.
                    val mBaseAppStartupReq = AppStartupReq.newBuilder().apply {
                        setGetResourceReq(buildCommonStartupReq(false))
                        setGetInterstitialAdConfReq(buildInterstitialAdConfReq())
                    }.build()

                    // A fresh service instance is created through RetrofitFactory on each attempt.
                    mApiResponse = RetrofitFactory.create(StartupApi::class.java, "https://api.service.example").postAppStartup(mBaseAppStartupReq)

                    // 成功：返回数据
                    if (mApiResponse.success) {
                        // Returns from getAppStartup itself, leaving both the loop and the try
                        // block with apiError untouched.
                        return mApiResponse
                    }
                    // The failure's message, code and data are wrapped in Option2 so the callback
                    // can judge it, with the flag passed as true on every failure.
                    mNetWorkException = Option2(
                        mApiResponse.message,
                        true,
                        mApiResponse.code,
                        mApiResponse.data
                    )
                    // 交给业务层判定是否需要重试
                    val action = SdkConfig.callback?.resolve(mNetWorkException, null) ?: false
                    // loopNum counts requests already made, so the condition below allows at most
                    // maxRetryTimes requests in total, not that many retries after the first.
                    loopNum++
                } while (action && mNetWorkException !=null && loopNum < maxRetryTimes)
                // Reached only after the last permitted or declined attempt has failed: the final
                // response is returned with apiError set to the Option2 built from it.
                mApiResponse.apiError = mNetWorkException
                mApiResponse
            } catch (e: Throwable) {
                logThrowableSilently(e)
                ApiRequestHelper.mapException<Any?>(e, false)
            }
        }

    // 广告请求入参
    suspend fun buildInterstitialAdConfReq(): GetInterstitialAdConfReq {
        // Uses the same sources as buildCommonStartupReq for device country, geo address and
        // advertising ID. Here, though, country-from-store takes loadWallet() rather than the
        // currency, with an empty string when the wallet export is missing.
        val addressText = LocationManager2.getAddressText()
        val countryCode = LocaleHelper2.getNetworkCountry().lowercase()
        val walletInfo = ExportRouter.getWalletExport()?.loadWallet() ?: ""
        return GetInterstitialAdConfReq.newBuilder().apply {
            setCountryFromDevice(countryCode)
            setCountryFromGeo(addressText)
            setAdDeviceId(AdvertisingIdHolder.advertisingId)
            setCountryFromStore(walletInfo)
        }.build()
    }

    /**
     * 拉取启动聚合信息（client-startup 合并接口）
     * 同时请求：has_newer_following_posts + common_options
     * 失败时交给回调判定是否重试，最多请求 3 次
     *
     * @param reqVersion 写入 CommonOptions 的请求版本号，由调用方传入
     */
    suspend fun getClientStartup(reqVersion: String): Any? {
        // Follows the same retry pattern as getAppStartup: the first success returns at once, each
        // failure goes to SdkConfig.callback, and at most three requests are sent. Throwables are
        // logged and mapped by ApiRequestHelper.mapException.
        return try {
            var mNetWorkException: Option2<*>? = null
            var mApiResponse: ApiResponse<*> = ApiResponse.Unit
            var loopNum = 0
            val maxRetryTimes = 3
            do {
                // Both sub-requests are rebuilt on each attempt but carry the same content, since
                // reqVersion does not change between attempts.
                val hasNewerReq = HasNewerFollowingPostsReq.newBuilder().apply {
                    markNeed()
                }.build()
                val commonOptions = CommonOptions.newBuilder().apply {
                    // reqVersion is passed through from the caller unchanged.
                    setReqVersion(reqVersion)
                }.build()
                val mClientStartupReq = ClientStartupReq.newBuilder().apply {
                    setOptions(commonOptions)
                    setHasNewerFollowingPostsReq(hasNewerReq)
                }.build()
                mApiResponse = RetrofitFactory.create(StartupApi::class.java, "https://api.service.example").postClientStartup(mClientStartupReq)
                if (mApiResponse.success) {
                    return mApiResponse
                }
                mNetWorkException = Option2(
                    mApiResponse.message,
                    true,
                    mApiResponse.code,
                    mApiResponse.data
                )
                // A missing callback counts as a decision not to retry, so only one request is
                // sent.
                val action = SdkConfig.callback?.resolve(mNetWorkException, null) ?: false
                loopNum++
            } while (action && mNetWorkException != null && loopNum < maxRetryTimes)
            // The last failed response is returned with apiError holding the Option2 built from
            // it.
            mApiResponse.apiError = mNetWorkException
            mApiResponse
        } catch (e: Throwable) {
            logThrowableSilently(e)
            ApiRequestHelper.mapException<Any?>(e, false)
        }
    }

}
