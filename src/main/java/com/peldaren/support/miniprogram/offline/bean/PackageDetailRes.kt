/*
 * Response holding a package and a trial flag; toPackageInfo writes the flag into that same
 * package object and returns it.
 */
package com.peldaren.support.miniprogram.offline.bean

data class PackageDetailRes(
    val mini_app: PackageInfo,
    val is_trial_member: Boolean?,
){
    fun toPackageInfo(): PackageInfo {
        mini_app.trialPermission = is_trial_member
        return mini_app
    }
}
