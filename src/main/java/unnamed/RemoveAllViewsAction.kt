/*
 * A no-argument callback that removes all child views from the EvaAnimViewV3.
 */
package unnamed

import com.yy.yyeva.view.EvaAnimViewV3

class RemoveAllViewsAction(val view: EvaAnimViewV3) : () -> Unit {
    override fun invoke() {
        view.removeAllViews()
    }
}
