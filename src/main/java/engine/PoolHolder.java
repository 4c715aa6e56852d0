/*
 * Exposes one ComponentFactory, built with argument 4, shared through an interface constant.
 */
package engine;

import app.registrar.ComponentFactory;

public interface PoolHolder {
    ComponentFactory sharedPool = new ComponentFactory(4);
}
