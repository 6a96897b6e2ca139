/*
 * Describes a locally kept media file: its Uri, the storage location given by bucketName,
 * objectKey and domain, its dimensions, its upload status and its optional coordinates.
 * writeToParcel writes the constructor fields in declaration order, and MediaDataCreator reads
 * them back in that order. Nullable coordinates are encoded as a presence flag followed by the
 * value. A parcelled copy keeps the same fileUid but not the body properties itemType and
 * canDelete.
 */
package com.evsania.muslim.ummah.data

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import unnamed.IdGenerator

/**
 *@description: 本地保存的媒体数据
 */
data class UmmahMediaData(
    val fileUri: Uri? = null,
    val bucketName: String = "",
    val objectKey: String = "",
    val domain: String = "",
    val contactsFilePath: String = "",
    var contactsIndex: Int = -1,
    val fileSize: Long = 0L,
    val width: Int = 0,
    val height: Int = 0,
    val bizType: Int = 8,
    val fileType: Int = 1,
    var status: Int = FILE_INIT,
    val fileUid: String = IdGenerator.generateUuid(),
    val duration: Long = 0L,
    val isExternal: Boolean = false,
    // 位置信息
    val latitude: Double? = null,
    val longitude: Double? = null
) : Parcelable {
    /**
     * Declared outside the constructor, so it takes no part in equals, hashCode or copy, and it is
     * not parcelled; a copy restored from a Parcel gets TYPE_IMAGE again.
     */
    var itemType = TYPE_IMAGE
    /**
     * 选取媒体是否可删除
     */
    var canDelete = true

    /**
     * TYPE_* values are meant for itemType, and FILE_* and AUTH_FAIL values are meant for status,
     * where negative values mark failures.
     */
    companion object {
        // 0表示添加图片
        const val TYPE_IMAGE = 0

        //选取图片
        const val TYPE_EDIT = -1

        //未知
        const val TYPE_UNKNOWN = -100

        //文件初始化状态
        const val FILE_INIT = 0
        //文件完成
        const val FILE_SUCCESS = 1
        // 文件上传失败
        const val FILE_FAIL = -2

        //文件找不到
        const val FILE_NOT_FOUND = -3

        // 鉴权失败
        const val AUTH_FAIL = -1

        @JvmField
        val CREATOR: Parcelable.Creator<UmmahMediaData> = MediaDataCreator()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A null fileUri is written too, and readParcelable returns it as null.
        dest.writeParcelable(fileUri, flags)
        dest.writeString(bucketName)
        dest.writeString(objectKey)
        dest.writeString(domain)
        dest.writeString(contactsFilePath)
        dest.writeInt(contactsIndex)
        dest.writeLong(fileSize)
        dest.writeInt(width)
        dest.writeInt(height)
        dest.writeInt(bizType)
        dest.writeInt(fileType)
        dest.writeInt(status)
        dest.writeString(fileUid)
        dest.writeLong(duration)
        // The Boolean goes out as 1 or 0, and the reader treats any non-zero value as true.
        dest.writeInt(if (isExternal) 1 else 0)
        
        // For latitude 31.2 the writer emits 1 and then 31.2; for null it emits only 0, so the
        // reader must check the flag before reading a double.
        if (latitude == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(latitude)
        }
        
        if (longitude == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(longitude)
        }
    }

    /**
     * Suppresses the deprecation warning for the ClassLoader form of readParcelable.
     */
    @Suppress("DEPRECATION")
    class MediaDataCreator : Parcelable.Creator<UmmahMediaData> {
        override fun createFromParcel(source: Parcel): UmmahMediaData {
            // This class's loader is used to resolve the Uri class while unparcelling.
            val fileUri = source.readParcelable<Uri>(UmmahMediaData::class.java.classLoader)
            val bucketName = source.readString()!!
            val objectKey = source.readString()!!
            val domain = source.readString()!!
            val contactsFilePath = source.readString()!!
            val contactsIndex = source.readInt()
            val fileSize = source.readLong()
            val width = source.readInt()
            val height = source.readInt()
            val bizType = source.readInt()
            val fileType = source.readInt()
            val status = source.readInt()
            // Reading the id back keeps the same fileUid instead of generating a new one through
            // the default.
            val fileUid = source.readString()!!
            val duration = source.readLong()
            val isExternal = source.readInt() != 0
            
            val hasLat = source.readInt() != 0
            val latitude = if (hasLat) source.readDouble() else null
            
            val hasLon = source.readInt() != 0
            val longitude = if (hasLon) source.readDouble() else null
            
            // The arguments are positional and must follow the constructor's declaration order.
            return UmmahMediaData(
                fileUri, bucketName, objectKey, domain, contactsFilePath,
                contactsIndex, fileSize, width, height, bizType, fileType,
                status, fileUid, duration, isExternal, latitude, longitude
            )
        }

        override fun newArray(size: Int): Array<UmmahMediaData?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    override fun describeContents(): Int {
        return 0
    }
}
