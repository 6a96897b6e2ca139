/*
 * Makes a Toolbar's title clickable. It finds the title view by its text, or else by a
 * reflectively read field, and sets the given listener on it. Failures are swallowed, and Unit is
 * always returned.
 */
package com.evsania.muslim.libbase.extensions

import android.view.View
import androidx.appcompat.widget.Toolbar
import unnamed.AzkarItemClickListener
import unnamed.TextViewHelper
import kotlin.jvm.internal.Lambda

class ToolbarTitleClickLambda(
    private val toolbar: Toolbar,
    private val clickListener: AzkarItemClickListener
) : Lambda<Any>(0), Function0<Any>  {

    override fun invoke(): Any {
        // Lookup, reflection and cast errors are all caught here, and when nothing is found, no
        // listener is set.
        runCatching {
            // 使用toolbar的标题文本来寻找对应的View
            val titleText = toolbar.title
            // 尝试通过findTextViewWithText方法获取TextView
            var view: View? = TextViewHelper.findTextViewByText(toolbar, titleText)
            // 如果未找到，则通过反射读取Toolbar的字段获取View
            if (view == null) {
                view = TextViewHelper.accessibleTitleTextViewField?.get(toolbar) as View?
            }
            // 若找到View，则将给定的clickListener监听器设置为View的点击监听器
            view?.setOnClickListener(clickListener)
        }
        return Unit
    }
}
