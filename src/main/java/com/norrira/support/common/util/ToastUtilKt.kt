/*
 * Top-level shortcuts to ToastUtil. The resource-id overloads turn the id into text with string()
 * and then call the text versions.
 */
package com.norrira.support.common.util

import android.widget.Toast
import androidx.annotation.StringRes

fun showToast(string: String){
    ToastUtil.safeShowToast(string)
}

fun showToastLong(string: String){
    ToastUtil.safeShowToast(string, Toast.LENGTH_LONG)
}

fun showToast(@StringRes stringResId: Int){
    showToast(string(stringResId))
}

fun showToastLong(@StringRes stringResId: Int){
    showToastLong(string(stringResId))
}
