/*
 * Holds one BannerAdDialog in a final field set at construction.
 */
package unnamed;

public final class ContentHolder {

    public final BannerAdDialog content;

    public ContentHolder(BannerAdDialog content) {
        this.content = content;
    }
}
