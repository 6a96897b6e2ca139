/*
 * Abstract contract for content that supplies a non-null title and subtitle.
 */
package unnamed;

import javax.annotation.Nonnull;

public abstract class ContentDescriptor {

    @Nonnull
    public abstract String getTitle();

    @Nonnull
    public abstract String getSubtitle();
}
