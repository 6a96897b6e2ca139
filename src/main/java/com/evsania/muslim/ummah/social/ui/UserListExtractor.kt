/*
 * Key selector that returns a SocialUserItem's userId, for use as a lazy-list item key.
 */
package com.evsania.muslim.ummah.social.ui

import com.evsania.muslim.ummah.social.vm.SocialViewModel

/**
 * 用户 ID 提取函数（用作列表 key）
 */
class UserListExtractor : (SocialViewModel.SocialUserItem) -> Any {
    override fun invoke(user: SocialViewModel.SocialUserItem): Any {
        return user.userId
    }
}
