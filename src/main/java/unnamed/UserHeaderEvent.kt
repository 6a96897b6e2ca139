package unnamed

/**
 * LiveEventBus payload of "UPDATE_USER_HEADER" / "UPDATE_USER_COVER(_UPLOAD)": the uploaded
 * bucket and object key (path) of an avatar or cover, a type code (6 cover upload, 30 other) and
 * whether the upload/delete succeeded. Callers read the flag under several names
 * (success, uploading, result, shouldNotify); they are one value.
 */
class UserHeaderEvent(
    @JvmField val bucket: String? = null,
    @JvmField val type: Int = 0,
    @JvmField val path: String? = null,
    isSetCoverOrDelCover: Boolean = false,
) {
    @JvmField val success: Boolean = isSetCoverOrDelCover
    @JvmField val uploading: Boolean = isSetCoverOrDelCover
    @JvmField val result: Boolean = isSetCoverOrDelCover
    @JvmField val shouldNotify: Boolean = isSetCoverOrDelCover
}

typealias UserHeaderEntity = UserHeaderEvent
