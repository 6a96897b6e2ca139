/*
 * Describes one file upload: the local source Uri, the target bucket and object key, and the
 * domain used to build the access URL. Parceling is hand-written, with writeToParcel and
 * ParcelCreator using the same field order, so they must change together.
 */
package com.evsania.muslim.bizmessage.upload

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

data class UploadFileRequest(
    /**
     * 上传的文件 Uri
     */
    val fileUri: Uri,
    /**
     * 存储桶名
     */
    val bucketName: String,
    /**
     * 上传的文件 Key
     */
    val objectKey: String,
    /**
     * 上传的文件访问地址，与 key 组成完成可访问地址
     */
    val domain: String
) : Parcelable {

    /**
     * Leading slashes are trimmed so key "/a/b.jpg" appends as path a/b.jpg after the domain's
     * path. The key is appended as already encoded.
     */
    fun url() = Uri.parse(domain).buildUpon().appendEncodedPath(objectKey.trimStart('/')).build().toString()

    class ParcelCreator : Parcelable.Creator<UploadFileRequest> {
        override fun createFromParcel(parcel: Parcel): UploadFileRequest {
            // Fields are read in the order writeToParcel wrote them, and the non-null assertions
            // throw if any value is missing.
            return UploadFileRequest(
                parcel.readParcelable(UploadFileRequest::class.java.classLoader)!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<UploadFileRequest?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(fileUri, flags)
        dest.writeString(bucketName)
        dest.writeString(objectKey)
        dest.writeString(domain)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UploadFileRequest> = ParcelCreator()
    }
}
