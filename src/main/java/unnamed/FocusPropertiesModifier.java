/*
 * Deprecated modifier element whose one method updates focus properties; the annotation points to
 * Modifier.focusProperties() instead.
 */
package unnamed;

@kotlin.Deprecated(message = "Use Modifier.focusProperties() instead")
public interface FocusPropertiesModifier
        extends Modifier2.Element
{
    void updateFocusProperties();
}
