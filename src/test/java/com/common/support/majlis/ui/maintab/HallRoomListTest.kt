/*
 * Tests the hall's room loading and room cards under Robolectric. fetchRecommendedRooms runs
 * against a fake GiftHttpApi built by api(), which records each request in asked and answers with
 * a fixed response. The card tests put HallListFragment.HallRoomAdapter into a RecyclerView on a
 * plain AppCompatActivity, then idle the main looper so rows are bound and laid out before they
 * are looked up. Every activity controller goes into pages. signOut tears those pages down and
 * resets MajlisConfig's login and language, because that state is shared across tests.
 */
package com.common.support.majlis.ui.maintab

import android.graphics.drawable.GradientDrawable
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.common.support.longlinkbasedhttppbconverter.LBProtoResponse
import com.common.support.majlis.config.MajlisConfig
import com.common.support.majlis.config.data.UserInfoModel
import com.common.support.majlis.core.data.request.HallRoomModel
import com.common.support.majlis.core.engine.hall.fetchRecommendedRooms
import com.common.support.majlis.core.netservice.api.GiftHttpApi
import com.common.support.majlis.core.protobuf.http.RoomApiHttpProto.RoomView
import com.common.support.majlis.core.protobuf.http.RoomListHttpProto.ListRecommendedReq
import com.common.support.majlis.core.protobuf.http.RoomListHttpProto.ListRecommendedResp
import com.common.support.majlis.ui.room.RoomActivity
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.CoroutineExecutorService
import unnamed.SdkConfig

/**
 * The hall's room list (HallListFragment's load through fetchRecommendedRooms): a page is asked
 * for the user's country in the kit's language (Indonesian as "id") and gives the rooms; without
 * a kit token nothing is asked. A room card's click opens that room's page; a card lays out its
 * image, name, flag, notice, rhythm and online count apart.
 */
@RunWith(RobolectricTestRunner::class)
class HallRoomListTest {
    /**
     * Controllers of every activity a test builds, kept so signOut can pause, stop and destroy
     * them after each test.
     */
    private val pages = ArrayList<ActivityController<*>>()

    /**
     * Each ListRecommendedReq the fake api received, in order; the tests expect exactly one
     * request with a token and none without.
     */
    private val asked = ArrayList<ListRecommendedReq>()

    /**
     * Builds a GiftHttpApi whose listRecommended records the request and returns the given answer
     * with code 100000; any other method fails with an error naming it, so a load that calls
     * anything else breaks the test.
     */
    private fun api(answer: ListRecommendedResp): GiftHttpApi {
        // A dynamic proxy implements the whole interface with a handler that throws for every
        // method, serving as the delegate for whatever is not overridden below.
        val other = Proxy.newProxyInstance(GiftHttpApi::class.java.classLoader, arrayOf(GiftHttpApi::class.java)) { _, m, _ ->
            error("unexpected ${m.name}")
        } as GiftHttpApi
        // Kotlin interface delegation forwards every member to the throwing proxy except
        // listRecommended.
        return object : GiftHttpApi by other {
            override suspend fun listRecommended(req: ListRecommendedReq): LBProtoResponse<ListRecommendedResp?> {
                asked.add(req)
                return LBProtoResponse(100000, "", answer)
            }
        }
    }

    /**
     * A minimal room view with only an id and a matching name; for example, room(42) is named
     * "room 42".
     */
    private fun room(id: Long) = RoomView.newBuilder().setRoomId(id).setName("room $id").build()

    @After
    fun signOut() {
        // Controllers are destroyed newest first, each through pause, stop and destroy, so
        // activities end in the reverse of the order they were built.
        pages.reversed().forEach { it.pause().stop().destroy() }
        // MajlisConfig is global, so the login and language a test set are undone here before the
        // next test.
        MajlisConfig.logout()
        MajlisConfig.onAppLanguageChange("")
    }

