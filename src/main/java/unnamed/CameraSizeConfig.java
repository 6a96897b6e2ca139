/*
 * Holds a target width and height fixed at construction, a camera reference callers may reassign,
 * and two lists, empty at first, for preview and picture sizes.
 */
package unnamed;

import android.hardware.Camera;

import com.peldaren.yallachat.libalbum.camera.Size;

import java.util.ArrayList;

public final class CameraSizeConfig {
    public Camera camera;
    public final int height;

    public final ArrayList<Size> previewSizes = new ArrayList<>();

    public final ArrayList<Size> pictureSizes = new ArrayList<>();
    public final int width;

    public CameraSizeConfig(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
