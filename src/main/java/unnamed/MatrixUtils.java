/*
 * Checks whether a float array begins with a 4x4 identity matrix: 1 at indices 0, 5, 10 and 15 and
 * 0 at each other of the first sixteen. Arrays shorter than 16 return false and entries past index
 * 15 are ignored. Comparisons are exact, so 0.9999f fails.
 */
package unnamed;

public final class MatrixUtils {
    public static final boolean isIdentityMatrix(float[] fArr) {
        if (fArr.length < 16) {
            return false;
        }
        if (fArr[0] == 1.0f && fArr[1] == 0.0f && fArr[2] == 0.0f && fArr[3] == 0.0f && fArr[4] == 0.0f && fArr[5] == 1.0f && fArr[6] == 0.0f && fArr[7] == 0.0f && fArr[8] == 0.0f && fArr[9] == 0.0f && fArr[10] == 1.0f && fArr[11] == 0.0f && fArr[12] == 0.0f && fArr[13] == 0.0f && fArr[14] == 0.0f && fArr[15] == 1.0f) {
            return true;
        }
        return false;
    }
}
