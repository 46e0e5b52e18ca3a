package org.braretro.util.types.base;

/**
 * Base of a class that is typed by the Class it is given.
 */
public abstract class TypedBase {
    private final Class<?> type;

    protected TypedBase(Class<?> type) {
        this.type = type;
    }
}
