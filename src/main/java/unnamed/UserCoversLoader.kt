/*
 * Loads the current user's covers into the view model. A failed response leaves covers unchanged,
 * and missing data gives an empty list.
 */
package unnamed

class UserCoversLoader(
    private val owner: UserTagsViewModel
) : suspend () -> Unit {

    override suspend fun invoke() {
        val response = UserRepository.listCovers(ExportRouter.getAccountExport().getUserId())
        if (response.success) {
            owner.covers.value = response.data?.coversList.orEmpty()
        }
    }

}
