/*
 * Holds one value of any type in a public final field set at construction.
 */
package binding;

public final class SessionStore {
    public final Object value;

    public SessionStore(Object value) {
        this.value = value;
    }
}
