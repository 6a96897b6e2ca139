/*
 * Describes a stored file by bucket, object key, local path, type codes, size and dimensions; type
 * codes default to 1.
 */
package com.evsania.muslim.bizdata.entities

data class OSSFileEntity(
    val bucketName: String = "",
    val postTaskId: String = "",
    val domainPath: String = "",
    val objectKey: String = "",
    val filePath: String = "",
    val bizType: Int = 1,
    val fileType: Int = 1,
    val fileSize: Long = 0,
    val fileWidth: Int = 0,
    val fileHeight: Int = 0
)
