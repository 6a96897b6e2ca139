package model

/**
 * Base of majlis' error-detail models (upload and tracked errors): the error code and message,
 * which the data-class subclasses override with their own constructor properties.
 */
open class BaseErrorModel(
    open val errCode: Int,
    open val errMsg: String
)
