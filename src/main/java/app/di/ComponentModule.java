/*
 * Stateless module object that several factories and modules keep a reference to.
 */
package app.di;

public final class ComponentModule {
}
