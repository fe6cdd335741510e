/*
 * Defines a time source that reports the current instant as a long.
 */
package time;

public interface Clock {
    long now();
}
