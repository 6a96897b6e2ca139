package unnamed

import com.evsania.muslim.bizdata.entities.User
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The ummah's user rows in the signed-in user's personal DB (PersonalDB.userExtraDao = UmmahDaoImpl). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UmmahDaoTest {
    @Test
    fun aSavedUserReadsBackWholeAndOnlyFriendsMatchTheFriendSearch() = runBlocking {
        AppUtils.appContext = RuntimeEnvironment.getApplication()
        // A user id no other test opens, so DatabaseProvider builds this run's ym_personal_db_4711.
        val dao = DatabaseProvider.INSTANCE.getPersonalDb(4711L).userExtraDao()
        val amina = User(userId = 11L, muslimId = "m11", name = "Amina", version = 3L, following = true,
            followingTimeMs = 500L, membershipType = 2, endSeconds = 9000L, moodContent = byteArrayOf(1, 2))
        dao.updateUser(amina)
        dao.updateUser(User(userId = 12L, muslimId = "m12", name = "Amir", friend = true))
        // Every column comes back in its own field (the insert's binds and readUser's names agree).
        assertEquals(amina, dao.queryUserById(11L))
        assertNull(dao.queryUserById(13L))
        // The friend search matches friends only, by the caller's LIKE patterns.
        assertEquals(listOf(12L), dao.searchPagingFriends("Am%", "none").map { it.userId })
        dao.modifyUserFriend(11L, true)
        dao.setUserBlockStatus(11L, true)
        assertEquals(listOf(11L, 12L), dao.searchPagingFriends("none", "m1%").map { it.userId }.sorted())
        assertTrue(dao.queryUserById(11L)!!.blockUser)
        // Saving again replaces the whole row: the flags set above are gone, the new version is kept.
        dao.updateUser(User(userId = 11L, name = "Amina", version = 4L))
        assertEquals(User(userId = 11L, name = "Amina", version = 4L), dao.queryUserById(11L))
        assertEquals(mapOf(11L to 4L, 12L to 0L), dao.queryUserList(listOf(11L, 12L, 99L)))
    }
}
