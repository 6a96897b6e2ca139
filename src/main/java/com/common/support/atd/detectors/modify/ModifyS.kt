package com.common.support.atd.detectors.modify

class ModifyS {
    var sysModifyFileExist = false
    var matchModify = false
    var pkgList: List<PkgInfo>? = null

    data class PkgInfo(val pkg: String, val isRunning: Boolean)
}
