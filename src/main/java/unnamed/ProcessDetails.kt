package unnamed

/**
 * Details of a running process.
 *
 * @param processName The name of the process that this object is associated
 * with.
 * @param pid The pid of this process.
 * @param importance a numerical value indicating the relative importance of the
 * process.
 * @param isDefaultProcess A boolean value indicating if this process is the default process.
 */
data class ProcessDetails(
    val processName: String,
    val pid : Int,
    val importance: Int,
    val isDefaultProcess: Boolean
)
