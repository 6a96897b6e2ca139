package com.evsania.muslim.ummah.social.ui

import com.evsania.muslim.ummah.social.vm.SocialViewModel

/**
 * 用户 ID 提取函数（副本，用于 items 的 key 参数）
 */
class UserListExtractorCopy : (SocialViewModel.UserInfo) -> Any {
    override fun invoke(user: SocialViewModel.UserInfo): Any {
        // Same key as UserListExtractor; both must agree so items keep their identity.
        return user.userId
    }
}
