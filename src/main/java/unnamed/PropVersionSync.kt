/*
 * Brings locally downloaded props up to date with the server's prop info. fetchResponse reads the
 * download history and picks a request type: an incremental request between the stored old version
 * and the cached new version, or a full request by sorted ids. It falls back to the full request
 * when the incremental one returns code 72005. Only a successful response moves the stored version
 * forward. The returned infos re-save props whose version changed and are then passed to
 * updateLocalProps, which rewrites the props currently in use and drops history for deleted ones.
 * retryRequest wraps every network call.
 */
package unnamed

import com.evsania.muslim.protobuf.PropProto
import com.peldaren.yallachat.http.model.ApiResponse

class PropVersionSync : RemoteConfigLoader() {
    /**
     * The default "0" means no version is stored yet, and that value makes fetchResponse take the
     * full by-ids path.
     */
    private val oldVersionPref = PrefDelegate(false, "apollo_prop_version_old", "0")

    private var oldVersion: String by oldVersionPref

    override fun getCacheKey(): String = "prop_version"

    override fun getStorageName(): String = "prop_version"

    override fun isPersistent(): Boolean = false

    override suspend fun fetchResponse(): ApiResponse<*> {
        // A null or empty history returns an unsuccessful response with null data and makes no
        // network call.
        val list = DatabaseProvider.instance
            .propDownloadRepository()
            .getAllHistory()
            ?: return ApiResponse<PropProto.PropInfoRes>(0, 0, false, "", null)
        // If two history entries share an id, associateBy keeps the later one.
        val taskMap = list.associateBy { it.id }
        val ids = list.map { it.id }
        if (ids.isEmpty()) {
            return ApiResponse<PropProto.PropInfoRes>(0, 0, false, "", null)
        }
        // The cache value is read as a String and becomes "0" when absent.
        val newVersion = (cache?.value as String?) ?: "0"
        
        val result = if (oldVersion != "0") {
            retryRequest { PropInfoApiProvider.api().getModifiedPropInfo(LocaleProvider.userId, oldVersion, newVersion) }.let { apiResult ->
                if (apiResult.code == 72005) {
                    // Ids are sorted ascending as longs before joining, so ids 12, 3, 7 are sent
                    // as "3,7,12".
                    val idsSorted = ids.sortedWith(IdComparatorAlt()).joinToString(",")
                    retryRequest { PropInfoApiProvider.api().getPropInfoByIds(LocaleProvider.userId, idsSorted) }
                } else apiResult
            }
        } else {
            val idsSorted = ids.sortedWith(IdComparator()).joinToString(",")
            retryRequest { PropInfoApiProvider.api().getPropInfoByIds(LocaleProvider.userId, idsSorted) }
        }
        
        // On failure oldVersion is left unchanged, so the next run asks for the same version range
        // again.
        if (result.success) {
            oldVersion = newVersion
        }
        
        // A response without PropInfoRes data is returned as is, and no local props are touched.
        val apiRes = result.data as PropProto.PropInfoRes? ?: return result
        
        for (item in apiRes.propInfoListList) {
            val task = taskMap[item.id]
            // Only props that are in the download history and whose server propVersion differs are
            // saved again.
            if (task != null && item.propVersion != task.version) {
                logMessage("PropVersionApolloConfig", "PropVersionApolloConfig: ${item.id} is update resource!")
                // The PropInfo's serialized bytes are parsed as a Prop, so protobuf matches fields
                // by field number.
                val prop = PropProto.Prop.parseFrom(item.toByteArray())
                PropRepository2.saveProp(prop, false)
            }
        }

        // This runs for every returned info, including ones whose version did not change.
        updateLocalProps(apiRes.propInfoListList)
        
        return result
    }

    // Repeats a failed request up to three times while the global error handler asks for a retry
    private suspend fun retryRequest(
        block: suspend () -> ApiResponse<*>,
    ): ApiResponse<*> {
        var retries = 0
        try {
            while (true) {
                val result = block()
                if (result.success) {
                    return result
                }
                
                val apiError = ApiError(result.message, true, result.code, result.data)
                val attempted = SdkConfig.callback?.resolve(apiError, null) == true
                // Trace: the first call fails and resolve returns true, so retries becomes 1; the
                // second fails and retries becomes 2; the third fails and retries reaches 3, so
                // the third failure is returned. If the callback is null or returns false, the
                // first failure is returned at once with its ApiError attached.
                if (!attempted || ++retries >= 3) {
                    result.setApiError(apiError)
                    return result
                }
            }
        } catch (t: Throwable) {
            t.logThrowableSilently()
            // Any exception from the block or the callback is logged and turned into a response by
            // mapException instead of being thrown.
            return t.mapException(false)
        }
    }

    /**
     * Casts each element to Number and compares them as longs in ascending order; a null element
     * throws at the !! cast.
     */
    class IdComparator<T> : Any(), Comparator<T> {
        override fun compare(left: T, right: T): Int {
            val a = (left as Number?)!!.toLong()
            val b = (right as Number?)!!.toLong()
            return compareValues(a, b)
        }
    }

    /**
     * Orders elements exactly as IdComparator does.
     */
    class IdComparatorAlt<T> : Any(), Comparator<T> {
        override fun compare(left: T, right: T): Int {
            val a = (left as Number?)!!.toLong()
            val b = (right as Number?)!!.toLong()
            return compareValues(a, b)
        }
    }

