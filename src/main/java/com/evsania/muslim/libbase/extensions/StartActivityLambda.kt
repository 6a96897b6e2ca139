package com.evsania.muslim.libbase.extensions

import android.content.Intent

/** 启动 Activity 的 Lambda 适配器。 */
private object StartActivityLambda : (Intent) -> Unit { override fun invoke(intent: Intent) {} }
