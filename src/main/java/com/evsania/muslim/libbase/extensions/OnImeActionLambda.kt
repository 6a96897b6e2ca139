package com.evsania.muslim.libbase.extensions

import android.view.View

/** IME Action 回调适配器。 */
private object OnImeActionLambda : (View, String) -> Unit { override fun invoke(v: View, text: String) {} }
