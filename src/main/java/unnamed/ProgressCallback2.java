/*
 * Callback that receives a float progress value together with an int type.
 */
package unnamed;

public interface ProgressCallback2 {
    void onProgress(float progressPercent, int type);
}
