/*
 * Room data access for user rows, per-conversation status rows and per-user extra rows. Suspend
 * members run once and return. Flow members emit the current result, then emit again whenever Room
 * sees their tables change. desc supplies pages to Paging. updateMemberTypeByUserId is the only
 * plain blocking call.
 */
package unnamed

import androidx.paging.PagingSource
import com.evsania.muslim.bizdata.entities.UmmahAvatarExtraEntity
import com.evsania.muslim.bizdata.entities.UmmahBioExtraEntity
import com.evsania.muslim.bizdata.entities.UmmahCoverExtraEntity
import com.evsania.muslim.bizdata.entities.UmmahFansExtraEntity
import com.evsania.muslim.bizdata.entities.UmmahNameExtraEntity
import com.evsania.muslim.bizdata.entities.UmmahRelationExtraEntity
import com.evsania.muslim.bizdata.entities.UmmahUserEntity
import com.evsania.muslim.bizdata.entities.UmmahUserExtraEntity
import com.evsania.muslim.bizdata.entities.User
import com.evsania.muslim.bizdata.entities.UserConvStatus
import kotlinx.coroutines.flow.Flow

/** The users table and its extra-info tables (Room generates UmmahDaoImpl). */
interface UserExtraDao {
    suspend fun updateUser(user: User): Long

    suspend fun updateUserList(userList: List<User>): Unit

    suspend fun insertUserExtraIgnore(userExtra: UmmahUserExtraEntity): Unit

    suspend fun updateUserConvStatus(entity: UserConvStatus): Unit

    suspend fun modifyUserCover(cover: UmmahCoverExtraEntity): Unit

    suspend fun modifyUserAvatar(avatar: UmmahAvatarExtraEntity): Unit

    suspend fun modifyUserName(name: UmmahNameExtraEntity): Unit

    suspend fun modifyUserBio(bio: UmmahBioExtraEntity): Unit

    suspend fun modifyUserFansInfo(fansInfo: UmmahFansExtraEntity): Unit

    suspend fun updateUserRelation(relation: UmmahRelationExtraEntity): Int

    suspend fun deleteUserById(userId: Long): Unit

    suspend fun deleteUserExtraById(userId: Long): Unit

    /**
     * The returned PagingSource is invalidated when its table changes, and Paging then asks for a
     * new one, so give the Pager a factory that calls desc().
     */
    fun desc(): PagingSource<Int, User>

    suspend fun replaceUserExtra(userExtra: UmmahUserExtraEntity): Unit

    suspend fun saveUserConvStatus(entity: UserConvStatus): Unit

    suspend fun saveBatch(userList: ArrayList<User>): Unit

    /**
     * Null when no status row exists for convId.
     */
    suspend fun queryByKey(convId: String): UserConvStatus?

    fun observeByKey(convId: String): Flow<UserConvStatus?>

    /**
     * Emits the whole user list again on each change, not a diff.
     */
    fun observeAll(): Flow<List<User>>

    /** The number of friends (user rows with is_friend = 1), again on every change to `user`. */
    fun observeCount(): Flow<Int>

    suspend fun queryUserList(userId: List<Long>): Map<Long, Long>

    /**
     * Null when nothing is found for accountId.
     */
    suspend fun getUserCover(accountId: Long): String?

    suspend fun countUserById(userId: Long): Int

    suspend fun countUserExtraById(userId: Long): Int

    /**
     * Null when no user row has this id.
     */
    suspend fun queryUserById(id: Long): User?

    fun observeUserById(id: Long): Flow<User?>

    suspend fun searchPagingFriends(str: String, sql: String): List<User>

    suspend fun modifyUserFriend(userId: Long, friendStatus: Boolean): Unit

    suspend fun modifyUserBan(userId: Long, muted: Boolean): Unit

    /**
     * Not suspend: it runs on and blocks the calling thread, so call it off the main thread.
     */
    fun updateMemberTypeByUserId(memberType: Int, objectID: Long): Unit

    suspend fun setUserBlockStatus(userId: Long, block: Boolean): Unit

    suspend fun updateStatus(convId: String, isEndState: Int, sayHiStatus: Int): Unit

    suspend fun removeConvStatusByConvIds(convId: String): Unit
}
