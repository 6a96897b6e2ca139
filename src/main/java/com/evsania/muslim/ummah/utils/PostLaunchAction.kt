package com.evsania.muslim.ummah.utils

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.ui.view.PostActionCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PostLaunchAction(private val callback: PostActionCallback?, private val model: UmmahPostInfoUIModel, private val onComplete: () -> Unit) : () -> Unit {
    override fun invoke() {
        callback?.invoke()
        val postId = model.postId
        CoroutineScope(Dispatchers.IO).launch {
            updatePostStatus(postId)
        }
        onComplete()
    }
}
