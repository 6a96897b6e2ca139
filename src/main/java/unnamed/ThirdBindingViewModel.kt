package unnamed

import android.view.View
import com.blankj.utilcode.util.ActivityUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.about.module.setting.linkedaccount.LinkedAccountActivity
import com.evsania.muslim.about.module.setting.linkedaccount.ThirdAccount
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.internal.CallbackManagerImpl
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import kotlin.coroutines.resume
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import com.evsania.muslim.protobuf.`UserProto$FacebookThirdPartyInfo` as FacebookThirdPartyInfo
import com.evsania.muslim.protobuf.`UserProto$GoogleThirdPartyInfo` as GoogleThirdPartyInfo
import com.evsania.muslim.protobuf.`UserProto$BindingType` as BindingType

class ThirdBindingViewModel : BaseViewModel() {

    private val bindingsLiveData = MutableLiveData<HashMap<ThirdAccount, BindThirdAccountInfo>>()

    val bindingsLiveDataView: MutableLiveData<HashMap<ThirdAccount, BindThirdAccountInfo>> = bindingsLiveData

    var thirdAccountBindings: HashMap<ThirdAccount, BindThirdAccountInfo>? = null

    /**
     * A loading dialog is shown first; onBindingsLoaded runs whether or not the request succeeds.
     */
    fun loadThirdBindings() {
        showLoading()
        viewModelScope.launch {
            val resp = UserRepository.getBinding(true)
            if (resp.success && resp.data != null) {
                val res = resp.data!!
                val bindings: HashMap<ThirdAccount, BindThirdAccountInfo> = hashMapOf()
                // Keyed by account, so a later item of the same type replaces an earlier one.
                res.itemsList.forEach { item ->
                    when(item.bindingType) {
                        BindingType.BINDING_TYPE_GOOGLE -> {
                            bindings[ThirdAccount.GOOGLE] = BindThirdAccountInfo(
                                type = ThirdAccount.GOOGLE,
                                id = item.thirdPartyId,
                                name = try {
                                    // A payload that fails to parse leaves the binding with an
                                    // empty name rather than dropping it.
                                    GoogleThirdPartyInfo.parseFrom(item.thirdPartyInfo).name
                                } catch (e: Throwable) {
                                    e.printStackTrace()
                                    ""
                                },
                            )
                        }

                        BindingType.BINDING_TYPE_FACEBOOK -> {
                            bindings[ThirdAccount.FACEBOOK] = BindThirdAccountInfo(
                                type = ThirdAccount.FACEBOOK,
                                id = item.thirdPartyId,
                                name = try {
                                    FacebookThirdPartyInfo.parseFrom(item.thirdPartyInfo).name
                                } catch (e: Throwable) {
                                    e.printStackTrace()
                                    ""
                                },
                            )
                        }
                        else -> {}
                    }
                }
                // The field and LiveData are updated only on success, so a failed load keeps the
                // previous map.
                thirdAccountBindings = bindings
                bindingsLiveData.value = bindings
                // Every binding the server lists, email included, with the name parsed above.
                this@ThirdBindingViewModel.bindings.value = Result.success(res.itemsList.map { item ->
                    Binding(item.bindingType, bindings.values.firstOrNull { it.type.serverType == item.bindingType }?.name ?: "")
                })
            } else {
                this@ThirdBindingViewModel.bindings.value = Result.failure(IllegalStateException(resp.message))
            }
            hideLoading()
        }
    }


    /** A linked-account row for LinkedAccountActivity: the binding type and the shown name. */
    class Binding(val platform: BindingType, val name: String)

    /** Each load's outcome for LinkedAccountActivity: every binding, or the failure. */
    val bindings = MutableLiveData<Result<List<Binding>>>()

    private val viewActions = MutableLiveData<ThirdAccount>()

    /** The account whose binding was changed here (bound or unbound); the screen then reloads. */
    fun getViewActions(): LiveData<ThirdAccount> = viewActions

    /**
     * A Facebook or Google row click: before the bindings are loaded it only loads them; a bound
     * account asks to unlink it, an unbound one signs in with the platform and binds it.
     */
    fun onItemClick(account: ThirdAccount, view: View) {
        val activity = view.context as? LinkedAccountActivity ?: return
        val map = thirdAccountBindings
        when {
            map == null -> loadThirdBindings()
            map[account] != null -> activity.showUnlinkDialog(account.name.lowercase().replaceFirstChar { it.uppercase() }, account)
            else -> viewModelScope.launch {
                val (token, _) = signIn(account, activity) ?: return@launch
                showLoading()
                val success = when (account) {
                    ThirdAccount.FACEBOOK -> UserRepository.bindFacebook(token, true).success
                    ThirdAccount.GOOGLE -> UserRepository.bindGoogle(token, true).success
                }
                hideLoading()
                if (success) {
                    viewActions.value = account
                    // Other screens showing the bindings hear of the change too.
                    (ExportRouter.getAccountExport().thirdBindingEvent() as? MutableLiveData<Any?>)?.postValue(Unit)
                }
            }
        }
    }

    /** Unlinks a bound account; the server takes a fresh sign-in of that platform with it. */
    fun unBind(account: ThirdAccount) {
        val activity = ActivityUtils.getTopActivity() as? LinkedAccountActivity ?: return
        val info = thirdAccountBindings?.get(account) ?: return
        viewModelScope.launch {
            val (token, idToken) = signIn(account, activity) ?: return@launch
            showLoading()
            val success = UserRepository.unbind(info.id, account, token, idToken, true).success
            hideLoading()
            if (success) {
                viewActions.value = account
                // Other screens showing the bindings hear of the change too.
                (ExportRouter.getAccountExport().thirdBindingEvent() as? MutableLiveData<Any?>)?.postValue(Unit)
            }
        }
    }

    /**
     * Signs in with the platform: Facebook gives its access token (no identity token), Google its
     * credential's id token as both. Null when the user cancels or the sign-in fails.
     */
    private suspend fun signIn(account: ThirdAccount, activity: LinkedAccountActivity): Pair<String, String>? =
        when (account) {
            ThirdAccount.GOOGLE -> GoogleCredentialFetcher().perform(activity)?.let { it.second to it.second }
            ThirdAccount.FACEBOOK -> suspendCancellableCoroutine { continuation ->
                LoginManager.getInstance().registerCallback(CallbackManagerImpl(), object : FacebookCallback<LoginResult> {
                    override fun onSuccess(result: LoginResult) {
                        continuation.resume(result.accessToken.token.takeIf { it.isNotEmpty() }?.let { it to "" })
                    }

                    override fun onCancel() = continuation.resume(null)

                    override fun onError(error: FacebookException) = continuation.resume(null)
                })
                LoginManager.getInstance().logInWithReadPermissions(activity, listOf("public_profile", "email"))
            }
        }

   private val lazyFirst = lazy(LazyProviderFunction())
   private val lazySecond = lazy(ProviderSupplier())


}
