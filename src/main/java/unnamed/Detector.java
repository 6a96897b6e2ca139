/*
 * Declares the callback that receives a SecModel together with the DetectResult that detection
 * produced for it.
 */
package unnamed;

import com.common.support.atd.DetectResult;
import com.common.support.sailfish_commons.logmodels.SecModel;

public abstract class Detector {
    /**
     * 检测结果的回调
     */
    public abstract void onDetect(SecModel model, DetectResult result);
}
