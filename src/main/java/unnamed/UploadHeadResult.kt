/*
 * Holds an upload check outcome with an optional bucket and path. toString always prints bizCode
 * and apiError as null, while equals and hashCode use only the three stored fields.
 */
package unnamed

class UploadHeadResult(val result: Boolean, val uploadedBucket: String? = null, val uploadedPath: String? = null) {
    override fun toString(): String {
        return "UploadHeadResult(result=$result, bizCode=null, apiError=null, uploadedBucket=$uploadedBucket, uploadedPath=$uploadedPath)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UploadHeadResult) return false
        return this.result == other.result && this.uploadedBucket == other.uploadedBucket && this.uploadedPath == other.uploadedPath
    }

    override fun hashCode(): Int {
        var result1 = this.result.hashCode()
        // bizCode and apiError are always null and hash to 0
        result1 = result1 * 31
        result1 = result1 * 31
        // A null bucket or path hashes to 0 through Kotlin's nullable hashCode.
        result1 = result1 * 31 + uploadedBucket.hashCode()
        result1 = result1 * 31 + uploadedPath.hashCode()
        return result1
    }
}
