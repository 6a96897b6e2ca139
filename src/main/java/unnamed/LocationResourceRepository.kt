package unnamed

import com.evsania.muslim.protobuf.ClientStartupProto
import com.common.support.apm.protobuf.CommonProto
import com.evsania.muslim.protobuf.LocationResourceProto
import com.peldaren.yallachat.http.model.ApiResponse

object LocationResourceRepository {

    // 构建 GetByLocationsReq；needSkipParser=true 时，各位置的 version 列表置空
    fun buildCommonStartupReq(needSkipParser: Boolean): LocationResourceProto.GetByLocationsReq {
        return run {
            //国家
            val countryFromDevice6 = AppLocaleManager.getNetworkCountry(AppLocaleManager.INSTANCE).lowercase()
            val locations = mutableListOf(
                LocationResourceProto.Location.LOCATION_OPEN_PAGE,
                LocationResourceProto.Location.LOCATION_HOME_POPUP,
                LocationResourceProto.Location.LOCATION_DISCOVER_PAGE,
                LocationResourceProto.Location.LOCATION_ADHAN_PAGE,
                LocationResourceProto.Location.LOCATION_UMMAH_RED_DOT,
                LocationResourceProto.Location.LOCATION_UMMAH_POPUP,
                LocationResourceProto.Location.LOCATION_QIBLA_PAGE,
                LocationResourceProto.Location.LOCATION_HOME_STICKY,
                LocationResourceProto.Location.LOCATION_TREE_HOME_STICKY,
                LocationResourceProto.Location.LOCATION_QURAN_PAGE,
                LocationResourceProto.Location.LOCATION_MEMBERSHIP_FLOATING_LAYER_POPUP,
                LocationResourceProto.Location.LOCATION_MEMBERSHIP_INFO_PAGE_POPUP,
                LocationResourceProto.Location.LOCATION_STORE_BANNER,
                LocationResourceProto.Location.LOCATION_DONATE_BANNER,
                LocationResourceProto.Location.LOCATION_UMMAH_BANNER,
                LocationResourceProto.Location.LOCATION_NEW_HOME_DISCOVER,
                LocationResourceProto.Location.LOCATION_NEW_HOME_POPUP,
                LocationResourceProto.Location.LOCATION_NEW_HOME_STICKY,
                LocationResourceProto.Location.LOCATION_UMMAH_CREATE_POST_GUIDE,
                LocationResourceProto.Location.LOCATION_UMMAH_MAP_STICKY,
                LocationResourceProto.Location.LOCATION_UMMAH_DISCOVER_BANNER,
                LocationResourceProto.Location.LOCATION_BEFORE_ADHAN_STICKY,
                LocationResourceProto.Location.LOCATION_AFTER_ADHAN_STICKY,
                LocationResourceProto.Location.LOCATION_COMPASS_BANNER,
                LocationResourceProto.Location.LOCATION_TREE_HOME_FOLD_BANNER_AD,
                LocationResourceProto.Location.LOCATION_AI_AGENT_MINI_APP,
                LocationResourceProto.Location.LOCATION_SOCIAL_POPUP,
                LocationResourceProto.Location.LOCATION_SOCIAL_BANNER,
                LocationResourceProto.Location.LOCATION_AZKAR_LIST_AD,
                LocationResourceProto.Location.LOCATION_AZKAR_LIST_BANNER,
            )
            // Locations from ReturnPageRegistry are appended after the fixed list and get no case
            // of their own in the version lookup, so they fall through to the `else` branch below.
            // If the registry returns a location that is already in the fixed list, that location
            // appears twice and produces two LocationInfo entries.
            locations.addAll(ReturnPageRegistry.getLocations())
            val locationInfos2 = locations.map { loc ->
                val versions = when (loc) {
                    LocationResourceProto.Location.LOCATION_OPEN_PAGE -> {
                        // With needSkipParser set, each location is sent with no versions, and the
                        // local resource loaders are not called at all. Every case below follows
                        // the same rule.
                        if (needSkipParser) emptyList<Long>()
                        else OpenPageManager.loadLocationResources().map { it.openPageConf.version }
                    }

                    LocationResourceProto.Location.LOCATION_ADHAN_PAGE -> {
                        if (needSkipParser) emptyList<Long>()
                        else AdhanResourceRepository.loadAdhanPageResources()?.map { it.adhanPageConf.version } ?: emptyList()
                    }
                    LocationResourceProto.Location.LOCATION_HOME_POPUP -> {
                        if (needSkipParser) emptyList<Long>()
                        else HomePopupResource.getVersionList()
                    }
                    LocationResourceProto.Location.LOCATION_DISCOVER_PAGE -> {
                        if (needSkipParser) emptyList<Long>()
                        else DiscoverResourceRepository.loadDiscoverResources()?.map { it.discoverPageConf.version } ?: emptyList()
                    }
                    LocationResourceProto.Location.LOCATION_UMMAH_RED_DOT -> {
                        if (needSkipParser) emptyList<Long>()
                        else {
                            // A missing model or a missing red-dot config both give an empty list.
                            // When present, exactly one version is sent.
                            val model = UmmahRedDotRepository.getRedDotModel(false)
                            val redDotConf = model?.ummahRedDotConf
                            if (redDotConf == null) emptyList<Long>() else listOf(redDotConf.version)
                        }
                    }
                    LocationResourceProto.Location.LOCATION_UMMAH_POPUP -> {
                        if (needSkipParser) emptyList<Long>()
                        else UmmahPopupResource.getVersionList()
                    }
                    LocationResourceProto.Location.LOCATION_QIBLA_PAGE -> {
                        if (needSkipParser) emptyList<Long>()
                        else QiblaPageResourceLoader.loadLocalQiblaPages()?.map { it.conf.version } ?: emptyList()
                    }
                    LocationResourceProto.Location.LOCATION_HOME_STICKY -> {
                        if (needSkipParser) emptyList<Long>()
                        else HomeStickyResource.getStickyVersions()
                    }
                    LocationResourceProto.Location.LOCATION_TREE_HOME_STICKY -> {
                        if (needSkipParser) emptyList<Long>()
                        else TreeHomeStickyResource.getStickyVersions()
                    }
                    LocationResourceProto.Location.LOCATION_QURAN_PAGE -> {
                        if (needSkipParser) emptyList<Long>()
                        else TrackerHolder.getStickyVersions()
                    }
                    LocationResourceProto.Location.LOCATION_MEMBERSHIP_FLOATING_LAYER_POPUP -> {
                        if (needSkipParser) emptyList<Long>()
                        else MembershipFloatPopupResource.getVersionList()
                    }
                    LocationResourceProto.Location.LOCATION_MEMBERSHIP_INFO_PAGE_POPUP -> {
                        if (needSkipParser) emptyList<Long>()
                        else MembershipInfoPopupResource.getVersionList()
                    }
                    LocationResourceProto.Location.LOCATION_STORE_BANNER -> {
                        if (needSkipParser) emptyList<Long>()
                        else LocTrackHolder.getBannerVersions()
                    }
                    LocationResourceProto.Location.LOCATION_DONATE_BANNER -> {
                        if (needSkipParser) emptyList<Long>()
                        else ResourceRepository.getBannerVersions()
                    }
                    LocationResourceProto.Location.LOCATION_UMMAH_BANNER -> {
                        if (needSkipParser) emptyList<Long>()
                        else UmmahBannerLocation.getBannerVersions()
                    }
                    LocationResourceProto.Location.LOCATION_NEW_HOME_DISCOVER -> {
                        if (needSkipParser) emptyList<Long>()
                        else DiscoverResourceViewModel.loadCachedResources()?.map { it.discoverPageConf.version } ?: emptyList()
                    }
                    LocationResourceProto.Location.LOCATION_NEW_HOME_POPUP -> {
                        if (needSkipParser) emptyList<Long>()
                        else NewHomePopupResource.getVersionList()
                    }
                    LocationResourceProto.Location.LOCATION_NEW_HOME_STICKY -> {
                        if (needSkipParser) emptyList<Long>()
                        else NewHomeStickyResource.getStickyVersions()
                    }
                    LocationResourceProto.Location.LOCATION_UMMAH_CREATE_POST_GUIDE -> {
                        if (needSkipParser) emptyList<Long>()
                        else HomeUmmahStickyResource.getStickyVersions()
                    }
                    LocationResourceProto.Location.LOCATION_UMMAH_MAP_STICKY -> {
                        if (needSkipParser) emptyList<Long>()
                        else UmmahMapStickyResource.getStickyVersions()
                    }
                    LocationResourceProto.Location.LOCATION_UMMAH_DISCOVER_BANNER -> {
                        if (needSkipParser) emptyList<Long>()
                        else UmmahDiscoverBannerLocation.getBannerVersions()
                    }
                    LocationResourceProto.Location.LOCATION_BEFORE_ADHAN_STICKY -> {
                        if (needSkipParser) emptyList<Long>()
                        else BeforeAdhanStickyLocation.getStickyVersions()
                    }
                    LocationResourceProto.Location.LOCATION_AFTER_ADHAN_STICKY -> {
                        if (needSkipParser) emptyList<Long>()
                        else AfterAdhanStickyResource.getStickyVersions()
                    }
                    LocationResourceProto.Location.LOCATION_COMPASS_BANNER -> {
                        if (needSkipParser) emptyList<Long>()
                        else CompassBannerLocation.getBannerVersions()
                    }
                    LocationResourceProto.Location.LOCATION_TREE_HOME_FOLD_BANNER_AD -> {
                        if (needSkipParser) emptyList<Long>()
                        else HomeFoldBannerAdLocation.getBannerVersions()
                    }
                    LocationResourceProto.Location.LOCATION_AI_AGENT_MINI_APP -> {
                        if (needSkipParser) emptyList<Long>()
                        else AiAgentMiniAppStickyResource.getStickyVersions()
                    }
                    LocationResourceProto.Location.LOCATION_AZKAR_LIST_AD -> {
                        if (needSkipParser) emptyList<Long>()
                        else AzkarListAdProvider.loadAzkarListAds()?.map { it.adConf.version } ?: emptyList()
                    }
                    LocationResourceProto.Location.LOCATION_AZKAR_LIST_BANNER -> {
                        if (needSkipParser) emptyList<Long>()
                        else LocationResourceRepo.getBannerVersions()
                    }
                    LocationResourceProto.Location.LOCATION_SOCIAL_BANNER -> {
                        if (needSkipParser) emptyList<Long>()
                        else LocationResourceHub.getBannerVersions()
                    }
                    else -> {
                        // Every location without its own case ends up here. That includes the
                        // registry locations and also LOCATION_SOCIAL_POPUP, which is in the fixed
                        // list but has no version case. Their version comes from
                        // ReturnPageRegistry.getConfig. A missing config or a failed parse sends
                        // an empty list rather than failing the whole request.
                        if (needSkipParser) emptyList<Long>()
                        else {
                            val config = ReturnPageRegistry.getConfig(loc)
                            val model = config?.let { ReturnPageRegistry.parseToModel(it) }
                            if (model == null) emptyList<Long>() else listOf(model.returnPageConf.version)
                        }
                    }
                }
                // Filter ids are collected whatever the value of needSkipParser. Even a request
                // that skips parsing still carries them for the six popup locations. Every other
                // location gets null and adds no filter ids.
                val filterIds = when (loc) {
                    LocationResourceProto.Location.LOCATION_HOME_POPUP -> {
                        HomePopupResource.getFilterIds()
                    }
                    LocationResourceProto.Location.LOCATION_UMMAH_POPUP -> {
                        UmmahPopupResource.getFilterIds()
                    }
                    LocationResourceProto.Location.LOCATION_MEMBERSHIP_FLOATING_LAYER_POPUP -> {
                        MembershipFloatPopupResource.getFilterIds()
                    }
                    LocationResourceProto.Location.LOCATION_MEMBERSHIP_INFO_PAGE_POPUP -> {
                        MembershipInfoPopupResource.getFilterIds()
                    }
                    LocationResourceProto.Location.LOCATION_NEW_HOME_POPUP -> {
                        NewHomePopupResource.getFilterIds()
                    }
                    LocationResourceProto.Location.LOCATION_SOCIAL_POPUP -> {
                        SocialPopupResourceLocation.getFilterIds()
                    }
                    else -> null
                }
                LocationResourceProto.LocationInfo.newBuilder(). apply{
                    location = loc
                    addAllVersion(versions)
                    // Only non-null lists are added. A null and an empty list both leave the field
                    // empty on the wire.
                    if (filterIds != null) {
                        addAllFilterIds(filterIds)
                    }
                }.build()
            }
            // This path calls getAdvertisingId(), while buildInterstitialAdConfReq reads
            // cachedAdvertisingId. The two requests may therefore carry different values.
            val adDeviceId5 = AdvertisingIdHolder.getAdvertisingId()
            val addressText = LocationManager2.getAddressText()
            // When no wallet export is available, the store country is sent as an empty string,
            // not left unset.
            val countryFromStore5 = ExportRouter.getWalletExport()?.currency?:""
            LocationResourceProto.GetByLocationsReq.newBuilder().apply {
                this.countryFromDevice6 = countryFromDevice6
                this.countryFromGeo6 = addressText
                this.countryFromStore5 = countryFromStore5
                this.adDeviceId5 = adDeviceId5
                this.addAllLocationInfos2(locationInfos2)
            }.build()
        }
    }




