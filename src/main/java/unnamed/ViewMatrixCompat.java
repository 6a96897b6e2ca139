/*
 * Calls three View matrix methods, and when one of them throws NoSuchMethodError, that call
 * becomes a silent no-op for the rest of the process. The three flags are static, shared by every
 * instance and never set back to true, so one failure disables that method everywhere.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;

public class ViewMatrixCompat extends afm {
    public static boolean canSetAnimationMatrix = true;
    public static boolean canTransformToLocal = true;
    public static boolean canTransformToGlobal = true;

    public void setAnimationMatrix(View view, Matrix matrix) {
        if (canSetAnimationMatrix) {
            try {
                ViewMatrixApi.setAnimationMatrix(view, matrix);
            } catch (NoSuchMethodError unused) {
                // Only NoSuchMethodError clears the flag; other errors and exceptions still
                // propagate.
                canSetAnimationMatrix = false;
            }
        }
    }

    public void transformMatrixToGlobal(View view, Matrix matrix) {
        if (canTransformToGlobal) {
            try {
                ViewMatrixApi.transformMatrixToGlobal(view, matrix);
            } catch (NoSuchMethodError unused) {
                canTransformToGlobal = false;
            }
        }
    }

    public void transformMatrixToLocal(View view, Matrix matrix) {
        if (canTransformToLocal) {
            try {
                ViewMatrixApi.transformMatrixToLocal(view, matrix);
            } catch (NoSuchMethodError unused) {
                canTransformToLocal = false;
            }
        }
    }

    /**
     * Keeps each direct View call in its own method, so a missing method surfaces inside the
     * callers' try blocks.
     */
    public static final class ViewMatrixApi {
        public static void setAnimationMatrix(View view, Matrix matrix) {
            view.setAnimationMatrix(matrix);
        }

        public static void transformMatrixToGlobal(View view, Matrix matrix) {
            view.transformMatrixToGlobal(matrix);
        }

        public static void transformMatrixToLocal(View view, Matrix matrix) {
            view.transformMatrixToLocal(matrix);
        }
    }
}
