/*
 * Parses a Lottie transform from JSON into TransformData. parseTransform matches each key against
 * TRANSFORM_KEYS and passes it to the matching keyframe parser. It then sets to null every
 * property that is static and equal to its identity value, so such properties are absent from the
 * result. The rotation properties go through addDefaultKeyframe first, because the later default
 * checks read keyframes.get(0).startValue.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.List;

public final class TransformParser {
  /**
   * The switch in parseTransform pairs case numbers with positions in this list: "a" 0 anchor, "p"
   * 1 position, "s" 2 scale, "rz" 3, "r" 4, "o" 5, "so" 6, "eo" 7, "sk" 8, "sa" 9, "rx" 10, "ry"
   * 11. Reordering the list changes which property each key fills.
   */
  public static final JsonReader.OooO00o TRANSFORM_KEYS =
      JsonReader.OooO00o.OooO00o("a", "p", "s", "rz", "r", "o", "so", "eo", "sk", "sa", "rx", "ry");
  /**
   * Single-key list for the "k" entry inside the anchor object.
   */
  public static final JsonReader.OooO00o K_KEY = JsonReader.OooO00o.OooO00o("k");

  /**
   * Makes sure the value has a first keyframe with a start value.
   */
  public static void addDefaultKeyframe(FloatKeyframeAnimator container, ResponseData composition) {
    List<Keyframe2<Float>> keyframes = container.keyframes;
    // An empty list gains one keyframe built from the composition and its endFrame. A first
    // keyframe with a null startValue is replaced in place, and later keyframes are left
    // untouched, so the list must be mutable.
    if (keyframes.isEmpty()) {
      keyframes.add(new Keyframe2<>(composition, 0f, 0f, null, 0f, composition.endFrame));
    } else if (keyframes.get(0).startValue == null) {
      keyframes.set(0, new Keyframe2<>(composition, 0f, 0f, null, 0f, composition.endFrame));
    }
  }

  /**
   * Null counts as default. Otherwise the value is default only if it is static and its first
   * start value is 0: a static 0 gives true, a static 45 gives false. A static container with a
   * null first startValue would throw NullPointerException.
   */
  public static boolean isDefaultValue(FloatKeyframeAnimator container) {
    return container == null || (container.isStatic()
        && container.keyframes.get(0).startValue.floatValue() == 0);
  }

  public static TransformData parseTransform(
      com.airbnb.lottie.parser.moshi.OooO00o reader, ResponseData composition)
      throws IOException {
    // The begin and end of the object are consumed only when the next token is BEGIN_OBJECT; the
    // flag keeps those two calls paired.
    boolean isObject = reader.OooOOo() == JsonReader.Token.BEGIN_OBJECT;
    if (isObject) reader.OooO0Oo();

    PointKeyframeAnimator anchor = null;
    KeyframeContainer position = null;
    FloatKeyframeAnimator rotation = null;
    ListTransformer scale = null;
    FloatKeyframeAnimator skew = null;
    FloatKeyframeAnimator skewAngle = null;
    FloatKeyframeAnimator rotationX = null;
    FloatKeyframeAnimator rotationY = null;
    FloatKeyframeAnimator rotationZ = null;
    AnimatableValue opacity = null;
    FloatKeyframeAnimator startOpacity = null;
    FloatKeyframeAnimator endOpacity = null;
    // Each known key overwrites its local variable, so for a repeated key the last value wins.
    while (reader.OooO()) {
      switch (reader.OooOo0(TRANSFORM_KEYS)) {
        case 0:
          // Within the anchor object only "k" is parsed; its other entries are skipped with the
          // same two calls used for unknown top-level keys.
          reader.OooO0Oo();
          while (reader.OooO()) {
            if (reader.OooOo0(K_KEY) != 0) {
              reader.OooOoO0();
              reader.Oooo00O();
            } else {
              anchor = KeyframeParser.parseAnchor(reader, composition);
            }
          }
          reader.OooO0oo();
          break;
        case 1:
          position = KeyframeParser.parsePosition(reader, composition);
          break;
        case 2:
          scale = new ListTransformer(FloatParser.parse(reader, composition, 1f, FloatConverter.INSTANCE, false));
          break;
        case 3:
          rotationZ = ShapeParserHelper.parseFloat(reader, composition, false);
          // Runs right after parsing so that isDefaultValue can read the first keyframe's start
          // value without hitting an empty list.
          addDefaultKeyframe(rotationZ, composition);
          break;
        case 4:
          rotation = ShapeParserHelper.parseFloat(reader, composition, false);
          addDefaultKeyframe(rotation, composition);
          break;
        case 5:
          // Opacity, start opacity and end opacity are never dropped by the checks below, even
          // when they are constant.
          opacity = ShapeParserHelper.parseValue(reader, composition);
          break;
        case 6:
          startOpacity = ShapeParserHelper.parseFloat(reader, composition, false);
          break;
        case 7:
          endOpacity = ShapeParserHelper.parseFloat(reader, composition, false);
          break;
        case 8:
          // Skew and skew angle get no default keyframe, so their checks below test for null
          // before reading keyframes.
          skew = ShapeParserHelper.parseFloat(reader, composition, false);
          break;
        case 9:
          skewAngle = ShapeParserHelper.parseFloat(reader, composition, false);
          break;
        case 10:
          rotationX = ShapeParserHelper.parseFloat(reader, composition, false);
          addDefaultKeyframe(rotationX, composition);
          break;
        case 11:
          rotationY = ShapeParserHelper.parseFloat(reader, composition, false);
          addDefaultKeyframe(rotationY, composition);
          break;
        default:
          reader.OooOoO0();
          reader.Oooo00O();
      }
    }
    if (isObject) reader.OooO0oo();

    // Drop properties that only hold their static default value.

    if (anchor == null || (anchor.isStatic()
        && ((PointF) anchor.keyframes.get(0).startValue).equals(0f, 0f))) {
      anchor = null;
    }

    // A StaticKeyframeContainer position is kept even at the origin; only other container types
    // that are static at (0, 0) are dropped.
    if (position != null
        && !(position instanceof StaticKeyframeContainer)
        && position.isStatic()
        && ((PointF) position.getKeyframes().get(0).startValue).equals(0f, 0f)) {
      position = null;
    }

    if (isDefaultValue(rotation)) {
      rotation = null;
    }

    // Scale is dropped only when it is static at exactly (1, 1); a static (1, 0.5) is kept.
    if (scale != null && scale.isStatic()) {
      ScaleXY scaleValue = scale.keyframes.get(0).startValue;
      if (scaleValue.scaleX == 1f && scaleValue.scaleY == 1f) {
        scale = null;
      }
    }

    if (skew != null && skew.isStatic()
        && skew.keyframes.get(0).startValue.floatValue() == 0) {
      skew = null;
    }

    if (skewAngle != null && skewAngle.isStatic()
        && skewAngle.keyframes.get(0).startValue.floatValue() == 0) {
      skewAngle = null;
    }

    if (isDefaultValue(rotationX)) {
      rotationX = null;
    }

    if (isDefaultValue(rotationY)) {
      rotationY = null;
    }

    if (isDefaultValue(rotationZ)) {
      rotationZ = null;
    }

    // Dropped properties are passed as null. Scale comes before rotation here, unlike in the key
    // list.
    return new TransformData(
        anchor,
        position,
        scale,
        rotation,
        opacity,
        startOpacity,
        endOpacity,
        skew,
        skewAngle,
        rotationX,
        rotationY,
        rotationZ
    );
  }
}