    @Test
    fun aPageIsAskedForTheUsersCountryInTheKitsLanguageAndGivesItsRooms() = runBlocking {
        // Login supplies the token the load needs, the user id 5 the request must carry and the
        // country code "ID".
        MajlisConfig.login(UserInfoModel(token = "tok", userId = 5, countryCode = "ID"))
        MajlisConfig.onAppLanguageChange("in")
        // The answer has total 3, rooms 11 and 12 in its room list and room 13 in its recommend
        // list, so the result must keep the two lists apart.
        val answer = ListRecommendedResp.newBuilder().setCode(100000).setTotal(3)
            .addRoomList(room(11)).addRoomList(room(12)).addRecommendRoomList(room(13)).build()
        // Asks for page 2 of the logged-in user's country.
        val result = fetchRecommendedRooms(api(answer), MajlisConfig.countryCode, 2)
        val req = asked.single()
        // The four request fields are compared as one list, so a failure shows all of them at
        // once.
        assertEquals(listOf<Any>(5L, "id", "ID", 2), listOf<Any>(req.userId, req.lang, req.country, req.page))
        assertTrue(result.isSuccess)
        // roomList comes from the response's room list, recommendList from its recommend list, and
        // totalCount from its total.
        assertEquals(listOf(11L, 12L), result.data!!.roomList.map { it.roomId })
        assertEquals(listOf(13L), result.data!!.recommendList.map { it.roomId })
        assertEquals(3, result.data!!.totalCount)
    }

    @Test
    fun withoutAKitTokenNothingIsAskedAndTheLoadFailsWithTheTokenCode() = runBlocking {
        // Logs out explicitly, so no token is present whatever earlier state remained.
        MajlisConfig.logout()
        // The empty answer would only be used if a request were made, which this test expects not
        // to happen.
        val result = fetchRecommendedRooms(api(ListRecommendedResp.getDefaultInstance()), "EG", 1)
        assertTrue(asked.isEmpty())
        // The load must report -198993 and carry no data when the token is missing.
        assertEquals(-198993, result.code)
        assertEquals(null, result.data)
    }

    @Test
    fun aRoomCardsClickOpensThatRoomsPage() {
        // The app's start sets up its request layer, which the card's country flag lookup uses.
        SdkConfig.initialize(RuntimeEnvironment.getApplication(), CoroutineExecutorService.INSTANCE, null)
        // A plain AppCompatActivity hosts the list, and its controller is kept in pages for
        // teardown.
        val hall = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get()
        // Without a layout manager a RecyclerView lays out no rows, and
        // findViewHolderForAdapterPosition would return null.
        val list = RecyclerView(hall).apply { layoutManager = LinearLayoutManager(hall) }
        val adapter = HallListFragment.HallRoomAdapter()
        list.adapter = adapter
        hall.setContentView(list)
        adapter.submitList(listOf(HallRoomModel(room(42))))
        // Idling the main looper runs the posted work, so the submitted row is bound and laid out
        // before it is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // nextStartedActivity takes the intent the host started off the shadow's queue.
        val intent = shadowOf(hall).nextStartedActivity
        assertEquals(RoomActivity::class.java.name, intent.component?.className)
        assertEquals(42L, intent.getLongExtra("intent_key_target_room_id", 0L))
        // The current-room extra is read with a default of -1, so expecting 0 shows the extra is
        // present and set to 0.
        assertEquals(0L, intent.getLongExtra("intent_key_current_room_id", -1L))
    }

