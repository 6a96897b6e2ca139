package unnamed

import com.evsania.muslim.about.module.setting.linkedaccount.ThirdAccount

/**
 * 绑定第三方账号数据
 *
 * @param type 第三方账号类型
 * @param id 绑定用户id
 * @param name 绑定用户昵称
 *
 */
data class BindThirdAccountInfo(
    val type: ThirdAccount,
    val id: String,
    val name: String
)
