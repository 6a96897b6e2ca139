package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.about.entity.UserTag
import com.evsania.muslim.bizcore.api.entity.AccountUserTag
import com.google.protobuf.ByteString
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import com.evsania.muslim.protobuf.`UserCoverProto$Cover` as Cover
import com.evsania.muslim.protobuf.`UserProto$UpdateUserInfoReq` as UpdateUserInfoReq
import com.evsania.muslim.protobuf.`UserProto$UserInfoType` as UserInfoType

class UserTagsViewModel : BaseViewModel() {
    private val _loading = MutableLiveData<Boolean>()
    val loading = _loading
    var loadJob: Job? = null

    private val _toastMessage = MutableLiveData<String>()
    val toastMessage = _toastMessage

    private val _covers = MutableLiveData<List<Cover>>(emptyList())
    val covers = _covers
    fun loadMyInfo() {
        viewModelScope.launch {
            val res = UserRepository.getMyInfo()
            if (res.success) {
                res.data?.let {
                    ExportRouter.getAccountExport().applyUserInfo(it.userInfo)
                    // The numeric tagId is stored as a string id.
                    val list = it.userInfo.userTagsList.map {
                        UserTag(id = it.tagId.toString(), emoji = it.iconUrl, name = it.text)
                    }
                    _myTags.value = list

                    ExportRouter.getAccountExport().updateTags(ArrayList(list.map { AccountUserTag(it.id, it.emoji, it.name) }))

                    // An absent cover list is turned into an empty list so observers never get
                    // null.
                    _covers.value = it.coversList ?: emptyList()
                }
            }
        }
    }

    // Paging cursor for the tag list; reset to empty once there are no more pages.
    var cursor: ByteString = ByteString.EMPTY
    private val _allTags = MutableLiveData<List<UserTag>>(emptyList())
    val allTags = _allTags
    private val _hasMore = MutableLiveData(false)
    val hasMore = _hasMore
    private val _tagsLoading = MutableLiveData(false)
    val tagsLoading = _tagsLoading

    fun loadMoreTags() {
        // This guard only works because the flag is set before the request starts, and launch runs
        // on the main thread. If the flag were set after the request, two calls could fetch the
        // same page.
        if (_tagsLoading.value == true) return
        
        viewModelScope.launch {
            _tagsLoading.value = true
            val res = UserRepository.listAllTags(cursor)
            if (res.success) {
                res.data?.let {
                    // Each page is appended to the tags already loaded, so repeating a page's
                    // request adds its tags a second time.
                    _allTags.value = (_allTags.value ?: emptyList()) + it.tagsList.map {
                        UserTag(id = it.tagId.toString(), emoji = it.iconUrl, name = it.text)
                    }
                    _hasMore.value = it.hasMore
                    // When the last page arrives the cursor goes back to empty, so a later call
                    // starts the listing again from the first page.
                    cursor = if (it.hasMore) it.nextCursor else ByteString.EMPTY
                }
            }
            _tagsLoading.value = false
        }
    }

    private val _myTags = MutableLiveData<List<UserTag>>(emptyList())
    val myTags = _myTags

    /** Sends the new bio, as PersonalBioEditFragment's result listener does. */
    fun updateBio(bio: String) {
        viewModelScope.launch { UpdateBioCoroutine(this@UserTagsViewModel, bio).execute() }
    }

    /** Sends the tags picked in the topics picker (PersonalInfoTagsListener's handling of its result), as updateBio sends the bio. */
    fun updateUserTags(ids: List<Long>) {
        viewModelScope.launch { selectUserTags(ArrayList(ids)) }
    }

    /** Ends the loading that UpdateBioCoroutine started. */
    fun onBioUpdated() = hideLoading()

    /**
     * Sends the new name from the name input page (PersonalInfoActivity's result), as updateBio
     * sends the bio: only the name field, marked by USER_INFO_TYPE_NAME; the account export keeps
     * the new name on success.
     */
    suspend fun updateNickname(name: String) {
        showLoading()
        val builder = UpdateUserInfoReq.newBuilder()
        builder.setUserInfoType(UserInfoType.USER_INFO_TYPE_NAME)
        builder.setUserName(name)
        val request = builder.build()
        val response = UserRepository.updateUserInfo(request, true, true)
        if (response.success) {
            ExportRouter.getAccountExport().setLocation(response.data!!.version, name)
        }
        hideLoading()
    }

    /**
     * Sends the birthday picked on PersonalInfoActivity (ActivityInsetsListener's handling of its
     * result), as updateNickname sends the name: only the birthday, marked by
     * USER_INFO_TYPE_BIRTHDAY; the account export keeps it on success (ProfileEditViewModel's
     * setter for the birthday).
     */
    suspend fun updateUserInfo(date: String) {
        showLoading()
        val builder = UpdateUserInfoReq.newBuilder()
        builder.setUserInfoType(UserInfoType.USER_INFO_TYPE_BIRTHDAY)
        builder.setBirthday(date)
        val response = UserRepository.updateUserInfo(builder.build(), true, true)
        if (response.success) {
            ExportRouter.getAccountExport().setAvatarUrl(response.data!!.version, date)
        }
        hideLoading()
    }
}