    @Test
    fun aRoomCardShowsItsImageNameFlagNoticeRhythmAndOnlineCountApart() {
        SdkConfig.initialize(RuntimeEnvironment.getApplication(), CoroutineExecutorService.INSTANCE, null)
        val hall = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get()
        val list = RecyclerView(hall).apply { layoutManager = LinearLayoutManager(hall) }
        val adapter = HallListFragment.HallRoomAdapter()
        list.adapter = adapter
        hall.setContentView(list)
        // Two voice rooms (not Quran rooms: the rhythm shows), the first with a notice and 7 listeners.
        adapter.submitList(listOf(
            HallRoomModel(RoomView.newBuilder().setRoomId(42).setName("room 42").setNotice("Welcome").setOnlineCnt(7).build()),
            HallRoomModel(room(43))))
        shadowOf(Looper.getMainLooper()).idle()
        // The cast exposes the holder's binding; the card's own views sit in the nested binding of
        // hallRoomCard.
        val holder = list.findViewHolderForAdapterPosition(0) as HallListFragment.HallRoomAdapter.Holder
        val card = holder.binding.hallRoomCard.binding
        // An online count of 7 must show as the plain text "7".
        assertEquals("7", card.tvOnlineMun.text.toString())
        // These are the six parts of the first card, which has a notice, so tvRoomDes holds text.
        unnamed.assertLaidOutApart(card.ivRoomImage, card.tvRoomName, card.ivRoomCountry, card.tvRoomDes, card.rhythmView, card.tvOnlineMun)
        // Each card is as high as its content: the second one shows under the first.
        val second = list.findViewHolderForAdapterPosition(1)
        // If the first card filled the whole screen, the second holder would not be laid out and
        // would be null here.
        assertTrue("the second card is laid out", second != null)
        unnamed.assertLaidOutApart(holder.itemView, second!!.itemView)
    }
    /**
     * A featured room's mark on its card's image: the decoration icon has a size and stands over the mark's start, in the
     * room left for it by the text's start padding, vertically within the mark; the mark's text shows.
     */
    @Test
    fun aFeaturedRoomsMarkShowsItsDecorationOverTheStartOfItsText() {
        SdkConfig.initialize(RuntimeEnvironment.getApplication(), CoroutineExecutorService.INSTANCE, null)
        val hall = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get()
        val list = RecyclerView(hall).apply { layoutManager = LinearLayoutManager(hall) }
        val adapter = HallListFragment.HallRoomAdapter()
        list.adapter = adapter
        hall.setContentView(list)
        // A room with activityTagType 1 is the one whose card shows the featured mark.
        adapter.submitList(listOf(HallRoomModel(RoomView.newBuilder().setRoomId(44).setName("room 44").setActivityTagType(1).build())))
        shadowOf(Looper.getMainLooper()).idle()
        val holder = list.findViewHolderForAdapterPosition(0) as HallListFragment.HallRoomAdapter.Holder
        val mark = holder.binding.hallRoomCard.binding.hallRoomPropertyView
        val icon = mark.binding.ivRoomPropertyDecorate
        val text = mark.binding.tvRoomProperty
        assertTrue("the mark's text shows", text.isShown && text.text.isNotEmpty() && text.width > 0)
        // The icon must be at least half as wide as the text's start padding; with integer
        // division, a 20px padding needs a width of 10px or more.
        assertTrue("icon ${icon.width}x${icon.height} shown, filling most of the ${text.paddingStart}px left for it", icon.isShown && icon.width >= text.paddingStart / 2 && icon.height > 0)
        // Horizontally, the icon must fit between the text's left edge and the end of its start
        // padding.
        assertTrue("icon ${icon.left}..${icon.right} in the text's start padding ${text.left}..${text.left + text.paddingStart}",
            icon.left >= text.left && icon.right <= text.left + text.paddingStart)
        assertTrue("icon ${icon.top}..${icon.bottom} within the mark ${text.top}..${text.bottom}", icon.top >= text.top && icon.bottom <= text.bottom)
        // Later children draw over earlier ones, so the icon's higher index puts it above the text
        // and its background.
        assertTrue("the icon is drawn over the text's background", mark.indexOfChild(icon) > mark.indexOfChild(text))
        // Each mark (featured here, then official, hot, activity) reads on its own background at 3:1 or more.
        for (flags in listOf(0 to 1, 1 to 0, 0 to 2, 0 to 3)) {
            mark.setRoomFlag(flags.first, flags.second)
            // The mark's background must be a GradientDrawable with a solid color, whose default
            // color is compared.
            val back = (text.background as GradientDrawable).color!!.defaultColor
            // The text color is composited over the background first, so a translucent text is
            // judged by the color it actually shows; the ratio must reach 3.0.
            assertTrue("mark $flags", ColorUtils.calculateContrast(ColorUtils.compositeColors(text.currentTextColor, back), back) >= 3.0)
        }
    }
}
