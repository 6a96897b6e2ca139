/*
 * Wraps each ChatRepository call in a try/catch and turns its result into a JSON string with one
 * fixed envelope: httpCode, code, success as 1 or 0, message, and a data object. The suspend
 * methods build that envelope with responseToJson, fill data from the response payload when there
 * is one, and use partsToJson for message content. Booleans go out as 1/0, and timestamps and
 * question ids go out as strings. Any Throwable is logged and replaced by the errorToJson
 * envelope, so callers get a string rather than an exception. No state is kept between calls.
 */
package unnamed

import com.evsania.muslim.protobuf.`ChatProto$ChatMessage` as ChatMessage
import com.evsania.muslim.protobuf.`ChatProto$ContentPart` as ContentPart
import com.evsania.muslim.protobuf.`ChatProto$PromptSource` as PromptSource
import com.peldaren.yallachat.http.model.ApiResponse
import org.json.JSONArray
import org.json.JSONObject

/**
 * Singleton with no fields. The three JSON helpers are JvmStatic so Java code can call them
 * without INSTANCE; the suspend methods are not annotated.
 */
object AiChatBridge {

    /**
     * Builds the envelope without a data key, so every caller must put "data" itself before
     * serialising. A success of true becomes 1 and false becomes 0.
     */
    @JvmStatic
    fun responseToJson(response: ApiResponse<*>): JSONObject {
        return JSONObject().apply {
            put("httpCode", response.httpCode)
            put("code", response.code)
            put("success", if (response.success) 1 else 0)
            put("message", response.message)
        }
    }

    /**
     * Returns the finished string rather than a JSONObject. Both codes are -1, which no HTTP
     * status uses, so callers can tell a local failure from a server reply. A null exception
     * message becomes an empty string, and data is an empty object, so the keys match a normal
     * reply.
     */
    @JvmStatic
    fun errorToJson(e: Throwable): String {
        return JSONObject().apply {
            put("httpCode", -1)
            put("code", -1)
            put("success", 0)
            put("message", e.message ?: "")
            put("data", JSONObject())
        }.toString()
    }

    /**
     * Keeps the order of the input list, one object per part. Text is always written, but
     * quran_reference appears only when the part reports one, so consumers must treat that key as
     * optional.
     */
    @JvmStatic
    fun partsToJson(parts: List<ContentPart>): JSONArray {
        return JSONArray().apply {
            parts.forEach { part ->
                put(JSONObject().apply {
                    put("text", part.text)
                    if (part.hasQuranReference()) {
                        put("quran_reference", JSONObject().apply {
                            put("surah_number", part.quranReference.surahNumber)
                            put("ayah_number", part.quranReference.ayahNumber)
                            put("surah_name", part.quranReference.surahName)
                            put("ayah_text", part.quranReference.ayahText)
                        })
                    }
                })
            }
        }
    }

    /**
     * The repository takes pageSize before sessionId, unlike this signature. If the response has
     * no payload, data is an empty object with no messages, next_cursor or has_more keys.
     */
    suspend fun getChatHistory(sessionId: String, pageSize: Int, cursor: String): String {
        return try {
            val response = ChatRepository.getChatHistory(pageSize, sessionId, cursor)
            val json = responseToJson(response)
            json.put("data", JSONObject().apply {
                response.data?.let { data ->
                    put("messages", JSONArray().apply {
                        data.messagesList.forEach { msg ->
                            put(JSONObject().apply {
                                put("message_id", msg.messageId)
                                put("operation_id", msg.operationId)
                                // role.name and feedbackType.name send the enum constant names,
                                // not their numbers.
                                put("role", msg.role.name)
                                // The timestamp goes out as a decimal string rather than a JSON
                                // number.
                                put("create_time_ms", msg.createTimeMs.toString())
                                put("feedback_type", msg.feedbackType.name)
                                put("feedback_comments", msg.feedbackComments)
                                put("parts", partsToJson(msg.partsList))
                            })
                        }
                    })
                    put("next_cursor", data.nextCursor)
                    put("has_more", if (data.hasMore) 1 else 0)
                }
            })
            json.toString()
        } catch (e: Throwable) {
            // The log line carries only the exception message, under level 4 and the YAMI_AI tag.
            // The error envelope is then returned in place of the response, as in every method
            // here.
            LoganLogger.logWithStack(4, "YAMI_AI", "getChatHistory error: ${e.message}")
            errorToJson(e)
        }
    }

