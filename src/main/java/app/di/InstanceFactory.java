/*
 * Provider for a fixed object: the private constructor leaves create as the only entry, and every
 * get returns that same stored reference.
 */
package app.di;

public final class InstanceFactory implements Provider {
    private final Object instance;

    private InstanceFactory(Object instance) {
        this.instance = instance;
    }

    public static InstanceFactory create(Object instance) {
        return new InstanceFactory(instance);
    }

    @Override
    public final Object get() {
        return instance;
    }
}
