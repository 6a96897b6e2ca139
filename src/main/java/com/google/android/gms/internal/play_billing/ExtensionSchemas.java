/*
 * Holds two shared extension schemas. The lite one is always built; the full one is built by
 * reflection from a class name.
 */
package com.google.android.gms.internal.play_billing;

public final class ExtensionSchemas {
    public static final SchemaLite LITE_SCHEMA;
    public static final ExtensionSchema FULL_SCHEMA;

    static {
        SchemaLite schemaLite = new SchemaLite();
        LITE_SCHEMA = schemaLite;
        ExtensionSchema extensionSchema = null;
        // Any failure to load or construct the class is swallowed, which leaves FULL_SCHEMA null,
        // so users must check for null.
        try {
            extensionSchema = (ExtensionSchema) Class.forName("com.google.protobuf.ExtensionSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception e) {
        }
        FULL_SCHEMA = extensionSchema;
    }
}
