package unnamed

/**
 * What an uploaded image is for: the business type (1 avatar, 3 feedback, 4 cover …) and the file
 * type the upload path is built from.
 */
data class CompressOptions(val bizType: Int, val fileType: Int)
