/*
 * Shared ConfigFactory instance; it still builds a new RequestConfig per get.
 */
package app.di;

public final class Configs {
    public static final ConfigFactory DEFAULT = new ConfigFactory();
}
