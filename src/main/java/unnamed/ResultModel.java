/*
 * Declares abstract read-only shapes for a result: a primary Item2, a secondary Config and a
 * tertiary Flag. Each shape is a nested abstract class made only of getters, with no fields or
 * behaviour of its own.
 */
package unnamed;

abstract public class ResultModel {
    abstract public Item2 getPrimary();

    abstract public Flag getTertiary();

    abstract public Config getSecondary();

    /**
     * Mixes text, flag, size, priority and time getters; the units of duration and timestamp are
     * not fixed here.
     */
    abstract public static class Config {
        abstract public String getDescription();

        abstract public boolean isActive();

        abstract public long getDuration();

        abstract public String getName();

        abstract public long getTimestamp();

        abstract public int getHeight();

        abstract public String getKey();

        abstract public int getWidth();

        abstract public int getPriority();
    }

    abstract public static class Flag {
        abstract public String getValue();

        abstract public boolean isEnabled();

        abstract public String getLabel();
    }

    abstract public static class Item2 {
        abstract public String getUrl();

        abstract public String getTitle();

        abstract public AppConfig3 getDetails();

        abstract public String getSubtitle();

        abstract public int getCount();

        abstract public String getId();
    }
}
