/*
 * URL string helpers. One finds the scheme, path, query and fragment boundaries by index scanning
 * alone, and the other collapses dot segments of a path in place.
 */
package unnamed;

import android.text.TextUtils;

public final class UrlUtils {
    public static int[] parseUrlBounds(String url) {
        int[] bounds = new int[4];
        if(TextUtils.isEmpty(url)) {
            bounds[0] = -1;
            return bounds;
        }

        int end = url.length();
        int fragmentIndex = url.indexOf(35);
        if(fragmentIndex != -1) {
            end = fragmentIndex;
        }

        int queryIndex = url.indexOf(63);
        if(queryIndex == -1 || queryIndex > end) {
            queryIndex = end;
        }

        int slashIndex = url.indexOf(47);
        int authorityLimit = slashIndex == -1 || slashIndex > queryIndex ? queryIndex : slashIndex;

        int schemeEnd = url.indexOf(58);
        // A colon after the first slash or the query belongs to the path or query, not to a
        // scheme.
        if(schemeEnd > authorityLimit) {
            schemeEnd = -1;
        }

        int pathStart;
        // Only "//" right after the scheme marks an authority, and the path then starts at the
        // next slash, or at the query if there is none; otherwise the path starts just after the
        // colon, or at 0.
        if(schemeEnd + 2 < queryIndex && url.charAt(schemeEnd + 1) == '/' && url.charAt(schemeEnd + 2) == '/') {
            pathStart = url.indexOf(47, schemeEnd + 3);
            if(pathStart == -1 || pathStart > queryIndex) {
                pathStart = queryIndex;
            }
        }
        else {
            pathStart = schemeEnd + 1;
        }

        bounds[0] = schemeEnd;
        bounds[1] = pathStart;
        bounds[2] = queryIndex;
        bounds[3] = end;
        return bounds;
    }

    /**
     * Drops "." segments and resolves ".." against the previous segment between start and limit,
     * shrinking limit as text is deleted; "/a/./b/../c" becomes "/a/c", and a leading ".." is
     * simply removed.
     */
    public static String normalizePath(StringBuilder path, int start, int limit) {
        if(start >= limit) {
            return path.toString();
        }

        if(path.charAt(start) == '/') {
            ++start;
        }

        int index = start;
        int segmentStart = index;
        while(index <= limit) {
            int nextSegmentStart;
            if(index == limit) {
                nextSegmentStart = index;
            }
            else {
                if(path.charAt(index) != '/') {
                    ++index;
                    continue;
                }

                nextSegmentStart = index + 1;
            }

            if(index == segmentStart + 1 && path.charAt(segmentStart) == '.') {
                // Drop a "." segment
                path.delete(segmentStart, nextSegmentStart);
                limit -= nextSegmentStart - segmentStart;
            }
            else {
                if(index == segmentStart + 2 && path.charAt(segmentStart) == '.' && path.charAt(segmentStart + 1) == '.') {
                    // Drop a ".." segment together with the segment before it
                    index = path.lastIndexOf("/", segmentStart - 2) + 1;
                    int removeFrom = index > start ? index : start;
                    path.delete(removeFrom, nextSegmentStart);
                    limit -= nextSegmentStart - removeFrom;
                }
                else {
                    ++index;
                }

                segmentStart = index;
            }

            // Scanning resumes at segmentStart, which after a deletion already holds the next
            // segment's first character.
            index = segmentStart;
        }

        return path.toString();
    }
}
