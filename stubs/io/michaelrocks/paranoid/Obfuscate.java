package io.michaelrocks.paranoid;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the Paranoid plugin's annotation (io.michaelrocks:paranoid, not served): in the app's
 * build the plugin obfuscated the string constants of classes marked with it; here it marks nothing
 * and changes nothing.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface Obfuscate {
}
