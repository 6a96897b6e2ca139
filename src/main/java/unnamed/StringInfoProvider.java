/*
 * Abstract base declaring fourteen string accessors with no shared state or default behaviour.
 * Subclasses decide every value, including whether any of them may be null.
 */
package unnamed;

public abstract class StringInfoProvider {
    public abstract String getBody();

    public abstract String getCaption();

    public abstract String getDescription();

    public abstract String getDetail();

    public abstract String getFooter();

    public abstract String getFormat();

    public abstract String getHeader();

    public abstract String getHint();

    public abstract String getLabel();

    public abstract String getNote();

    public abstract String getSubtitle();

    public abstract String getSummary();

    public abstract String getTag();

    public abstract String getTitle();
}
