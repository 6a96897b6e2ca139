package com.evsania.muslim.libbase.extensions

import android.text.Editable

/** TextView 文本变化后适配器。 */
private object AfterTextChangedLambda : (Editable) -> Unit { override fun invoke(editable: Editable) {} }