    suspend fun acceptTerms(): String {
        return try {
            val response = ChatRepository.acceptTerms()
            val json = responseToJson(response)
            // This reply never carries data fields, so data is always an empty object.
            json.put("data", JSONObject())
            json.toString()
        } catch (e: Throwable) {
            LoganLogger.logWithStack(4, "YAMI_AI", "acceptTerms error: ${e.message}")
            errorToJson(e)
        }
    }

    suspend fun generate(sessionId: String, content: String, promptSource: String, clientTimeMs: Long, referenceId: String, locale: String): String {
        return try {
            // The match is exact and case-sensitive. For example, "prompt_source_user_input" or an
            // empty string maps to PROMPT_SOURCE_UNSPECIFIED, and the request is still sent.
            val ps = when (promptSource) {
                "PROMPT_SOURCE_RECOMMENDED" -> PromptSource.PROMPT_SOURCE_RECOMMENDED
                "PROMPT_SOURCE_USER_INPUT" -> PromptSource.PROMPT_SOURCE_USER_INPUT
                "PROMPT_SOURCE_QURAN_CHAPTER" -> PromptSource.PROMPT_SOURCE_QURAN_CHAPTER
                else -> PromptSource.PROMPT_SOURCE_UNSPECIFIED
            }
            val response = ChatRepository.sendGenerationRequest(sessionId, content, ps, clientTimeMs, referenceId, locale)
            val json = responseToJson(response)
            val dataJson = JSONObject()
            // Without a payload, data stays an empty object. With one, operation_id is always
            // written, and the message is written only when the payload reports one.
            response.data?.let { data ->
                dataJson.put("operation_id", data.operationId)
                if (data.hasMessage()) {
                    val m = data.message
                    // The message object has the same keys as each entry in getChatHistory, so one
                    // parser can read both.
                    dataJson.put("message", JSONObject().apply {
                        put("message_id", m.messageId)
                        put("operation_id", m.operationId)
                        put("role", m.role.name)
                        put("create_time_ms", m.createTimeMs.toString())
                        put("feedback_type", m.feedbackType.name)
                        put("feedback_comments", m.feedbackComments)
                        put("parts", partsToJson(m.partsList))
                    })
                }
            }
            json.put("data", dataJson)
            json.toString()
        } catch (e: Throwable) {
            LoganLogger.logWithStack(4, "YAMI_AI", "generate error: ${e.message}")
            errorToJson(e)
        }
    }

    suspend fun cancelGeneration(sessionId: String, operationId: String): String {
        return try {
            val response = ChatRepository.cancelGeneration(sessionId, operationId)
            val json = responseToJson(response)
            json.put("data", JSONObject())
            json.toString()
        } catch (e: Throwable) {
            LoganLogger.logWithStack(4, "YAMI_AI", "cancelGeneration error: ${e.message}")
            errorToJson(e)
        }
    }

    suspend fun generationFeedback(sessionId: String, operationId: String, feedbackType: String, comments: String): String {
        return try {
            // Unknown or differently cased strings fall back to CHAT_FEEDBACK_TYPE_UNSPECIFIED,
            // and the feedback is still sent with that value.
            val ft = when (feedbackType) {
                "CHAT_FEEDBACK_TYPE_LIKE" -> ChatMessage.FeedbackType.CHAT_FEEDBACK_TYPE_LIKE
                "CHAT_FEEDBACK_TYPE_DISLIKE" -> ChatMessage.FeedbackType.CHAT_FEEDBACK_TYPE_DISLIKE
                else -> ChatMessage.FeedbackType.CHAT_FEEDBACK_TYPE_UNSPECIFIED
            }
            val response = ChatRepository.sendGenerationFeedback(sessionId, operationId, ft, comments)
            val json = responseToJson(response)
            json.put("data", JSONObject())
            json.toString()
        } catch (e: Throwable) {
            LoganLogger.logWithStack(4, "YAMI_AI", "generationFeedback error: ${e.message}")
            errorToJson(e)
        }
    }