    // 拉取 app-startup 聚合信息，失败时交给回调判定是否重试，最多请求 3 次
    suspend fun getAppStartup():
            Any?{
            return try {
                var mNetWorkException: Option2? = null
                // The do-while body always runs at least once, so this placeholder is always
                // replaced before it is read.
                var mApiResponse: ApiResponse<Any> = ApiResponse.Unit
                var loopNum = 0
                val maxRetryTimes = 3
                do {
                    // The request is rebuilt on every pass, so each retry re-reads local resource
                    // versions and device fields instead of resending the first snapshot.
                    val mBaseAppStartupReq = ClientStartupProto.AppStartupReq.newBuilder().apply {
                        this.getByLocationsReq = buildCommonStartupReq(false)
                        this.getInterstitialAdConfReq = buildInterstitialAdConfReq()
                    }.build()

                    mApiResponse = StartupApiHolder.getStartupApi().postAppStartup(mBaseAppStartupReq)

                    // 成功：返回数据
                    if (mApiResponse.success) {
                        // Success returns straight out of the try, so apiError is never set on a
                        // successful response.
                        return mApiResponse
                    }
                    mNetWorkException = Option2(
                        msg = mApiResponse.message,
                        success = true,
                        code = mApiResponse.code,
                        data = mApiResponse.data
                    )
                    // 交给业务层判定是否需要重试
                    val action = SdkConfig.callback?.resolve(mNetWorkException, null) ?: false
                    // The counter rises after each failed request. If the callback keeps answering
                    // true, requests 1, 2 and 3 are sent, and the loop then stops because loopNum
                    // reaches 3.
                    loopNum++
                } while (action && mNetWorkException !=null && loopNum < maxRetryTimes)
                // Reached only after the last failed attempt. The returned response is that
                // attempt's response, with its failure details attached.
                mApiResponse.apiError = mNetWorkException
                mApiResponse
            } catch (e: Throwable) {
                // Every Throwable thrown here, whether from building the request, the call or the
                // callback, is logged and then mapped into a return value instead of being
                // rethrown. Coroutine cancellation is included, so it is caught here too.
                logThrowableSilently(e)
                ApiRequestHelper.mapException(e, false)
            }
        }

