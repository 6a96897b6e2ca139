/*
 * Acts as a deferred no-argument action whose work depends on switchId. With 0, target must be a
 * DeleteAccountSecondFragment, and the action starts a coroutine in that fragment's view model,
 * then returns Unit. With any other value, target must be an UmmahPersonalHeadView, and the action
 * inflates a template layout with its context and returns it wrapped in a BannerSection.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.bizaccount.module.delete.DeleteAccountSecondFragment
import com.evsania.muslim.ummah.ui.view.UmmahPersonalHeadView
import java.util.Objects
import kotlinx.coroutines.launch

/**
 * 延迟视图创建 Action2
 *
 * 根据 switchId 执行删除账号的操作，或为头部视图创建模板视图
 *
 * @param target 目标对象
 * @param switchId 切换开关ID，用于选择要执行的逻辑
 */
internal class DeferredViewAction2(
    private val target: Any,
    private val switchId: Int
) : () -> Any {
    
    override fun invoke(): Any {
        // Only 0 picks the delete branch, and every other value, negatives included, builds the
        // view; a target of the wrong type throws ClassCastException.
        return when (switchId) {
            // User删除处理
            0 -> {
                (target as DeleteAccountSecondFragment).viewModel.value.apply {
                    // attach runs on the view model before the coroutine is launched in its
                    // viewModelScope.
                    BaseViewModel.attach(this)
                    viewModelScope.launch {
                        UserDeletedEvent(this@apply)
                    }
                }
                Unit
            }
            // 创建视图
            else -> {
                // With a null parent the inflated root is returned unattached.
                val templateId: View = LayoutInflater.from((target as UmmahPersonalHeadView).context)
                    .inflate(
                        com.evsania.muslim.hijriwidget.R.layout.ummah_view_similar_hijri_number_template, 
                        null
                    )
                Objects.requireNonNull(templateId)
                BannerSection(templateId).apply {
                    pageType = 17
                }
            }
        }
    }
}
