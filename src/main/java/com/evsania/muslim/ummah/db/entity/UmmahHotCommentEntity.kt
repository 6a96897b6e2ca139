/*
 * Holds a preset comment: id, optional commentId, sort order, name map and emoji flag.
 */
package com.evsania.muslim.ummah.db.entity

data class UmmahHotCommentEntity(

    val id: Int = 0,

    var commentId: String?,

    var sortIndex: Int = 0,

    var name: Map<String, String>,

    var isEmoji: Boolean,

)
