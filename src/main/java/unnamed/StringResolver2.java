/*
 * Single-method contract that resolves a String to an Object of any type.
 */
package unnamed;

public interface StringResolver2 {
    Object resolve(String str);
}