    /**
     * Starts from a copy of prop and overwrites the listed fields with the values from info; any
     * Prop field not listed keeps its value from prop.
     */
    fun applyInfo(
        prop: PropProto.Prop,
        info: PropProto.PropInfo
    ): PropProto.Prop {
        return with(PropProto.Prop.newBuilder(prop)) {
            setPropId(info.propId)
            setPropType(info.propType)
            setPropSubType(info.propSubType)
            setPrice(info.price)
            setResourceUrl(info.resourceUrl)
            setThumbImageUrl(info.thumbImageUrl)
            setDescription(info.description)
            setIsDefault(info.isDefault)
            setId(info.id)
            setPropVersion(info.propVersion)
            setAppVersion(info.appVersion)
            setIsActivity(info.isActivity)
            setActivityDescription(info.activityDescription)
            setActivityJumpUrl(info.activityJumpUrl)
            setActivityStartTimeSeconds(info.activityStartTimeSeconds)
            setActivityEndTimeSeconds(info.activityEndTimeSeconds)
            setThumbImageDarkUrl(info.thumbImageDarkUrl)
            setObtainType(info.obtainType)
            setMarkInfo(info.markInfo)
            setPropIntroduce(info.propIntroduce)
            setPropLevel(info.propLevel)
            setLightBackgroundUrl(info.lightBackgroundUrl)
            setDarkBackgroundUrl(info.darkBackgroundUrl)
            setPropStatus(info.propStatus)
            setOriginalPrice(info.originalPrice)
            setHasDiscount(info.hasDiscount)
            setDiscountDesc(info.discountDesc)
            build()
        }
    }

    suspend fun updateLocalProps(propInfos: List<PropProto.PropInfo>) {
            // The props currently in use are read once, before the loop, so every info is compared
            // against this snapshot.
            val calendarProp =
                ExportRouter.worshipExport?.getPropForEnabled(false)
            val rosaryProp =
                ExportRouter.worshipExport?.getPropForVisibility(false)
            val currentQuranProp = ExportRouter.quranExport?.getProp()
            val prayerProp =
                ExportRouter.worshipExport?.getPropByFlag(false)
            val qiblaProp = ExportRouter.worshipExport?.getPropForFlag(false)
            
            val adhanMap = HashMap<Int, PropProto.Prop>()
            var firstAdhan: PropProto.Prop? = null
            // Because of the visiting order, firstAdhan ends up as the last non-null prop found,
            // which is the prop at index 2 whenever that index has one.
            for (idx in listOf(1, 3, 4, 5, 2)) {
                val prop = ExportRouter.worshipExport?.getPropAt(idx, false)
                if (prop != null) {
                    adhanMap[idx] = prop
                    firstAdhan = prop
                }
            }
            
            // When no adhan prop exists, adhanMap is empty, so the lambda never runs and
            // firstAdhan!! is never evaluated.
            val sameAdhans = adhanMap.filter { PropHelper.isSameProp(it.value, firstAdhan!!) }
            // The adhan counts as single only when all five indices have a prop and each one
            // matches firstAdhan.
            val isSingleAdhan = sameAdhans.size == 5
            
            for (info in propInfos) {
                when (info.propType) {
                    PropProto.PropType.PROP_TYPE_ADHAN -> {
                        if (isSingleAdhan) {
                            // firstAdhan is non-null here because isSingleAdhan needs five
                            // entries.
                            if (PropHelper.matchesInfo(firstAdhan!!, info)) {
                                ExportRouter.worshipExport?.setPropSelected(applyInfo(firstAdhan, info))
                            }
                        } else {
                            // Each index is checked on its own, so an info can update several
                            // adhan slots.
                            for (idx in listOf(1, 3, 4, 5, 2)) {
                                val prop = adhanMap[idx] ?: continue
                                if (PropHelper.matchesInfo(prop, info)) {
                                    ExportRouter.worshipExport?.setPropAt(idx, applyInfo(prop, info))
                                }
                            }
                        }
                    }
                    
                    PropProto.PropType.PROP_TYPE_COMPASS -> {
                        if (calendarProp != null && PropHelper.matchesInfo(calendarProp, info)) {
                            ExportRouter.worshipExport?.setPropChecked(applyInfo(calendarProp, info), false)
                        }
                    }
                    
                    PropProto.PropType.PROP_TYPE_ROSARY -> {
                        if (rosaryProp != null && PropHelper.matchesInfo(rosaryProp, info)) {
                            ExportRouter.worshipExport?.setPropEnabled(applyInfo(rosaryProp, info), false)
                        }
                    }
                    
                    PropProto.PropType.PROP_TYPE_QURAN -> {
                        if (currentQuranProp != null && PropHelper.matchesInfo(currentQuranProp, info)) {
                            ExportRouter.quranExport?.useProp(applyInfo(currentQuranProp, info))
                        }
                    }
                    
                    PropProto.PropType.PROP_TYPE_PRAYER -> {
                        if (prayerProp != null && PropHelper.matchesInfo(prayerProp, info)) {
                            ExportRouter.worshipExport?.setPropVisible(applyInfo(prayerProp, info), false)
                        }
                    }
                    
                    PropProto.PropType.PROP_TYPE_HADITH -> {
                        if (qiblaProp != null && PropHelper.matchesInfo(qiblaProp, info)) {
                            ExportRouter.worshipExport?.setPropFlag(applyInfo(qiblaProp, info), false)
                        }
                    }
                    
                    else -> {}
                }
                
                // A deleted prop has its download history deleted whether or not it matched a prop
                // in use.
                if (info.propStatus == PropProto.PropStatus.PROP_STATUS_DELETED) {
                    // The history row is deleted by the info's id.
                    DatabaseProvider.instance
                        .propDownloadRepository()
                        .deleteHistory(info.id)
                }
            }
        }
}
