/*
 * Renames the user. After beginRequest, it sends a name-type UpdateUserInfoReq through
 * UserRepository. On success it records the returned version and the new name through the account
 * export. It then assigns the success flag to loading and calls notifyUpdated.
 */
package unnamed

import com.evsania.muslim.protobuf.UserProto

class UpdateUserInfoAction(
    private val viewModel: UserTagsViewModel,
    private val newName: String
) {
    suspend fun execute() {
        beginRequest(viewModel)

        val req = UserProto.UpdateUserInfoReq.newBuilder()
            .setUserInfoType(UserProto.UserInfoType.USER_INFO_TYPE_NAME)
            .setUserName(newName)
            .build()

        val resp = UserRepository.updateUserInfo(req, true, true)

        if (resp.success) {
            ExportRouter.getAccountExport().setLocation(resp.data.version, newName)
        }

        viewModel.loading.value = resp.success

        viewModel.notifyUpdated()
    }
}
