/*
 * Holds a privilege's type, expiry seconds and version, and copies all three unchanged into a new
 * protobuf PrivilegeDetail. None of the fields is nullable, so no defaults are substituted.
 */
package com.evsania.muslim.bizaccount.module.captcha.entity

import com.evsania.muslim.protobuf.`PrivilegeProto$PrivilegeDetail` as PrivilegeDetail

data class PrivilegeDetailInfo(
    val privilege_type: Int,
    val expire_time_seconds: Long,
    val version: Long
) {
    fun convertToPrivilegeDetail(): PrivilegeDetail {
        return PrivilegeDetail.newBuilder().apply {
            setPrivilegeType(this@PrivilegeDetailInfo.privilege_type)
            setExpireTimeSeconds(this@PrivilegeDetailInfo.expire_time_seconds)
            setVersion(this@PrivilegeDetailInfo.version)
        }.build()
    }
}
