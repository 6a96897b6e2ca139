/*
 * Stores a vertical anchor constraint in an ObjectNode2 whenever progress is reported. At
 * construction, an anchor index is turned into the key under which the constraint is stored. Each
 * onProgress call builds an array of the target anchor's id, its side name, the progress as the
 * distance, and a zero offset, and puts that array under the key.
 */
package unnamed;

import android.util.Log;

/**
 * Writes a vertical anchor constraint into the owning node.
 */
public abstract class VerticalAnchorSetter
        implements ProgressListener {

    public final ObjectNode2 owner;
    public final String anchorName;

    public VerticalAnchorSetter(ObjectNode2 owner, int anchorIndex) {
        this.owner = owner;
        // The key is fixed here, so every later onProgress call writes to the same key. An unknown
        // index gives the key "start" and logs an error.
        this.anchorName = verticalAnchorIndexToAnchorName(anchorIndex);
    }

    @Override
    public final void onProgress(VerticalAnchor.Impl anchor, float progress) {
        String verticalAnchorName;
        // As in the constructor, index 0 is mapped to "left" here.
        switch (anchor.index) {
            case 1:
                verticalAnchorName = "right";
                break;

            case 0:
                verticalAnchorName = "left";
                break;

            case -1:
                verticalAnchorName = "end";
                break;

            case -2:
                verticalAnchorName = "start";
                break;

            // Indices other than 1, 0, -1 and -2 are logged and fall back to "start".
            default:
                Log.e("CCL", "verticalAnchorIndexToAnchorName: Unknown vertical index");
                verticalAnchorName = "start";
                break;

        }

        // A fresh array is built for each call, so no earlier constraint array is shared or
        // changed.
        ObjectContainer arrayNode = new CharArrayNode(new char[0]);
        {
            arrayNode.add(StringElement.of(anchor.id.toString())); // reference
            arrayNode.add(StringElement.of(verticalAnchorName)); // side
            arrayNode.add(new FloatElement(progress)); // distance
            arrayNode.add(new FloatElement(0.0f)); // offset
        }
        // Each call writes the latest progress under the same key.
        owner.put(anchorName, arrayNode);
    }

    /**
     * The mapping is 1 to "right", 0 to "left", -1 to "end" and -2 to "start", the same as the
     * switch in onProgress.
     */
    private static String verticalAnchorIndexToAnchorName(int index) {
        String verticalAnchorName;
        switch (index) {
            case 1:
                verticalAnchorName = "right";
                break;

            case 0:
                verticalAnchorName = "left";
                break;

            case -1:
                verticalAnchorName = "end";
                break;

            case -2:
                verticalAnchorName = "start";
                break;

            default:
                Log.e("CCL", "verticalAnchorIndexToAnchorName: Unknown vertical index");
                verticalAnchorName = "start";
                break;

        }
        return verticalAnchorName;
    }

}
