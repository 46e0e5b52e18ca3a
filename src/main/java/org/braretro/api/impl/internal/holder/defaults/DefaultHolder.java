/*
 * Provides one shared DefaultHolder, a TypedBase built with its own class.
 */
package org.braretro.api.impl.internal.holder.defaults;

import org.braretro.util.types.base.TypedBase;

public final class DefaultHolder extends TypedBase {
    public static final DefaultHolder INSTANCE = new DefaultHolder();
    
    /**
     * Private, so INSTANCE stays the only instance.
     */
    private DefaultHolder() {
        super(DefaultHolder.class);
    }
}