    // 广告请求入参
    suspend fun buildInterstitialAdConfReq(): LocationResourceProto.GetInterstitialAdConfReq {
        // All four fields are read at call time. getAppStartup calls this again on every retry.
        val addressText = LocationManager2.getAddressText()
        val countryCode = AppLocaleManager.getNetworkCountry(AppLocaleManager.INSTANCE).lowercase()
        // With no wallet export, or a null wallet, walletInfo is sent as an empty string.
        val walletInfo = ExportRouter.getWalletExport()?.loadWallet() ?: ""
        return LocationResourceProto.GetInterstitialAdConfReq.newBuilder().apply {
            this.countryCode = countryCode
            this.addressText = addressText
            this.adDeviceId = AdvertisingIdHolder.cachedAdvertisingId
            this.walletInfo = walletInfo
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
        // Same retry contract as getAppStartup: at most 3 requests, and more than one only while
        // the callback keeps answering true. Exceptions are mapped, never thrown.
        return try {
            var mNetWorkException: Option2? = null
            var mApiResponse: ApiResponse<Any> = ApiResponse.Unit
            var loopNum = 0
            val maxRetryTimes = 3
            do {
                val hasNewerReq = CommonProto.HasNewerFollowingPostsReq.newBuilder().apply {
                    this.need = 2
                }.build()
                // reqVersion is passed through unchanged from the caller. Each retry sends the
                // same value.
                val commonOptions = ClientStartupProto.CommonOptions.newBuilder().apply {
                    this.reqVersion = reqVersion
                }.build()
                val mClientStartupReq = ClientStartupProto.ClientStartupReq.newBuilder().apply {
                    this.options = commonOptions
                    this.hasNewerFollowingPostsReq = hasNewerReq
                }.build()
                mApiResponse = StartupApiHolder.getStartupApi().postClientStartup(mClientStartupReq)
                // Success returns immediately, and apiError is left untouched.
                if (mApiResponse.success) {
                    return mApiResponse
                }
                mNetWorkException = Option2(
                    msg = mApiResponse.message,
                    success = true,
                    code = mApiResponse.code,
                    data = mApiResponse.data
                )
                // No callback means no retry, so exactly one request is made.
                val action = SdkConfig.callback?.resolve(mNetWorkException, null) ?: false
                loopNum++
            } while (action && mNetWorkException != null && loopNum < maxRetryTimes)
            // After the loop, the last failed response is returned carrying its failure details.
            mApiResponse.apiError = mNetWorkException
            mApiResponse
        } catch (e: Throwable) {
            // As in getAppStartup, any Throwable, including cancellation, becomes a mapped result
            // instead of propagating.
            logThrowableSilently(e)
            ApiRequestHelper.mapException(e, false)
        }
    }

}
