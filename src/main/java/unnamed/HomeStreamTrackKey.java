/*
 * Cache entry for one home-stream item: the title is the track key and the subtitle is the fixed
 * type homeStream, while the label and content appear only in toString.
 */
package unnamed;

public final class HomeStreamTrackKey implements CacheEntry {

    public final String content;
    public final String trackKey;
    public final String type;
    public final String typeLabel;

    public HomeStreamTrackKey(String str, String str2, String str3) {
        this.trackKey = str;
        this.typeLabel = str2;
        this.content = str3;
        this.type = "homeStream";
    }

    @Override
    public final String getSubtitle() {
        return this.type;
    }

    @Override
    public final String getTitle() {
        return this.trackKey;
    }

    @Override
    public final String toString() {
        // For the arguments a, t and c this yields trackKey:a,type: t, content:c.
        StringBuilder builder = new StringBuilder("trackKey:").append(this.trackKey).append(",type: ").append(this.typeLabel).append(", content:");

        builder.append(this.content);

        return builder.toString();
    }
}
