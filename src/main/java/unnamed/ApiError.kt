package unnamed

/**
 * The API error of a failed response, ApiError(message, isRequired, code, data): the tree holds it
 * as Option2; this is the name its callers use.
 */
typealias ApiError<T> = Option2<T>
