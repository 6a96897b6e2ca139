/*
 * Holds the metadata for one animation file: name, path, size, duration and repeat count. It also
 * carries a frame index array, a sorted integer key map and an elapsed counter.
 */
package unnamed;

import java.util.TreeMap;

public final class FrameInfo {
    public int[] frameIndexes;
    public int repeatCount;
    public final String name;
    public final String path;
    public final long duration;
    public final int width;
    public final int height;
    public final TreeMap<Integer, Integer> keyMap;
    /**
     * The elapsed counter starts at 0 for every new instance. It is non-final, like frameIndexes
     * and repeatCount, so other code can change it after construction.
     */
    public long elapsed;

    public FrameInfo(String fileName, String filePath, long duration, int repeatLooping,
                     int width, int height, int[] frameIndexes, TreeMap<Integer, Integer> keyTreeMap) {
        this.name = fileName;
        this.path = filePath;
        this.duration = duration;
        this.elapsed = 0;
        this.repeatCount = repeatLooping;
        this.width = width;
        this.height = height;
        this.frameIndexes = frameIndexes;
        this.keyMap = keyTreeMap;
    }
}
