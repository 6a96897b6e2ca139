/*
 * An abstract value type with twelve accessors for a message's parts; subclasses supply every
 * value, and the nested Builder declares no members.
 */
package unnamed;

public abstract class MessageRecord {

    public static abstract class Builder {
    }

    public abstract String getBody();

    public abstract String getCategory();

    /**
     * This is the only accessor that returns a boxed Integer, so callers must allow for null.
     */
    public abstract Integer getCount();

    public abstract String getFooter();

    public abstract String getHeader();

    public abstract String getRecipient();

    public abstract String getSender();

    public abstract String getTitle();

    public abstract String getLabel();

    public abstract String getSubject();

    public abstract String getContent();

    public abstract String getSignature();
}
