package com.peldaren.yallachat.http.model

/**
 * 证书集合
 */
data class CertificatesModel(
    val contentList: List<CertificatesContentModel>?, // 内部文件内容
)
