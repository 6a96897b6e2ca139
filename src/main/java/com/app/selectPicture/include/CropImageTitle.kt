/*
 * Sets up a title bar from config: the left and right icons appear only when configured, and the
 * background is applied after both.
 */
package com.app.selectPicture.include

import android.view.View
import androidx.appcompat.app.AppCompatActivity

class CropImageTitle(activity: AppCompatActivity) : TitleInclude(activity) {
    override fun initView() {
        // A value of -1 means no icon, so that side keeps its current state.
        config.cropTitleLeftIcon.takeIf { it != -1 }?.let {
            setLeft("", it)
            leftTv.visibility = View.VISIBLE
        }
        config.cropTitleRightIcon.takeIf { it != -1 }?.let {
            setRight("", it)
            rightTv.visibility = View.VISIBLE
        }
        setBackground()
    }
}
