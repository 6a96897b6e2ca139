package unnamed

suspend fun WorshipSignInRepo.resumePostRecord(): Any? {
    // Both arguments are passed as zero; the caller receives whatever the fetch returns,
    // unchanged.
    return fetchSignInsForMonth(0, 0)
}
