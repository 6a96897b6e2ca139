/*
 * Static reporting helpers: checkArgs only touches DbFixer.INSTANCE, while dispatchEvent passes
 * the event id and payload JSON to DbFixer's logger function.
 */
package unnamed;

public final class ReportingKt {
    public static final void checkArgs(String eventId, String payloadJson) {
        DbFixer.INSTANCE.getClass();
    }

    public static final void dispatchEvent(String eventId, String payloadJson) {
        DbFixer.INSTANCE.getClass();
        DbFixer.INSTANCE.getLogger().invoke(eventId, payloadJson);
    }
}
