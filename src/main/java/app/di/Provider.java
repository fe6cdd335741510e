/*
 * Single-method value source that the dependency factories implement; callers cast the returned
 * Object.
 */
package app.di;

public interface Provider {
    Object get();
}
