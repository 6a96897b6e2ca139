/*
 * Encodes the relation flag as a protobuf Relation message and saves its bytes for the user; when
 * the relation-only save returns a negative id, the same bytes go into a full user extra record.
 */
package com.evsania.muslim.ummah.data.post

import com.evsania.muslim.bizdata.entities.UmmahRelationExtraEntity
import com.evsania.muslim.bizdata.entities.UmmahUserExtraEntity
import com.evsania.muslim.protobuf.`EntityProto$Relation` as Relation
import servertime.ServerTimeProvider

suspend fun saveRelationExtraAction(uid: Long, relation: Boolean) {
    val relationBytes = Relation.newBuilder().apply {
        this.relation = relation
    }.build().toByteArray()

    val dao = UmmahUserRepo.db.ummahExtraDao()

    dao.saveRelation(
        UmmahRelationExtraEntity(
            userId = uid,
            relation = relationBytes
        )
    ).also { id ->
        if (id < 0) {
            // 返回值小于 0 时改为保存完整的用户扩展记录
            val userDao = UmmahUserRepo.db.ummahExtraDao()
            // The update time is taken from the server time provider, not the device clock.
            val userExtra = UmmahUserExtraEntity(
                userId = uid,
                relation = relationBytes,
                updateTime = ServerTimeProvider.serverTime
            )
            userDao.saveUserExtra(userExtra)
        }
    }
}
