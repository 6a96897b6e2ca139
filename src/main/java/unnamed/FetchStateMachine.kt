/*
 * Loads the current user's medal list for the read-plan display type from a protobuf API, retrying
 * failed calls, and maps each medal to a ReadPlanItem. After each fetch that returns data, the
 * response's bytes are stored as Gson JSON in QuranMedalSettings. getCachedMedals reverses that
 * encoding to rebuild the list without a network call. The two open methods send the medal wall or
 * a medal's detail URL to ProtocolRouter.
 */
package unnamed

import android.content.Context
import com.evsania.muslim.protobuf.`MedalProto$GetMedalListReq` as GetMedalListReq
import com.evsania.muslim.protobuf.`MedalProto$GetMedalListRes` as GetMedalListRes
import com.evsania.muslim.protobuf.`MedalProto$MedalDisplayType` as MedalDisplayType
import com.google.gson.reflect.TypeToken
import com.peldaren.yallachat.http.model.ApiResponse

class FetchStateMachine : ReadPlanModels {
    override fun openMedalWall(context: Context) {
        ProtocolRouter.routeUrl(
            context, MuslimWebUrls.medalWallUrl(), null
        )
    }

    override suspend fun fetchMedals(): List<ReadPlanModels.ReadPlanItem> {
        val response = try {
            run {
                @Suppress("UNCHECKED_CAST")
                var result = ApiResponse.Unit as ApiResponse<GetMedalListRes>
                var error: ApiError<*>? = null
                var attempt = 0
                // Up to three attempts, retrying only while the global error handler asks for it
                while (attempt < 3) {
                    result = ApiClientHolder.createProtoApi(envValue(), TracingInterceptor(), SigningInterceptor()).create(MedalApi::class.java).getMedalList(
                        GetMedalListReq.newBuilder().apply {
                            setUserId(ExportRouter.getAccountExport().getUserId())
                            clearCursor()
                            setPageSize()
                            setTargetUid(ExportRouter.getAccountExport().getUserId())
                            setDisplayType(MedalDisplayType.MEDAL_DISPLAY_TYPE_QURAN_READ_PLAN)
                        }.build()
                    )
                    // A success leaves run at once, so apiError stays unset on successful
                    // responses.
                    if (result.success) return@run result
                    val apiError = ApiError(result.message, true, result.code, result.data)
                    error = apiError
                    val handler = SdkConfig.callback
                    // The loop repeats only when a global callback exists and resolve returns true
                    // for this error; otherwise the loop stops after the first failure.
                    if (handler == null || !handler.resolve(apiError, null)) break
                    attempt++
                }
                // After the loop, the last failed result is returned with the last error attached.
                // For example, if all three attempts fail and resolve keeps returning true, the
                // third result is returned.
                result.apiError = error
                result
            }
        } catch (e: Throwable) {
            logThrowableSilently(e)
            // Any thrown exception is turned into a response by mapException, so callers never see
            // an exception from the request.
            ApiRequestHelper.mapException(e, false)
        }
        response.data?.let {
            // The message's serialized bytes are encoded with Gson; if encoding throws, an empty
            // string is stored instead.
            val bytes = it.toByteArray()
            val json = try {
                GsonHolder.getGson().toJson(bytes)
            } catch (e: Throwable) {
                e.printStackTrace()
                null
            }.orEmpty()
            QuranMedalSettings.quranReadingPlanMedal = json
        }
        // When the response has no data, the result is an empty list.
        return response.data?.medalsList?.map {
            ReadPlanModels.ReadPlanItem(it.id, it.name, it.obtainedThumbImageUrl,it)
        }.orEmpty()
    }

    override fun openMedal(
        context: Context,
        medal: ReadPlanModels.ReadPlanItem
    ) {
        ProtocolRouter.routeUrl(
            context, MuslimWebUrls.medalDetailUrl(medal.id), null
        )
    }

    override fun getCachedMedals(): List<ReadPlanModels.ReadPlanItem> {
        return try {
            val json = QuranMedalSettings.quranReadingPlanMedal
            // Gson decodes the stored JSON back to a byte array, and parseFrom rebuilds the
            // response from those bytes.
            GetMedalListRes.parseFrom(
                GsonHolder.getGson().fromJson(json, TypeToken.get(ByteArray::class.java))
            ).medalsList.map {
                ReadPlanModels.ReadPlanItem(
                    it.id,
                    it.name,
                    it.obtainedThumbImageUrl,
                    it
                )
            }
        } catch (e: Exception) {
            // Any decode or parse failure yields an empty list.
            emptyList()
        }
    }

}
