/*
 * Sets the content text size in sp, then asks contentNv to lay out again so it measures the
 * resized text.
 */
package unnamed

import com.evsania.muslim.worship.databinding.WorshipFragmentAzkarDetailBinding

/**
 *字体大小动态修改提取类
 */
internal class TextSizeUpdater(val mViewBinding: WorshipFragmentAzkarDetailBinding, val textSize:Int) {
     fun update(){
        this.mViewBinding.contentTv.textSize = textSize.toFloat()
        this.mViewBinding.contentNv.requestLayout()
    }
}
