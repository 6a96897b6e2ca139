package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.about.module.setting.linkedaccount.ThirdAccount
import kotlinx.coroutines.launch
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
            }
            hideLoading()
        }
    }


   private val lazyFirst = lazy(LazyProviderFunction())
   private val lazySecond = lazy(ProviderSupplier())


}
