/*
 * Plain mutable holder for a crop transform's type, translation, scale, angle, stretch flag and
 * limits; it has no logic.
 */
package unnamed;

import com.peldaren.yallachat.libcrop.crop.view.GestureCropImageView;

public final class CropTransformState {

  public GestureCropImageView.TransformType transformType;
  public float translateX;
  public float translateY;
  public float scale;
  public float angle;
  public boolean stretched;
  public int maxWidth;
  public int maxHeight;

  public static class Marker2 {
  }
}
