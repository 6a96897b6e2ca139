package unnamed

import com.peldaren.support.miniprogram.yami.Yami
import org.json.JSONObject

/**
 * The mini program queries the page makes through MiniProgramBridge (getAppDetail, getMyAppList),
 * run on the Yami's IO scope; each answers the page through its caller.
 */
class MiniProgramService(yami: Yami) : YamiComponent(yami) {

    fun getAppDetail(params: JSONObject, caller: YamiJsBridgeCaller) {
        yami.launchOnIo { MiniAppInfoFetchLambda(params, this, caller)() }
    }

    fun getMyAppList(caller: YamiJsBridgeCaller) {
        yami.launchOnIo { fetchPackageList(caller) }
    }
}
