package unnamed;

public final class ColorMixer {
   // Picks the largest (or smallest) position among the lines, or the fallback when none is known
   public static final float resolveBound(Placeable.AnimatableStateScope scope, boolean pickGreater, CurveEvaluator2[] lines, float fallback) {
      float result = Float.NaN;

      for (CurveEvaluator2 line : lines) {
         float position = scope.getAlignmentLinePosition(line);
         // The first line always sets the result. When pickGreater is false, positions 3, 1, 2
         // give 1; when true, they give 3.
         if (Float.isNaN(result) || pickGreater == position > result) {
            result = position;
         }
      }

      // No lines, or only NaN positions at the end, give the fallback.
      if (Float.isNaN(result)) {
         return fallback;
      }

      return result;
   }
}
