package unnamed

class PagingJobCancelLambda : suspend (androidx.paging.Oooo000, androidx.paging.Oooo000) -> androidx.paging.Oooo000 {

    // Cancels the previous value's job and keeps the new one
    override suspend fun invoke(p1: androidx.paging.Oooo000, p2: androidx.paging.Oooo000): androidx.paging.Oooo000 {
        // Only the first argument's job is cancelled, and the second is returned unchanged.
        p1.OooO0OO.OooO0Oo.cancel()
        return p2
    }
}
