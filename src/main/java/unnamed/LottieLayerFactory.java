/*
 * Builds a TreeNode2 from a LottieDrawable, response data and layer.
 */
package unnamed;

import com.airbnb.lottie.LottieDrawable;

public interface LottieLayerFactory {
    TreeNode2 createLayer(LottieDrawable lottieDrawable, ResponseData responseData, com.airbnb.lottie.model.layer.OooO00o layer);
}
