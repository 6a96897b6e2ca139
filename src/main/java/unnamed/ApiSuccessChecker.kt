package unnamed

class ApiSuccessChecker : BaseViewModel() {
    /**
     * Reports whether the logout call succeeded; the true argument is passed as given.
     */
    suspend fun requestSuccess(): Boolean = UserRepository.logout(true).success
}
