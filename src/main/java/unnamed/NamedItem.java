/*
 * Gallery plugin that exposes a name.
 */
package unnamed;

public interface NamedItem extends GalleryPlugin {
    public String getName();
}
