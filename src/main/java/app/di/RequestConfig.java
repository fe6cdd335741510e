/*
 * Empty configuration object; ConfigFactory returns a new one per get.
 */
package app.di;

public final class RequestConfig {
}
