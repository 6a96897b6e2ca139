/*
 * Base class a host extends to open an image picker tied to one activity, returning the chosen
 * image through callbacks.
 */
package com.common.support.majlis.core

import android.net.Uri
import androidx.annotation.Keep
import androidx.annotation.MainThread
import androidx.appcompat.app.AppCompatActivity

/**
 * @description: 调起图片选择页面实现的抽象类
 */
@Keep
abstract class MajlisKitImagePicker(
    private val activity: AppCompatActivity,
) {
    @MainThread
    abstract fun openImagePickerPage(
        isSupportGif: Boolean,
        isCrop: Boolean,
        onSelect: (Uri) -> Unit,
        onClose: () -> Unit,
    )
}
