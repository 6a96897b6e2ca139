/*
 * Holds one voice message: where the audio lives (remote url or local path), its duration, size,
 * format and playback or download flags, an optional waveform and attachment identifiers. It
 * passes 4 to the BaseRawMsg constructor. equals and hashCode are written by hand so the
 * FloatArray waveform is compared by its contents, not by reference as the generated data class
 * versions would do.
 */
package com.evsania.muslim.bizdata.entities

data class VoiceRawMsg(
    var url: String = "",
    val path: String? = null,
    val duration: Int,
    val size: Long = 0,
    val ext: String = "aac",
    val played: Boolean = false,
    var bucket: String? = null,
    var endPoint: String? = null,
    val disabled: Boolean = false,
    var cancelAutoDownload: Boolean = false,
    var waveDataArray: FloatArray? = null,

    val attachmentId: String? = null,
    val attachmentUploadTime: Long? = null,
) : BaseRawMsg(4) {
    /**
     * Compares every property, including the var ones. Changing url, bucket, endPoint,
     * cancelAutoDownload or waveDataArray after the object is put in a hash-based collection
     * changes its equality and hash.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VoiceRawMsg) return false

        if (url != other.url) return false
        if (path != other.path) return false
        if (duration != other.duration) return false
        if (size != other.size) return false
        if (ext != other.ext) return false
        if (played != other.played) return false
        if (bucket != other.bucket) return false
        if (endPoint != other.endPoint) return false
        if (disabled != other.disabled) return false
        if (cancelAutoDownload != other.cancelAutoDownload) return false
        // contentEquals on nullable arrays treats two nulls as equal and null against a non-null
        // array as unequal.
        if (!waveDataArray.contentEquals(other.waveDataArray)) return false

        if (attachmentId != other.attachmentId) return false
        if (attachmentUploadTime != other.attachmentUploadTime) return false

        return true
    }

    override fun hashCode(): Int {
        var result = url.hashCode()
        result = 31 * result + (path?.hashCode() ?: 0)
        result = 31 * result + duration
        result = 31 * result + size.hashCode()
        result = 31 * result + ext.hashCode()
        result = 31 * result + played.hashCode()
        result = 31 * result + (bucket?.hashCode() ?: 0)
        result = 31 * result + (endPoint?.hashCode() ?: 0)
        result = 31 * result + disabled.hashCode()
        result = 31 * result + cancelAutoDownload.hashCode()
        // contentHashCode keeps this consistent with the content-based equals; a null waveform
        // adds 0.
        result = 31 * result + (waveDataArray?.contentHashCode() ?: 0)

        result = 31 * result + (attachmentId?.hashCode() ?: 0)
        result = 31 * result + (attachmentUploadTime?.hashCode() ?: 0)
        return result
    }
}
