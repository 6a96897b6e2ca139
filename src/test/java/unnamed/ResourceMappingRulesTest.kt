/*
 * Hand-encodes Resource messages with CodedOutputStream, parses them with the generated parser,
 * and checks what ResourceModelMapper.resourceToUiModel makes of them. wire turns a block of field
 * writes into bytes. map writes one length-delimited entry message per key/value pair, the way
 * protobuf encodes map fields, and picture nests two such maps. Nested wire calls build the
 * sub-messages that writeByteArray embeds, and the comment above each payload lists the field
 * numbers used.
 */
package unnamed

import com.evsania.muslim.protobuf.`LocationResourceProto$Resource` as Resource
import com.google.protobuf.CodedOutputStream
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * How a server resource becomes what the resource views show (ResourceModelMapper.resourceToUiModel,
 * used by every location resource repository and gate): its kind, its pictures and names, and an
 * ad's fallback ad.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ResourceMappingRulesTest {
    /**
     * flush must come before toByteArray, because CodedOutputStream buffers its writes and
     * unflushed bytes would be missing.
     */
    private fun wire(fields: CodedOutputStream.() -> Unit): ByteArray = ByteArrayOutputStream().also { bytes ->
        CodedOutputStream.newInstance(bytes).apply { fields(); flush() }
    }.toByteArray()

    /** A string map field: one entry (key 1, value 2) per pair. */
    private fun CodedOutputStream.map(field: Int, vararg entries: Pair<String, String>) =
        entries.forEach { (k, v) -> writeByteArray(field, wire { writeString(1, k); writeString(2, v) }) }

    /** An I18nPicture: light_picture_url 1, dark_picture_url 2. */
    private fun picture(light: Array<Pair<String, String>>, dark: Array<Pair<String, String>>) =
        wire { map(1, *light); map(2, *dark) }

    @Test
    fun aWebPictureWithNameKeepsItsPicturesLargePicturesAndNamesApartAndDropsEmptyOnes() {
        // web 4 { picture_with_name 2 { picture 1, name 2, sub_name 3, jump_url 4, large_picture 5 } }
        val withName = wire {
            // The French light entry has an empty value. The expected light map holds only en, so
            // empty values are dropped.
            writeByteArray(1, picture(arrayOf("en" to "light", "fr" to ""), arrayOf("en" to "dark")))
            map(2, "en" to "Name")
            map(3, "en" to "Sub")
            writeString(4, "page://jump")
            writeByteArray(5, picture(arrayOf("en" to "large-light"), arrayOf("en" to "large-dark")))
        }
        // Field 1 is the id (5) and field 4 the web message, which holds the picture-with-name at
        // its field 2.
        val model = ResourceModelMapper.resourceToUiModel(Resource.parseFrom(wire { writeInt64(1, 5); writeByteArray(4, wire { writeByteArray(2, withName) }) }))!!
        // A web picture-with-name comes out as type 2 and takes its jump url from its own field 4.
        assertEquals(listOf(5L, 2, "page://jump"), listOf(model.id, model.type, model.jumpUrl))
        // Pictures, large pictures and names each stay in their own map. Light and dark are kept
        // apart for both picture kinds.
        assertEquals(
            listOf(mapOf("en" to "light"), mapOf("en" to "dark"), mapOf("en" to "large-light"), mapOf("en" to "large-dark"), mapOf("en" to "Name"), mapOf("en" to "Sub")),
            listOf(model.lightPictureUrl, model.darkPictureUrl, model.lightLargePictureUrl, model.darkLargePictureUrl, model.resourceName, model.resourceSubName),
        )
    }

    @Test
    fun aResourceWithAnActivityIsMappedAsTheActivityWhateverElseItHolds() {
        // activity 2 { picture 1 { picture 1, jump_url 2 } } and web 4 { text 5 { text 1, jump_url 3 } }
        val activity = wire { writeByteArray(1, wire { writeByteArray(1, picture(arrayOf("en" to "a"), arrayOf())); writeString(2, "page://activity") }) }
        // The web part is a text entry with its own jump url, which must not reach the model.
        val web = wire { writeByteArray(5, wire { map(1, "en" to "t"); writeString(3, "page://web") }) }
        // One resource, id 6, has both activity (field 2) and web (field 4) set.
        val model = ResourceModelMapper.resourceToUiModel(Resource.parseFrom(wire { writeInt64(1, 6); writeByteArray(2, activity); writeByteArray(4, web) }))!!
        // Type 4, the activity's jump url and its picture win over the web text.
        assertEquals(listOf(4, "page://activity", mapOf("en" to "a")), listOf(model.type, model.jumpUrl, model.lightPictureUrl))
    }

    @Test
    fun aNativeAdCarriesItsAppOpenFallbackAd() {
        // ad 5 { ad_unit_id 1, ad_id 2, ad_type 3 (GOOGLE_AD_TYPE_NATIVE 3), low_priority_ad 4 { ..., GOOGLE_AD_TYPE_APP_OPEN 1 } }
        val ad = wire {
            // Per the field comment above, enum value 3 is the native ad type.
            writeString(1, "open-native"); writeInt64(2, 31); writeEnum(3, 3)
            // The nested low-priority ad is written with enum 1, app-open.
            writeByteArray(4, wire { writeString(1, "open-app-open"); writeInt64(2, 32); writeEnum(3, 1) })
        }
        val model = ResourceModelMapper.resourceToUiModel(Resource.parseFrom(wire { writeInt64(1, 7); writeByteArray(5, ad) }))!!
        // An ad resource has type 7. The fallback's enum 1 appears in the model as
        // lowPriorityAdType 6, so the model's values are not the wire enum.
        assertEquals(
            listOf<Any?>(7L, 7, "open-native", 31L, "open-app-open", 32L, 6),
            listOf(model.id, model.type, model.adUnionId, model.adId, model.lowPriorityAdUnionId, model.lowPriorityAdId, model.lowPriorityAdType),
        )
    }
}
