/*
 * Stateless class; Dispatchers.FACTORY creates a fresh instance per request.
 */
package app.di;

public final class Dispatcher {
}
