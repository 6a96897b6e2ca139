package unnamed

/**
 * The reference to FollowRepository.emitFollowCount that the following list's paging source reports
 * the total following count through (FollowCountSupplier builds it with the function reference's
 * arguments; in no file, written as its twin FansCountReference does for the fans count). It is a
 * plain (Int) -> Unit so the paging source takes it as its count callback.
 */
@Suppress("UNUSED_PARAMETER")
class EmitFollowCountReference(
    arity: Int,
    private val receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        val repository = receiver as FollowRepository
        // Zero and negative counts are ignored, so followingFlow keeps its last positive value.
        if (p1 > 0) repository.followingState.value = p1.toLong()
    }
}
