/*
 * Exposes an ad's title, subtitle, action text and enabled flag.
 */
package unnamed;

public interface AdInfoProvider extends AdModel {

    String getTitle();

    String getSubtitle();

    String getActionText();

    boolean isEnabled();
}
