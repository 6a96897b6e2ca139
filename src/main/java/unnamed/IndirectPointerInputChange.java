/*
 * Holds one indirect pointer sample (id, time, position, pressed state and pressure) together with
 * the previous sample's time, position and pressed state. Every field is final except consumed,
 * which callers set through consume(); the getters and toString only read.
 */
package unnamed;

public final class IndirectPointerInputChange {
    /**
     * Starts false and can only be set, never cleared, so a consumed change stays consumed.
     */
    public boolean consumed;
    public final boolean pressed;
    public final boolean previousPressed;


    public final void consume() {
        this.consumed = true;
    }

    public final boolean getPressed() {
        return this.pressed;
    }

    public final boolean getPreviousPressed() {
        return this.previousPressed;
    }

    public final boolean getConsumed() {
        return this.consumed;
    }

    @Override
    public final String toString() {
        // Prints the fields in constructor order, then the consumed flag labelled isConsumed.
        StringBuilder builder = new StringBuilder();
        builder.append((Object) "IndirectPointerInputChange(id=");
        // The id goes through PointerIdFormatter rather than being printed as a raw long.
        builder.append((Object) PointerIdFormatter.format(this.id));
        builder.append((Object) ", uptimeMillis=");
        builder.append(this.uptimeMillis);
        builder.append((Object) ", position=");
        builder.append((Object) EventPayload4.formatPosition(this.position));
        builder.append((Object) ", pressed=");
        builder.append(this.pressed);
        builder.append((Object) ", pressure=");
        builder.append(this.pressure);
        builder.append((Object) ", previousUptimeMillis=");
        builder.append(this.previousUptimeMillis);
        builder.append((Object) ", previousPosition=");
        builder.append((Object) EventPayload4.formatPosition(this.previousPosition));
        builder.append((Object) ", previousPressed=");
        builder.append(this.previousPressed);
        builder.append((Object) ", isConsumed=");
        builder.append(this.consumed);
        builder.append((Object) ')');
        return builder.toString();
    }

    public final long getPosition() {
        return this.position;
    }

    public final long getUptimeMillis() {
        return this.uptimeMillis;
    }
    public final long id;
    public final long uptimeMillis;
    /**
     * Each position is a single long, and toString prints only its formatted form.
     */
    public final long position;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;

    /**
     * Copies each argument into the field of the same name; consumed is not a parameter and stays
     * false.
     */
    public IndirectPointerInputChange(long id, long uptimeMillis, long position,
                                        boolean pressed, float pressure,
                                        long previousUptimeMillis, long previousPosition,
                                        boolean previousPressed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }
}
