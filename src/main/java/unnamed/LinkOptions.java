/*
 * Returns the NIO option that makes file operations act on a symbolic link itself, not on its
 * target.
 */
package unnamed;

import java.nio.file.LinkOption;

public final class LinkOptions {
    public static LinkOption noFollowLinks() {
        return LinkOption.NOFOLLOW_LINKS;
    }
}
