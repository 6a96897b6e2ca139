/*
 * Shares an image of a user's medal with a caption, and supplies localized titles for the share
 * action. shareMedal loads the medal's name over the network through fetchMedalName and reads the
 * caption template from the "share_medal" app config entry. It fills the template with the amount
 * and then the name, decodes the Base64 image, and switches to the main dispatcher to hand
 * everything to ShareImageCoroutine. getShareTitles is independent of that flow and picks one
 * MedalShareTag by the resolved language.
 */
package com.evsania.muslim.bizcore.share

import android.graphics.BitmapFactory
import android.util.Base64

import androidx.fragment.app.FragmentActivity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import unnamed.LocaleProvider
import unnamed.MedalShareTag
import unnamed.StringHelper
import com.evsania.muslim.protobuf.`MedalProto$GetMedalListReq` as GetMedalListReq
import unnamed.ApiClientHolder
import unnamed.SigningInterceptor
import unnamed.TracingInterceptor
import unnamed.AppConfig4
import unnamed.ConfigEntry
import unnamed.ExportRouter
import unnamed.MedalApi

object ShareBadgeHelper {

    /**
     * Must be called from a coroutine. badgeId must parse as an Int, or toInt throws
     * NumberFormatException before any work is done. rate is passed through unchanged to
     * ShareImageCoroutine.
     */
    suspend fun shareMedal(activity: FragmentActivity, amount: String, bitmapBase64: String, badgeId: String, rate: Float?) {
        val badgeName = fetchMedalName(badgeId.toInt())
        // When the config entry has no value, the method returns without sharing anything or
        // telling the caller.
        val shareData = ConfigEntry("share_medal", ShareTextConfig::class.java).value ?: return
        // The order matters: amount fills the first placeholder and the name the second. For
        // example, a template with two slots, amount "30" and name "Fajr", gets "30" first.
        val placeholderValues = ArrayList<String>()
        placeholderValues.add(amount)
        placeholderValues.add(badgeName)
        val shareText = StringHelper.fillPlaceholders(shareData.text, *placeholderValues.toTypedArray())
        // Base64.decode throws IllegalArgumentException on malformed input. decodeByteArray
        // returns null for bytes that are not an image, and then nothing is shared.
        val decodedByteArray = Base64.decode(bitmapBase64, Base64.DEFAULT)
        val bitmap = BitmapFactory.decodeByteArray(decodedByteArray, 0, decodedByteArray.size) ?: return

        // Only the final share call runs on the main dispatcher. The network request and the
        // decoding above run in the caller's context.
        withContext(Dispatchers.Main) {
            ShareImageCoroutine(activity, badgeName, shareText, bitmap, rate).share()
        }

    }


    @JvmStatic
    fun getShareTitles(): MedalShareTag {
        // The returned tag comes from the entry whose language matches this result, as chosen by
        // LocaleProvider.select.
        val language = LocaleProvider.resolveLanguage()
        return LocaleProvider.select(
            en = MedalShareTag("bt:1de6c872-8ecb-4ff1-9bc9-9fa7f4aeffe6", "Share My Badge"),
            ar = MedalShareTag("bt:8eb91821-02ef-4307-b32b-ad845136761f", "\u0645\u0634\u0627\u0631\u0643\u0629 \u0634\u0627\u0631\u062a\u064a"),
            fr = MedalShareTag("bt:7487d687-9a59-4635-8564-58ed330568f1", "Partager Mon Badge"),
            ur = MedalShareTag("bt:96e24418-cf96-4b03-93ab-d8314d217fe6", "\u0645\u06cc\u0631\u0627 \u0628\u06cc\u062c \u0634\u06cc\u0626\u0631 \u06a9\u0631\u06cc\u06ba"),
            hi = MedalShareTag("bt:c5b5e6e4-e852-487f-9cfe-448fd5b83452", "\u092e\u0947\u0930\u093e \u092c\u0948\u091c \u0938\u093e\u091d\u093e \u0915\u0930\u0947\u0902"),
            id = MedalShareTag("bt:3268f73f-14aa-4f72-932d-df9c9e8625c8", "Bagikan Lencana Saya"),
            ms = MedalShareTag("bt:f96c3dfe-a854-4051-b450-5616b119de03", "Kongsi Lencana Saya"),
            bn = MedalShareTag("bt:31ed3e13-d3dc-43ad-bc09-78ca19b218bd", "\u0986\u09ae\u09be\u09b0 \u09ac\u09cd\u09af\u09be\u099c \u09b6\u09c7\u09af\u09bc\u09be\u09b0 \u0995\u09b0\u09c1\u09a8"),
            de = MedalShareTag("bt:b894e985-d580-49eb-82a0-02a9c0b4028b", "Teile mein Abzeichen"),
            it = MedalShareTag("bt:88855504-e359-4f34-8846-88263f9503c7", "Condividi il mio distintivo"),
            lang = language,
        )
    }

    /** A share scene's text from the app config; its placeholders are filled in order. */
    class ShareTextConfig(val text: String = "")

    /** The medal's name from the user's medal list; empty when the list does not hold it. */
    private suspend fun fetchMedalName(medalId: Int): String {
        /**
         * The list is requested for the currently signed-in account's user id from ExportRouter.
         */
        val request = GetMedalListReq.newBuilder().apply {
            setUserId(ExportRouter.getAccountExport().getUserId())
        }.build()
        /**
         * A new API client with tracing and signing interceptors is built on every call.
         */
        val response = ApiClientHolder.createProtoApi(AppConfig4().apiBaseUrl(), TracingInterceptor(), SigningInterceptor()).create(MedalApi::class.java).getMedalList(request)
        /**
         * The protobuf ids are Long, so the Int id is widened before comparing. If there is no
         * data, no list or no match, the result is "".
         */
        return response.data?.medalsList?.firstOrNull { it.id == medalId.toLong() }?.name ?: ""
    }

}
