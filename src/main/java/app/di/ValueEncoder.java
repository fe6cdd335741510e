/*
 * Defines a single callback that takes any object to encode and returns nothing.
 */
package app.di;

public interface ValueEncoder {
    void encode(Object obj);
}
