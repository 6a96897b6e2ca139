/*
 * Implements UserExtraDao on a Room database, reading and writing four tables: user,
 * ummah_user_table, ummah_user_extra_table and user_conv_status. Whole-row writes go through
 * insert adapters built once in the init block, partial updates go through update adapters keyed
 * on user_id, and single-column changes use SQL prepared inline. Suspending writes run in a write
 * transaction through performSuspending, and suspending reads run on a read-only connection
 * without one; updateMemberTypeByUserId is the one write that blocks its caller instead. Flow
 * methods re-run their query whenever Room reports a change to the named table, and desc() pages
 * friends with LIMIT/OFFSET over the same user table. Rows become User and UserConvStatus objects
 * by column name in readUser and readUserConvStatus, while the paging source keeps its own
 * decoder.
 */
package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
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

/**
 * 用户扩展信息Dao类
 *
 * @param __db Room数据库实例
 */
class UmmahDaoImpl(
    private val __db: RoomDatabase
) : UserExtraDao {
    /**
     * Upserts a full User row and is shared by updateUser, updateUserList and saveBatch. On a
     * conflict INSERT OR REPLACE drops the old row and inserts the new one, so every column takes
     * the entity's value.
     */
    private val __insertAdapterOfUser: EntityInsertAdapter<User>

    private val __insertAdapterOfUmmahUserEntity: EntityInsertAdapter<UmmahUserEntity>

    /**
     * REPLACE variant for ummah_user_extra_table, used by replaceUserExtra. A conflicting row is
     * replaced whole, so each column takes the entity's value, nulls included.
     */
    private val __insertAdapterOfUmmahUserExtraEntity: EntityInsertAdapter<UmmahUserExtraEntity>

    /**
     * Upsert of a user_conv_status row. Both updateUserConvStatus and saveUserConvStatus go
     * through it, so those two methods behave the same.
     */
    private val __insertAdapterOfUserConvStatus: EntityInsertAdapter<UserConvStatus>

    /**
     * Partial update of ummah_user_table that writes only cover_url. The other columns of the
     * matched row keep their stored values.
     */
    private val __updateAdapterOfUmmahCoverExtraEntity: EntityDeleteOrUpdateAdapter<UmmahCoverExtraEntity>

    /**
     * Same pattern as the cover adapter, writing only avatar_url in ummah_user_table.
     */
    private val __updateAdapterOfUmmahAvatarExtraEntity: EntityDeleteOrUpdateAdapter<UmmahAvatarExtraEntity>

    /**
     * Same pattern, writing only user_name in ummah_user_table.
     */
    private val __updateAdapterOfUmmahNameExtraEntity: EntityDeleteOrUpdateAdapter<UmmahNameExtraEntity>

    /**
     * Partial update of ummah_user_extra_table that writes ummah_info, relation and create_time.
     * The medal, hajj, growth, gift and prop columns keep their stored values.
     */
    private val __updateAdapterOfUmmahFansExtraEntity: EntityDeleteOrUpdateAdapter<UmmahFansExtraEntity>

    /**
     * Same pattern as the cover adapter, writing only bio in ummah_user_table.
     */
    private val __updateAdapterOfUmmahBioExtraEntity: EntityDeleteOrUpdateAdapter<UmmahBioExtraEntity>

    /**
     * Writes only the relation blob of ummah_user_extra_table. Its changed-row count reaches
     * callers through updateUserRelation.
     */
    private val __updateAdapterOfUmmahRelationExtraEntity:
            EntityDeleteOrUpdateAdapter<UmmahRelationExtraEntity>

    /**
     * Same columns as the REPLACE adapter for this table, but with INSERT OR IGNORE. When a
     * conflicting row already exists nothing is written and the stored row is kept. Only
     * insertUserExtraIgnore uses it.
     */
    private val __insertAdapterOfUmmahUserExtraEntity_1: EntityInsertAdapter<UmmahUserExtraEntity>

    /**
     * Each adapter pairs fixed SQL with a bind function. The placeholder positions in bind must
     * follow the column order in that SQL, so adding or reordering a column means changing both
     * together.
     */
    init {
        __insertAdapterOfUser = object : EntityInsertAdapter<User>() {
            protected override fun createQuery(): String =
                "INSERT OR REPLACE INTO `user` (`user_id`,`muslim_id`,`name`,`avatar`,`version`,`delete_permanently`,`bio`,`cover_url`,`is_ban`,`is_following`,`following_time_ms`,`is_friend`,`become_friends_time_ms`,`is_block_user`,`subscription_membership_type`,`subscription_end_seconds`,`mood_content`,`user_ummah_info_overview`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

            protected override fun bind(
                statement: SQLiteStatement,
                entity: User
            ) {
                statement.bindLong(1, entity.userId)
                statement.bindText(2, entity.muslimId)
                statement.bindText(3, entity.name)
                statement.bindText(4, entity.avatar)
                statement.bindLong(5, entity.version)
                // Booleans are stored as 1 or 0. Readers turn any nonzero value back into true, so
                // a stored 1 round-trips as true.
                val _tmp: Int = if (entity.deletePermanently) 1 else 0
                statement.bindLong(6, _tmp.toLong())
                statement.bindText(7, entity.bio)
                statement.bindText(8, entity.coverUrl)
                val _tmp_1: Int = if (entity.ban) 1 else 0
                statement.bindLong(9, _tmp_1.toLong())
                val _tmp_2: Int = if (entity.following) 1 else 0
                statement.bindLong(10, _tmp_2.toLong())
                statement.bindLong(11, entity.followingTimeMs)
                val _tmp_3: Int = if (entity.friend) 1 else 0
                statement.bindLong(12, _tmp_3.toLong())
                statement.bindLong(13, entity.becomeFriendsTimeMs)
                val _tmp_4: Int = if (entity.blockUser) 1 else 0
                statement.bindLong(14, _tmp_4.toLong())
                // Int fields are widened so they can go through bindLong, since SQLite integers
                // are bound as Long.
                statement.bindLong(15, entity.membershipType.toLong())
                statement.bindLong(16, entity.endSeconds.toLong())
                // Only the two blob columns can be null here. muslimId, name, avatar, bio and
                // coverUrl above go straight to bindText as non-null strings.
                val _tmpMoodContent: ByteArray? = entity.moodContent
                if (_tmpMoodContent == null) {
                    statement.bindNull(17)
                } else {
                    statement.bindBlob(17, _tmpMoodContent)
                }
                val _tmpUserUmmahInfoOverview: ByteArray? = entity.userUmmahInfoOverview
                if (_tmpUserUmmahInfoOverview == null) {
                    statement.bindNull(18)
                } else {
                    statement.bindBlob(18, _tmpUserUmmahInfoOverview)
                }
            }
        }
        this.__insertAdapterOfUmmahUserEntity = object : EntityInsertAdapter<UmmahUserEntity>() {
            protected override fun createQuery(): String =
                "INSERT OR REPLACE INTO `ummah_user_table` (`user_id`,`user_name`,`avatar_url`,`version`,`email`,`is_delete`,`is_ban`,`user_type`,`delete_permanently`,`bio`,`cover_url`,`create_time`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"

            protected override fun bind(
                statement: SQLiteStatement,
                entity: UmmahUserEntity
            ) {
                statement.bindLong(1, entity.userId)
                val _tmpUserName: String? = entity.userName
                if (_tmpUserName == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, _tmpUserName)
                }
                val _tmpAvatarUrl: String? = entity.avatarUrl
                if (_tmpAvatarUrl == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindText(3, _tmpAvatarUrl)
                }
                statement.bindLong(4, entity.version)
                val _tmpEmail: String? = entity.email
                if (_tmpEmail == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindText(5, _tmpEmail)
                }
                statement.bindLong(6, entity.isUserDelete.toLong())
                statement.bindLong(7, entity.isUserBan.toLong())
                statement.bindLong(8, entity.userType.toLong())
                statement.bindLong(9, entity.deletePermanently.toLong())
                val _tmpBio: String? = entity.bio
                if (_tmpBio == null) {
                    statement.bindNull(10)
                } else {
                    statement.bindText(10, _tmpBio)
                }
                val _tmpCoverUrl: String? = entity.coverUrl
                if (_tmpCoverUrl == null) {
                    statement.bindNull(11)
                } else {
                    statement.bindText(11, _tmpCoverUrl)
                }
                val _tmpCreateTime: Long? = entity.createTime
                if (_tmpCreateTime == null) {
                    statement.bindNull(12)
                } else {
                    statement.bindLong(12, _tmpCreateTime)
                }
            }
        }
        this.__insertAdapterOfUmmahUserExtraEntity = object :
            EntityInsertAdapter<UmmahUserExtraEntity>() {
            protected override fun createQuery(): String =
                "INSERT OR REPLACE INTO `ummah_user_extra_table` (`user_id`,`ummah_info`,`medal_info`,`hajj_info`,`growth_info`,`relation`,`create_time`,`medal_overview`,`gift_info`,`prop_info`) VALUES (?,?,?,?,?,?,?,?,?,?)"

            // Positions 2 to 10 each bind NULL when the entity field is null. A REPLACE with a
            // partly filled entity therefore clears those columns in the stored row.
            protected override fun bind(
                statement: SQLiteStatement,
                entity: UmmahUserExtraEntity
            ) {
                statement.bindLong(1, entity.userId)
                val _tmpUmmahInfo: ByteArray? = entity.ummahInfo
                if (_tmpUmmahInfo == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindBlob(2, _tmpUmmahInfo)
                }
                val _tmpMedalInfo: String? = entity.medalInfo
                if (_tmpMedalInfo == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindText(3, _tmpMedalInfo)
                }
                val _tmpHajjInfo: ByteArray? = entity.hajjInfo
                if (_tmpHajjInfo == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindBlob(4, _tmpHajjInfo)
                }
                val _tmpGrowthInfo: ByteArray? = entity.growthInfo
                if (_tmpGrowthInfo == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindBlob(5, _tmpGrowthInfo)
                }
                val _tmpRelationInfo: ByteArray? = entity.relationInfo
                if (_tmpRelationInfo == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindBlob(6, _tmpRelationInfo)
                }
                val _tmpCreateTime: Long? = entity.createTime
                if (_tmpCreateTime == null) {
                    statement.bindNull(7)
                } else {
                    statement.bindLong(7, _tmpCreateTime)
                }
                val _tmpMedalOverview: String? = entity.medalOverview
                if (_tmpMedalOverview == null) {
                    statement.bindNull(8)
                } else {
                    statement.bindText(8, _tmpMedalOverview)
                }
                val _tmpGiftInfo: ByteArray? = entity.giftInfo
                if (_tmpGiftInfo == null) {
                    statement.bindNull(9)
                } else {
                    statement.bindBlob(9, _tmpGiftInfo)
                }
                val _tmpPropInfo: ByteArray? = entity.propInfo
                if (_tmpPropInfo == null) {
                    statement.bindNull(10)
                } else {
                    statement.bindBlob(10, _tmpPropInfo)
                }
            }
        }
        this.__insertAdapterOfUserConvStatus = object : EntityInsertAdapter<UserConvStatus>() {
            protected override fun createQuery(): String =
                "INSERT OR REPLACE INTO `user_conv_status` (`conv_id`,`user_conv_status`,`conv_sayhi`,`conv_content`) VALUES (?,?,?,?)"

            protected override fun bind(
                statement: SQLiteStatement,
                entity: UserConvStatus
            ) {
                // conv_id is bound as text. It is the key that queryByKey, observeByKey,
                // updateStatus and removeConvStatusByConvIds filter on.
                statement.bindText(1, entity.convId)
                statement.bindLong(2, entity.convStatus.toLong())
                statement.bindLong(3, entity.sayHiStatus.toLong())
                val _tmpExtraContent: ByteArray? = entity.extraContent
                if (_tmpExtraContent == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindBlob(4, _tmpExtraContent)
                }
            }
        }
        this.__updateAdapterOfUmmahCoverExtraEntity = object :
            EntityDeleteOrUpdateAdapter<UmmahCoverExtraEntity>() {
            protected override fun createQuery(): String =
                "UPDATE OR ABORT `ummah_user_table` SET `user_id` = ?,`cover_url` = ? WHERE `user_id` = ?"

            protected override fun bind(
                statement: SQLiteStatement,
                entity: UmmahCoverExtraEntity
            ) {
                // The id is bound twice, as the new user_id and again in WHERE, so the key is
                // rewritten to its own value and stays the same. If no row has that id, nothing
                // changes and no row is created.
                statement.bindLong(1, entity.userId)
                val _tmpCoverUrl: String? = entity.coverUrl
                if (_tmpCoverUrl == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, _tmpCoverUrl)
                }
                statement.bindLong(3, entity.userId)
            }
        }
        this.__updateAdapterOfUmmahAvatarExtraEntity = object :
            EntityDeleteOrUpdateAdapter<UmmahAvatarExtraEntity>() {
            protected override fun createQuery(): String =
                "UPDATE OR ABORT `ummah_user_table` SET `user_id` = ?,`avatar_url` = ? WHERE `user_id` = ?"

            protected override fun bind(
                statement: SQLiteStatement,
                entity: UmmahAvatarExtraEntity
            ) {
                statement.bindLong(1, entity.userId)
                val _tmpAvatarUrl: String? = entity.avatarUrl
                if (_tmpAvatarUrl == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, _tmpAvatarUrl)
                }
                statement.bindLong(3, entity.userId)
            }
        }
        this.__updateAdapterOfUmmahNameExtraEntity = object :
            EntityDeleteOrUpdateAdapter<UmmahNameExtraEntity>() {
            protected override fun createQuery(): String =
                "UPDATE OR ABORT `ummah_user_table` SET `user_id` = ?,`user_name` = ? WHERE `user_id` = ?"

            protected override fun bind(
                statement: SQLiteStatement,
                entity: UmmahNameExtraEntity
            ) {
                statement.bindLong(1, entity.userId)
                val _tmpUserName: String? = entity.userName
                if (_tmpUserName == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, _tmpUserName)
                }
                statement.bindLong(3, entity.userId)
            }
        }
        this.__updateAdapterOfUmmahFansExtraEntity = object :
            EntityDeleteOrUpdateAdapter<UmmahFansExtraEntity>() {
            protected override fun createQuery(): String =
                "UPDATE OR ABORT `ummah_user_extra_table` SET `user_id` = ?,`ummah_info` = ?,`relation` = ?,`create_time` = ? WHERE `user_id` = ?"

            protected override fun bind(
                statement: SQLiteStatement,
                entity: UmmahFansExtraEntity
            ) {
                // Five placeholders: user_id comes first and again last for the WHERE clause, with
                // the three updated columns in between.
                statement.bindLong(1, entity.userId)
                val _tmpUmmahInfo: ByteArray? = entity.ummahInfo
                if (_tmpUmmahInfo == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindBlob(2, _tmpUmmahInfo)
                }
                val _tmpRelationInfo: ByteArray? = entity.relationInfo
                if (_tmpRelationInfo == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindBlob(3, _tmpRelationInfo)
                }
                val _tmpCreateTime: Long? = entity.createTime
                if (_tmpCreateTime == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindLong(4, _tmpCreateTime)
                }
                statement.bindLong(5, entity.userId)
            }
        }
        this.__updateAdapterOfUmmahBioExtraEntity = object :
            EntityDeleteOrUpdateAdapter<UmmahBioExtraEntity>() {
            protected override fun createQuery(): String =
                "UPDATE OR ABORT `ummah_user_table` SET `user_id` = ?,`bio` = ? WHERE `user_id` = ?"

            protected override fun bind(
                statement: SQLiteStatement,
                entity: UmmahBioExtraEntity
            ) {
                statement.bindLong(1, entity.userId)
                val _tmpBio: String? = entity.bio
                if (_tmpBio == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindText(2, _tmpBio)
                }
                statement.bindLong(3, entity.userId)
            }
        }
        this.__updateAdapterOfUmmahRelationExtraEntity = object :
            EntityDeleteOrUpdateAdapter<UmmahRelationExtraEntity>() {
            protected override fun createQuery(): String =
                "UPDATE OR ABORT `ummah_user_extra_table` SET `user_id` = ?,`relation` = ? WHERE `user_id` = ?"

            protected override fun bind(
                statement: SQLiteStatement,
                entity: UmmahRelationExtraEntity
            ) {
                // Same two-sided id binding as the other update adapters; a null relationInfo
                // stores NULL in relation.
                statement.bindLong(1, entity.userId)
                val _tmpRelationInfo: ByteArray? = entity.relationInfo
                if (_tmpRelationInfo == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindBlob(2, _tmpRelationInfo)
                }
                statement.bindLong(3, entity.userId)
            }
        }
        this.__insertAdapterOfUmmahUserExtraEntity_1 = object :
            EntityInsertAdapter<UmmahUserExtraEntity>() {
            protected override fun createQuery(): String =
                "INSERT OR IGNORE INTO `ummah_user_extra_table` (`user_id`,`ummah_info`,`medal_info`,`hajj_info`,`growth_info`,`relation`,`create_time`,`medal_overview`,`gift_info`,`prop_info`) VALUES (?,?,?,?,?,?,?,?,?,?)"

            protected override fun bind(
                statement: SQLiteStatement,
                entity: UmmahUserExtraEntity
            ) {
                // Binding matches the REPLACE adapter position for position; only the conflict
                // clause in the SQL differs.
                statement.bindLong(1, entity.userId)
                val _tmpUmmahInfo: ByteArray? = entity.ummahInfo
                if (_tmpUmmahInfo == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindBlob(2, _tmpUmmahInfo)
                }
                val _tmpMedalInfo: String? = entity.medalInfo
                if (_tmpMedalInfo == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindText(3, _tmpMedalInfo)
                }
                val _tmpHajjInfo: ByteArray? = entity.hajjInfo
                if (_tmpHajjInfo == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindBlob(4, _tmpHajjInfo)
                }
                val _tmpGrowthInfo: ByteArray? = entity.growthInfo
                if (_tmpGrowthInfo == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindBlob(5, _tmpGrowthInfo)
                }
                val _tmpRelationInfo: ByteArray? = entity.relationInfo
                if (_tmpRelationInfo == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindBlob(6, _tmpRelationInfo)
                }
                val _tmpCreateTime: Long? = entity.createTime
                if (_tmpCreateTime == null) {
                    statement.bindNull(7)
                } else {
                    statement.bindLong(7, _tmpCreateTime)
                }
                val _tmpMedalOverview: String? = entity.medalOverview
                if (_tmpMedalOverview == null) {
                    statement.bindNull(8)
                } else {
                    statement.bindText(8, _tmpMedalOverview)
                }
                val _tmpGiftInfo: ByteArray? = entity.giftInfo
                if (_tmpGiftInfo == null) {
                    statement.bindNull(9)
                } else {
                    statement.bindBlob(9, _tmpGiftInfo)
                }
                val _tmpPropInfo: ByteArray? = entity.propInfo
                if (_tmpPropInfo == null) {
                    statement.bindNull(10)
                } else {
                    statement.bindBlob(10, _tmpPropInfo)
                }
            }
        }
    }

    /**
     * 更新User表
     */
    public override suspend fun updateUser(user: User): Long {
        // This uses INSERT OR REPLACE, so it also creates the user when absent. The Long returned
        // is the row id reported by the adapter for this insert, taken inside a write transaction.
        return performSuspending(__db, false, true) { _connection ->
            val _result: Long = __insertAdapterOfUser.insertAndReturnId(_connection, user)
            _result
        }
    }

    /**
     * 更新User表
     */
    public override suspend fun updateUserList(userList: List<User>) {
        // All rows are inserted in one transaction, so an exception on any row rolls back the
        // whole list. An empty list writes nothing.
        return performSuspending(__db, false, true) { _connection ->
            __insertAdapterOfUser.insert(_connection, userList)
        }
    }

    /**
     * 插入用户扩展信息到ummah_user_extra_table，已存在则忽略
     */
    public override suspend fun insertUserExtraIgnore(userExtra: UmmahUserExtraEntity) {
        // The id from the adapter is discarded, so callers cannot tell whether the row was written
        // or ignored.
        performSuspending(__db, false, true) { _connection ->
            val _result: Long = __insertAdapterOfUmmahUserExtraEntity_1.insertAndReturnId(_connection,
                    userExtra)
            _result
        }
    }

    /**
     * 更新会话状态
     * @param entity 会话状态
     */
    public override suspend fun updateUserConvStatus(entity: UserConvStatus) {
        // Replaces the whole row for this conv_id, including conv_content. updateStatus changes
        // only the two status columns.
        return performSuspending(__db, false, true) { _connection ->
            __insertAdapterOfUserConvStatus.insert(_connection, entity)
        }
    }

    /**
     * 更新用户信息
     * 表的背景更新
     * @param cover 背景信息
     */
    public override suspend fun modifyUserCover(cover: UmmahCoverExtraEntity) {
        // handle returns the number of changed rows: 0 when no ummah_user_table row has this
        // user_id, 1 when one does. The sum is built, but the method returns Unit, so callers
        // never see it.
        performSuspending(__db, false, true) { _connection ->
            var _result: Int = 0
            _result += __updateAdapterOfUmmahCoverExtraEntity.handle(_connection, cover)
            _result
        }
    }

    /**
     * 更新用户信息
     * 表的头像更新，他们的数据在ummah_user_table
     * @param avatar 头像信息
     */
    public override suspend fun modifyUserAvatar(avatar: UmmahAvatarExtraEntity) {
        // Same shape as modifyUserCover: an absent user_id leaves ummah_user_table unchanged and
        // raises no error.
        performSuspending(__db, false, true) { _connection ->
            var _result: Int = 0
            _result += __updateAdapterOfUmmahAvatarExtraEntity.handle(_connection, avatar)
            _result
        }
    }

    /**
     * 更新用户信息
     * 表的用户名称更新
     * @param name 用户名称信息
     */
    public override suspend fun modifyUserName(name: UmmahNameExtraEntity) {
        // Same shape as modifyUserCover, touching only user_name.
        performSuspending(__db, false, true) { _connection ->
            var _result: Int = 0
            _result += __updateAdapterOfUmmahNameExtraEntity.handle(_connection, name)
            _result
        }
    }

    /**
     * 更新用户信息
     * 表的签名更新，他们的数据在ummah_user_table
     * @param bio 个人签名信息
     */
    public override suspend fun modifyUserBio(bio: UmmahBioExtraEntity) {
        // Same shape as modifyUserCover, touching only bio.
        performSuspending(__db, false, true) { _connection ->
            var _result: Int = 0
            _result += __updateAdapterOfUmmahBioExtraEntity.handle(_connection, bio)
            _result
        }
    }

    /**
     * 更新粉丝信息
     * @param fansInfo 粉丝信息
     */
    public override suspend fun modifyUserFansInfo(fansInfo: UmmahFansExtraEntity) {
        // Writes to ummah_user_extra_table, not ummah_user_table. A missing extra row is not
        // created here; insertUserExtraIgnore and replaceUserExtra are the methods that create
        // one.
        performSuspending(__db, false, true) { _connection ->
            var _result: Int = 0
            _result += __updateAdapterOfUmmahFansExtraEntity.handle(_connection, fansInfo)
            _result
        }
    }

    /**
     * 更新用户关系信息
     * @param relation 关系信息
     */
    public override suspend fun updateUserRelation(relation: UmmahRelationExtraEntity): Int {
        // Unlike the modify methods, this returns the changed-row count, so 0 tells the caller
        // that no extra row exists for that user_id.
        return performSuspending(__db, false, true) { _connection ->
            var _result: Int = 0
            _result += __updateAdapterOfUmmahRelationExtraEntity.handle(_connection, relation)
            _result
        }
    }

    /**
     * 删除用户表
     * @param userId 用户ID
     */
    public override suspend fun deleteUserById(userId: Long) {
        // Deletes only from ummah_user_table. Rows for the same id in user and
        // ummah_user_extra_table remain, and a missing id deletes nothing without error.
        performSuspending(__db, false, true) { _connection ->
            val _sql: String = "DELETE FROM ummah_user_table WHERE user_id =?"
            // use closes the prepared statement even if binding or step throws.
            _connection.prepare(_sql).use { _stmt ->
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, userId)
                _stmt.step()
            }
        }
    }

    /**
     * 刪除用户扩展数据
     * @param userId 用户ID
     */
    public override suspend fun deleteUserExtraById(userId: Long) {
        // Counterpart of deleteUserById for ummah_user_extra_table only; ummah_user_table and user
        // are left alone.
        performSuspending(__db, false, true) { _connection ->
            val _sql: String = "DELETE FROM ummah_user_extra_table WHERE user_id = ?"
            _connection.prepare(_sql).use { _stmt ->
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, userId)
                _stmt.step()
            }
        }
    }

    /**
     * 好友分页数据，按成为好友时间倒序
     */
    public override fun desc(): PagingSource<Int, User> {
        // Selects only friends, newest become_friends_time_ms first. load wraps this base query
        // again for every page.
        val _sql: String =
            "SELECT `user`.`user_id` AS `user_id`, `user`.`muslim_id` AS `muslim_id`, `user`.`name` AS `name`, `user`.`avatar` AS `avatar`, `user`.`version` AS `version`, `user`.`delete_permanently` AS `delete_permanently`, `user`.`bio` AS `bio`, `user`.`cover_url` AS `cover_url`, `user`.`is_ban` AS `is_ban`, `user`.`is_following` AS `is_following`, `user`.`following_time_ms` AS `following_time_ms`, `user`.`is_friend` AS `is_friend`, `user`.`become_friends_time_ms` AS `become_friends_time_ms`, `user`.`is_block_user` AS `is_block_user`, `user`.`subscription_membership_type` AS `subscription_membership_type`, `user`.`subscription_end_seconds` AS `subscription_end_seconds`, `user`.`mood_content` AS `mood_content`, `user`.`user_ummah_info_overview` AS `user_ummah_info_overview` FROM user WHERE is_friend = 1 ORDER BY become_friends_time_ms DESC"
        // Kept only so that load can read its SQL text when building each page query.
        val _rawQuery: RoomRawQuery = RoomRawQuery(_sql)
        return object : PagingSource<Int, User>() {
            // Invalidates this paging source whenever Room reports a write to user. The Pager then
            // builds a fresh source and reloads from the refresh key.
            private val observer = object : InvalidationTracker.Observer(arrayOf("user")) {
                override fun onInvalidated(tables: Set<String>) = invalidate()
            }

            init {
                // addWeakObserver lets the tracker hold the observer weakly; the observer field
                // keeps it alive as long as this source exists. The callback below unregisters it
                // once the source is invalidated, so dead sources stop receiving events.
                __db.invalidationTracker.addWeakObserver(observer)
                registerInvalidatedCallback { __db.invalidationTracker.removeObserver(observer) }
            }

            // Centres the reload window on the last seen position. With anchor 45 and
            // initialLoadSize 60 the key is 45 - 30 = 15; with anchor 10 it is -20, clamped to 0.
            override fun getRefreshKey(state: PagingState<Int, User>): Int? =
                state.anchorPosition?.let { maxOf(0, it - state.config.initialLoadSize / 2) }

            // Pages are the base query wrapped with LIMIT ? OFFSET ?, the values bound as
            // parameters.
            override suspend fun load(params: LoadParams<Int>): LoadResult<Int, User> {
                // A null key means the first load, which starts at row 0. Keys are row offsets,
                // not page numbers.
                val offset = params.key ?: 0
                val limit = params.loadSize
                // limit binds to the first placeholder and offset to the second, matching the
                // order of LIMIT ? OFFSET ?.
                val pageQuery = RoomRawQuery("SELECT * FROM (" + _rawQuery.sql + ") LIMIT ? OFFSET ?") {
                    it.bindLong(1, limit.toLong())
                    it.bindLong(2, offset.toLong())
                }
                // At most limit rows come back; a count below limit is how the end of the list is
                // detected.
                val items = convertRows(pageQuery, limit)
                // With loadSize 20: offset 40 and 20 rows gives prevKey 20 and nextKey 60. Offset
                // 0 gives prevKey null. A short page of 7 rows gives nextKey null, which stops
                // appending. Offset 10 gives prevKey max(0, -10) = 0.
                return LoadResult.Page(
                    items,
                    if (offset == 0) null else maxOf(0, offset - limit),
                    if (items.size < limit) null else offset + items.size
                )
            }

            // Runs the page query on a read-only connection without a transaction, binding limit
            // and offset through the query's own binding function before stepping.
            suspend fun convertRows(
                limitOffsetQuery: RoomRawQuery,
                itemCount: Int
            ): List<User> = performSuspending(__db, true, false) { _connection ->
                _connection.prepare(limitOffsetQuery.sql).use { _stmt ->
                    limitOffsetQuery.getBindingFunction().invoke(_stmt)
                    // Column indexes are resolved by name once per page and reused for every row.
                    // getColumnIndexOrThrow throws if a name is missing from the result.
                    val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
                    val _columnIndexOfMuslimId: Int = getColumnIndexOrThrow(_stmt, "muslim_id")
                    val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                    val _columnIndexOfAvatar: Int = getColumnIndexOrThrow(_stmt, "avatar")
                    val _columnIndexOfVersion: Int = getColumnIndexOrThrow(_stmt, "version")
                    val _columnIndexOfDeletePermanently: Int = getColumnIndexOrThrow(_stmt,
                            "delete_permanently")
                    val _columnIndexOfBio: Int = getColumnIndexOrThrow(_stmt, "bio")
                    val _columnIndexOfCoverUrl: Int = getColumnIndexOrThrow(_stmt, "cover_url")
                    val _columnIndexOfBan: Int = getColumnIndexOrThrow(_stmt, "is_ban")
                    val _columnIndexOfFollowing: Int = getColumnIndexOrThrow(_stmt, "is_following")
                    val _columnIndexOfFollowingTimeMs: Int = getColumnIndexOrThrow(_stmt,
                            "following_time_ms")
                    val _columnIndexOfFriend: Int = getColumnIndexOrThrow(_stmt, "is_friend")
                    val _columnIndexOfBecomeFriendsTimeMs: Int = getColumnIndexOrThrow(_stmt,
                            "become_friends_time_ms")
                    val _columnIndexOfBlockUser: Int = getColumnIndexOrThrow(_stmt, "is_block_user")
                    val _columnIndexOfMembershipType: Int = getColumnIndexOrThrow(_stmt,
                            "subscription_membership_type")
                    val _columnIndexOfEndSeconds: Int = getColumnIndexOrThrow(_stmt,
                            "subscription_end_seconds")
                    val _columnIndexOfMoodContent: Int = getColumnIndexOrThrow(_stmt, "mood_content")
                    val _columnIndexOfUserUmmahInfoOverview: Int = getColumnIndexOrThrow(_stmt,
                            "user_ummah_info_overview")
                    val _result: MutableList<User> = mutableListOf()
                    // Each step advances one row and the loop ends when step returns false, so an
                    // empty page gives an empty list.
                    while (_stmt.step()) {
                        val _item: User
                        val _tmpUserId: Long
                        _tmpUserId = _stmt.getLong(_columnIndexOfUserId)
                        val _tmpMuslimId: String
                        _tmpMuslimId = _stmt.getText(_columnIndexOfMuslimId)
                        val _tmpName: String
                        _tmpName = _stmt.getText(_columnIndexOfName)
                        val _tmpAvatar: String
                        _tmpAvatar = _stmt.getText(_columnIndexOfAvatar)
                        val _tmpVersion: Long
                        _tmpVersion = _stmt.getLong(_columnIndexOfVersion)
                        val _tmpDeletePermanently: Boolean
                        val _tmp: Int
                        // A stored 0 reads as false; any other integer reads as true.
                        _tmp = _stmt.getLong(_columnIndexOfDeletePermanently).toInt()
                        _tmpDeletePermanently = _tmp != 0
                        val _tmpBio: String
                        _tmpBio = _stmt.getText(_columnIndexOfBio)
                        val _tmpCoverUrl: String
                        _tmpCoverUrl = _stmt.getText(_columnIndexOfCoverUrl)
                        val _tmpBan: Boolean
                        val _tmp_1: Int
                        _tmp_1 = _stmt.getLong(_columnIndexOfBan).toInt()
                        _tmpBan = _tmp_1 != 0
                        val _tmpFollowing: Boolean
                        val _tmp_2: Int
                        _tmp_2 = _stmt.getLong(_columnIndexOfFollowing).toInt()
                        _tmpFollowing = _tmp_2 != 0
                        val _tmpFollowingTimeMs: Long
                        _tmpFollowingTimeMs = _stmt.getLong(_columnIndexOfFollowingTimeMs)
                        val _tmpFriend: Boolean
                        val _tmp_3: Int
                        _tmp_3 = _stmt.getLong(_columnIndexOfFriend).toInt()
                        _tmpFriend = _tmp_3 != 0
                        val _tmpBecomeFriendsTimeMs: Long
                        _tmpBecomeFriendsTimeMs = _stmt.getLong(_columnIndexOfBecomeFriendsTimeMs)
                        val _tmpBlockUser: Boolean
                        val _tmp_4: Int
                        _tmp_4 = _stmt.getLong(_columnIndexOfBlockUser).toInt()
                        _tmpBlockUser = _tmp_4 != 0
                        val _tmpMembershipType: Int
                        // Narrowed back to Int, matching the Int that was widened at write time.
                        _tmpMembershipType = _stmt.getLong(_columnIndexOfMembershipType).toInt()
                        val _tmpEndSeconds: Long
                        _tmpEndSeconds = _stmt.getLong(_columnIndexOfEndSeconds)
                        // Blob columns are checked for NULL first, so a missing value maps to null
                        // rather than going through getBlob.
                        val _tmpMoodContent: ByteArray?
                        _tmpMoodContent = if (_stmt.isNull(_columnIndexOfMoodContent)) {
                            null
                        } else {
                            _stmt.getBlob(_columnIndexOfMoodContent)
                        }
                        val _tmpUserUmmahInfoOverview: ByteArray?
                        _tmpUserUmmahInfoOverview = if (_stmt.isNull(_columnIndexOfUserUmmahInfoOverview)) {
                            null
                        } else {
                            _stmt.getBlob(_columnIndexOfUserUmmahInfoOverview)
                        }
                        // Arguments are positional and must follow the User constructor's
                        // parameter order; readUser builds User in the same order.
                        _item =
                            User(_tmpUserId,_tmpMuslimId,_tmpName,_tmpAvatar,_tmpVersion,_tmpDeletePermanently,_tmpBio,_tmpCoverUrl,_tmpBan,_tmpFollowing,_tmpFollowingTimeMs,_tmpFriend,_tmpBecomeFriendsTimeMs,_tmpBlockUser,_tmpMembershipType,_tmpEndSeconds,_tmpMoodContent,_tmpUserUmmahInfoOverview)
                        _result.add(_item)
                    }
                    _result
                }
            }
        }
    }

    /**
     * 更新用户扩展信息到ummah_user_extra_table，已存在则替换
     * @param userExtra 更新用户关联扩展表
     */
    public override suspend fun replaceUserExtra(userExtra: UmmahUserExtraEntity) {
        // INSERT OR REPLACE replaces a conflicting row whole, so any null field in userExtra
        // clears that column. The returned row id is dropped.
        performSuspending(__db, false, true) { _connection ->
            val _result: Long = __insertAdapterOfUmmahUserExtraEntity.insertAndReturnId(_connection,
                    userExtra)
            _result
        }
    }

    /**
     * 保存会话状态
     * @param entity 会话状态
     */
    public override suspend fun saveUserConvStatus(entity: UserConvStatus) {
        // Same adapter and statement as updateUserConvStatus.
        return performSuspending(__db, false, true) { _connection ->
            __insertAdapterOfUserConvStatus.insert(_connection, entity)
        }
    }

    /**
     * 批量保存用户
     */
    public override suspend fun saveBatch(userList: ArrayList<User>) {
        // Same adapter and single transaction as updateUserList; only the parameter type differs.
        return performSuspending(__db, false, true) { _connection ->
            __insertAdapterOfUser.insert(_connection, userList)
        }
    }

    /**
     * 查询会话状态
     * @param convId 会话ID
     */
    public override suspend fun queryByKey(convId: String): UserConvStatus? {
        // Only the first row returned is read; no matching row gives null.
        val _sql: String = "SELECT * FROM user_conv_status WHERE conv_id = ?"
        return performSuspending(__db, true, false) { _connection ->
            _connection.prepare(_sql).use { _stmt ->
                _stmt.bindText(1, convId)
                if (_stmt.step()) readUserConvStatus(_stmt) else null
            }
        }
    }

    /**
     * 监听指定会话状态
     */
    public override fun observeByKey(convId: String): Flow<UserConvStatus?> {
        val _sql: String = "SELECT * FROM user_conv_status WHERE conv_id = ?"
        // createFlow runs the query once and again after each change to user_conv_status,
        // whichever conv_id changed. It emits null while no row matches and does not wrap the read
        // in a transaction.
        return createFlow(__db, false, arrayOf("user_conv_status")) { _connection ->
            _connection.prepare(_sql).use { _stmt ->
                _stmt.bindText(1, convId)
                if (_stmt.step()) readUserConvStatus(_stmt) else null
            }
        }
    }

    /**
     * 监听所有用户
     */
    public override fun observeAll(): Flow<List<User>> {
        // Emits the whole table as a list at start and after any write to user. Rows come in the
        // order SQLite returns them, since the query has no ORDER BY.
        val _sql: String = "SELECT * FROM user"
        return createFlow(__db, false, arrayOf("user")) { _connection ->
            _connection.prepare(_sql).use { _stmt ->
                val _result: MutableList<User> = mutableListOf()
                while (_stmt.step()) {
                    _result.add(readUser(_stmt))
                }
                _result
            }
        }
    }

    /**
     * 监听好友数量: the first commit's friend count (RowMapper's query), re-run on every change to
     * `user`.
     */
    public override fun observeCount(): Flow<Int> {
        // Filters on is_friend = 1, the value that the User adapter and modifyUserFriend write for
        // true.
        val _sql: String = "SELECT count(*) FROM user WHERE is_friend = 1"
        return createFlow(__db, false, arrayOf("user")) { _connection ->
            _connection.prepare(_sql).use { _stmt ->
                // COUNT(*) always yields one row; no row counts as zero friends.
                if (_stmt.step()) _stmt.getLong(0).toInt() else 0
            }
        }
    }

    /**
     * 查询用户的版本号，按用户ID映射
     */
    public override suspend fun queryUserList(userId: List<Long>): Map<Long, Long> {
        // Builds one placeholder per id. For ids [7, 9, 7], appendPlaceholders adds three
        // placeholders and all three values are bound in list order.
        val _stringBuilder: StringBuilder = StringBuilder()
        _stringBuilder.append("SELECT user_id,version FROM user WHERE user_id in (")
        val _inputSize: Int = userId.size
        appendPlaceholders(_stringBuilder, _inputSize)
        _stringBuilder.append(")")
        val _sql: String = _stringBuilder.toString()
        return performSuspending(__db, true, false) { _connection ->
            _connection.prepare(_sql).use { _stmt ->
                var _argIndex: Int = 1
                for (_item in userId) {
                    _stmt.bindLong(_argIndex, _item)
                    _argIndex++
                }
                // Keyed by user_id, so duplicate input ids still give one entry, and ids with no
                // user row are simply absent. LinkedHashMap keeps the order in which SQLite
                // returned the rows.
                val _result: MutableMap<Long, Long> = LinkedHashMap()
                while (_stmt.step()) {
                    _result[_stmt.getLong(0)] = _stmt.getLong(1)
                }
                _result
            }
        }
    }

    /**
     * 查询用户的背景图
     */
    public override suspend fun getUserCover(accountId: Long): String? {
        // Reads cover_url from the user table; modifyUserCover writes the cover_url column of
        // ummah_user_table, a different table.
        val _sql: String = "SELECT cover_url FROM user WHERE user_id = ?"
        return performSuspending(__db, true, false) { _connection ->
            _connection.prepare(_sql).use { _stmt ->
                _stmt.bindLong(1, accountId)
                // Returns null both when no user has this id and when the column holds NULL; the
                // isNull check runs before getText.
                if (_stmt.step() && !_stmt.isNull(0)) _stmt.getText(0) else null
            }
        }
    }

    /**
     * 统计ummah_user_table中该用户的记录数
     */
    public override suspend fun countUserById(userId: Long): Int {
        // COUNT(*) always yields one row, so the result is the count itself, 0 or more.
        val _sql: String = "SELECT COUNT(*) FROM ummah_user_table WHERE user_id = ?"
        return performSuspending(__db, true, false) { _connection ->
            _connection.prepare(_sql).use { _stmt ->
                _stmt.bindLong(1, userId)
                if (_stmt.step()) _stmt.getLong(0).toInt() else 0
            }
        }
    }

    /**
     * 统计ummah_user_extra_table中该用户的记录数
     */
    public override suspend fun countUserExtraById(userId: Long): Int {
        // Same as countUserById, but it counts rows in ummah_user_extra_table.
        val _sql: String = "SELECT COUNT(*) FROM ummah_user_extra_table WHERE user_id = ?"
        return performSuspending(__db, true, false) { _connection ->
            _connection.prepare(_sql).use { _stmt ->
                _stmt.bindLong(1, userId)
                if (_stmt.step()) _stmt.getLong(0).toInt() else 0
            }
        }
    }

    /**
     * 查询单个用户
     */
    public override suspend fun queryUserById(id: Long): User? {
        // Decodes through readUser and returns null when no user has this id.
        val _sql: String = "SELECT * FROM user WHERE user_id = ?"
        return performSuspending(__db, true, false) { _connection ->
            _connection.prepare(_sql).use { _stmt ->
                _stmt.bindLong(1, id)
                if (_stmt.step()) readUser(_stmt) else null
            }
        }
    }

    /**
     * 监听单个用户
     */
    public override fun observeUserById(id: Long): Flow<User?> {
        val _sql: String = "SELECT * FROM user WHERE user_id = ?"
        // Re-queries after any change to user, not only to this row, and emits null while the user
        // is absent.
        return createFlow(__db, false, arrayOf("user")) { _connection ->
            _connection.prepare(_sql).use { _stmt ->
                _stmt.bindLong(1, id)
                if (_stmt.step()) readUser(_stmt) else null
            }
        }
    }

    /**
     * 查询好友信息
     */
    public override suspend fun searchPagingFriends(
        str: String,
        sql: String
    ): List<User> {
        // Patterns are bound verbatim: name is matched against str and muslim_id against sql. No
        // wildcards are added, so a substring search needs values such as "%ali%" from the caller.
        // All matching friends come back in one list with no LIMIT.
        val _sql: String =
            "SELECT * FROM user WHERE is_friend = 1 AND (name LIKE ? OR muslim_id LIKE ?)"
        return performSuspending(__db, true, false) { _connection ->
            _connection.prepare(_sql).use { _stmt ->
                _stmt.bindText(1, str)
                _stmt.bindText(2, sql)
                val _result: MutableList<User> = mutableListOf()
                while (_stmt.step()) {
                    _result.add(readUser(_stmt))
                }
                _result
            }
        }
    }

    /**
     * 更新好友状态
     * @param friendStatus true 为好友，false 不是好友
     */
    public override suspend fun modifyUserFriend(
        userId: Long,
        friendStatus: Boolean
    ) {
        // Changes only is_friend. become_friends_time_ms, which desc() orders by, keeps its stored
        // value. A missing user_id updates nothing, and the write to user triggers the flows and
        // paging source that observe that table.
        return performSuspending(__db, false, true) { _connection ->
            _connection.prepare("UPDATE user SET is_friend = ? WHERE user_id = ?").use { _stmt ->
                _stmt.bindLong(1, if (friendStatus) 1L else 0L)
                _stmt.bindLong(2, userId)
                _stmt.step()
            }
        }
    }

    /**
     * 更新封禁状态
     * @param userId id
     * @param muted 是否封禁
     */
    public override suspend fun modifyUserBan(
        userId: Long,
        muted: Boolean
    ) {
        // muted true writes 1 into is_ban and false writes 0; a missing user_id updates nothing.
        return performSuspending(__db, false, true) { _connection ->
            _connection.prepare("UPDATE user SET is_ban = ? WHERE user_id = ?").use { _stmt ->
                _stmt.bindLong(1, if (muted) 1L else 0L)
                _stmt.bindLong(2, userId)
                _stmt.step()
            }
        }
    }

    /**
     * 更新用户的会员类型
     * @param memberType 会员类型
     * @param objectID 用户ID
     */
    public override fun updateMemberTypeByUserId(
        memberType: Int,
        objectID: Long
    ) {
        // performBlocking runs the write transaction and waits for it, so the calling thread is
        // held until the update ends.
        performBlocking(__db, false, true) { _connection ->
            _connection.prepare("UPDATE user SET subscription_membership_type = ? WHERE user_id = ?").use { _stmt ->
                _stmt.bindLong(1, memberType.toLong())
                _stmt.bindLong(2, objectID)
                _stmt.step()
            }
        }
    }

    /**
     * 设置拉黑用户状态
     * @param userId id
     * @param block 是否被拉黑用户
     */
    public override suspend fun setUserBlockStatus(
        userId: Long,
        block: Boolean
    ) {
        // block true writes 1 into is_block_user and false writes 0; other columns are untouched.
        return performSuspending(__db, false, true) { _connection ->
            _connection.prepare("UPDATE user SET is_block_user = ? WHERE user_id = ?").use { _stmt ->
                _stmt.bindLong(1, if (block) 1L else 0L)
                _stmt.bindLong(2, userId)
                _stmt.step()
            }
        }
    }

    /**
     * 更新会话状态
     * @param convId 会话ID
     * @param isEndState 会话状态
     * @param sayHiStatus 打招呼状态
     */
    public override suspend fun updateStatus(
        convId: String,
        isEndState: Int,
        sayHiStatus: Int
    ) {
        // Updates the two status columns of an existing row and leaves conv_content alone. When no
        // row has this conv_id nothing is written and no row is created, unlike
        // saveUserConvStatus.
        return performSuspending(__db, false, true) { _connection ->
            _connection.prepare("UPDATE user_conv_status SET user_conv_status = ?, conv_sayhi = ? WHERE conv_id = ?").use { _stmt ->
                _stmt.bindLong(1, isEndState.toLong())
                _stmt.bindLong(2, sayHiStatus.toLong())
                _stmt.bindText(3, convId)
                _stmt.step()
            }
        }
    }

    /**
     * 删除指定会话状态数据
     * @param convId 会话ID
     */
    public override suspend fun removeConvStatusByConvIds(convId: String) {
        // Takes one conv_id. Rows with that id are deleted, and a missing id deletes nothing
        // without error.
        return performSuspending(__db, false, true) { _connection ->
            val _sql: String = "DELETE FROM user_conv_status WHERE conv_id = ?"
            _connection.prepare(_sql).use { _stmt ->
                var _argIndex: Int = 1
                _stmt.bindText(_argIndex, convId)
                _stmt.step()
            }
        }
    }

    /**
     * 按列名读取当前行的用户
     */
    private fun readUser(stmt: SQLiteStatement): User {
        // Columns are looked up by name on every call, so it decodes any SELECT that returns these
        // columns in any order. The lookups are repeated for each row read.
        val moodContentIndex: Int = getColumnIndexOrThrow(stmt, "mood_content")
        val overviewIndex: Int = getColumnIndexOrThrow(stmt, "user_ummah_info_overview")
        // Integer flags decode as nonzero to true. Text columns are read without a NULL check; the
        // two blob columns get one.
        return User(
            stmt.getLong(getColumnIndexOrThrow(stmt, "user_id")),
            stmt.getText(getColumnIndexOrThrow(stmt, "muslim_id")),
            stmt.getText(getColumnIndexOrThrow(stmt, "name")),
            stmt.getText(getColumnIndexOrThrow(stmt, "avatar")),
            stmt.getLong(getColumnIndexOrThrow(stmt, "version")),
            stmt.getLong(getColumnIndexOrThrow(stmt, "delete_permanently")).toInt() != 0,
            stmt.getText(getColumnIndexOrThrow(stmt, "bio")),
            stmt.getText(getColumnIndexOrThrow(stmt, "cover_url")),
            stmt.getLong(getColumnIndexOrThrow(stmt, "is_ban")).toInt() != 0,
            stmt.getLong(getColumnIndexOrThrow(stmt, "is_following")).toInt() != 0,
            stmt.getLong(getColumnIndexOrThrow(stmt, "following_time_ms")),
            stmt.getLong(getColumnIndexOrThrow(stmt, "is_friend")).toInt() != 0,
            stmt.getLong(getColumnIndexOrThrow(stmt, "become_friends_time_ms")),
            stmt.getLong(getColumnIndexOrThrow(stmt, "is_block_user")).toInt() != 0,
            stmt.getLong(getColumnIndexOrThrow(stmt, "subscription_membership_type")).toInt(),
            stmt.getLong(getColumnIndexOrThrow(stmt, "subscription_end_seconds")),
            if (stmt.isNull(moodContentIndex)) null else stmt.getBlob(moodContentIndex),
            if (stmt.isNull(overviewIndex)) null else stmt.getBlob(overviewIndex)
        )
    }

    /**
     * 按列名读取当前行的会话状态
     */
    private fun readUserConvStatus(stmt: SQLiteStatement): UserConvStatus {
        // Used by queryByKey and observeByKey on SELECT * rows. Only conv_content is checked for
        // NULL; the other three columns are read directly.
        val contentIndex: Int = getColumnIndexOrThrow(stmt, "conv_content")
        return UserConvStatus(
            stmt.getText(getColumnIndexOrThrow(stmt, "conv_id")),
            stmt.getLong(getColumnIndexOrThrow(stmt, "user_conv_status")).toInt(),
            stmt.getLong(getColumnIndexOrThrow(stmt, "conv_sayhi")).toInt(),
            if (stmt.isNull(contentIndex)) null else stmt.getBlob(contentIndex)
        )
    }
}
