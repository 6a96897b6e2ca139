/*
 * For each Lottie Mask in order, creates one animation for its path and one for its opacity, so
 * index i of maskPaths and maskOpacities belongs to masks.get(i).
 */
package unnamed;

import com.airbnb.lottie.model.content.Mask;

import java.util.ArrayList;
import java.util.List;

public final class MaskAnimations {
   public final List<Mask> masks;
   public final ArrayList maskPaths;
   public final ArrayList maskOpacities;

   public MaskAnimations(List<Mask> masks) {
      this.masks = masks;
      // Both lists are presized to the mask count, and an empty mask list leaves both empty.
      this.maskPaths = new ArrayList(masks.size());
      this.maskOpacities = new ArrayList(masks.size());

      for(int i = 0; i < masks.size(); ++i) {
         Object pathMask = masks.get(i);
         this.maskPaths.add(((Mask)pathMask).getMaskPath().createAnimation());
         Object opacityMask = masks.get(i);
         this.maskOpacities.add(((Mask)opacityMask).getOpacity().createAnimation());
      }

   }
}