    suspend fun getAIChatQuota(forceRefresh: Boolean): String {
        return try {
            // forceRefresh is passed through unchanged; this method does no caching of its own.
            val response = ChatRepository.getAIChatQuota(forceRefresh)
            val json = responseToJson(response)
            json.put("data", JSONObject().apply {
                response.data?.let { data ->
                    put("balance", JSONObject().apply {
                        // When the payload has no balance, b is null and every field takes its
                        // default. The counts become 0, reset_time becomes "0" and current_plan
                        // becomes "USER_PLAN_UNSPECIFIED", so all keys exist whenever a payload
                        // exists.
                        val b = if (data.hasBalance()) data.balance else null
                        put("remaining_quota", b?.remainingQuota ?: 0)
                        put("total_quota", b?.totalQuota ?: 0)
                        put("base_quota", b?.baseQuota ?: 0)
                        // reset_time goes out as a string; a missing balance gives "0", not an
                        // absent key.
                        put("reset_time", (b?.resetTime ?: 0L).toString())
                        put("current_plan", b?.currentPlan?.name ?: "USER_PLAN_UNSPECIFIED")
                    })
                    put("ad_reward", JSONObject().apply {
                        val ar = if (data.hasAdReward()) data.adReward else null
                        // This is 1 only when an ad reward is present and its flag is true. A
                        // missing reward and a false flag both give 0.
                        put("can_watch_ad", if (ar?.canWatchAd == true) 1 else 0)
                        put("reward_quota", ar?.rewardQuota ?: 0)
                        put("remaining_ad_views", ar?.remainingAdViews ?: 0)
                        put("ad_view_limit", ar?.adViewLimit ?: 0)
                    })
                    // Lists each plan with its daily quota, in payload order. The array is empty,
                    // not absent, when the payload lists no plans.
                    put("plan_quotas", JSONArray().apply {
                        data.planQuotasList.forEach { pq ->
                            put(JSONObject().apply {
                                put("plan", pq.plan.name)
                                put("daily_quota", pq.dailyQuota)
                            })
                        }
                    })
                }
            })
            json.toString()
        } catch (e: Throwable) {
            LoganLogger.logWithStack(4, "YAMI_AI", "getAIChatQuota error: ${e.message}")
            errorToJson(e)
        }
    }

    suspend fun getRecommendedQuestions(): String {
        return try {
            val response = ChatRepository.getRecommendedQuestions()
            val json = responseToJson(response)
            json.put("data", JSONObject().apply {
                response.data?.let { data ->
                    put("questions", JSONArray().apply {
                        data.questionsList.forEach { q ->
                            put(JSONObject().apply {
                                // The question id goes out as a string, in the same way as the
                                // timestamps.
                                put("question_id", q.questionId.toString())
                                put("content", q.content)
                            })
                        }
                    })
                }
            })
            json.toString()
        } catch (e: Throwable) {
            LoganLogger.logWithStack(4, "YAMI_AI", "getRecommendedQuestions error: ${e.message}")
            errorToJson(e)
        }
    }

    suspend fun getTermsStatus(): String {
        return try {
            val response = ChatRepository.getTermsStatus()
            val json = responseToJson(response)
            json.put("data", JSONObject().apply {
                // The has_accepted key exists only when a payload came back. Consumers must treat
                // a missing key differently from 0, which means the terms were explicitly not
                // accepted.
                response.data?.let { data ->
                    put("has_accepted", if (data.hasAccepted) 1 else 0)
                }
            })
            json.toString()
        } catch (e: Throwable) {
            LoganLogger.logWithStack(4, "YAMI_AI", "getTermsStatus error: ${e.message}")
            errorToJson(e)
        }
    }
}
