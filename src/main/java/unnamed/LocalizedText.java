package unnamed;

/**
 * Reads a string resource inside a composer group.
 */
public final class LocalizedText {
    /**
     * Opens a group with the given key, loads the string through the resource
     * composer and closes the group again.
     */
    public static final String getStringResource(androidx.compose.runtime.OooO0OO composer, int groupKey, int resId,
            androidx.compose.runtime.OooO0OO resourceComposer, boolean endFlag) {
        // The string is loaded between opening and closing the group, so the read is recorded
        // inside it. Every open is matched by the close below.
        composer.OooOOOo(groupKey);
        String string = StringResources.getString2(resourceComposer, resId);
        composer.o000oOoO(endFlag);
        return string;
    }
}
