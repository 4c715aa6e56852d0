/*
 * Listener type with a shared DefaultsCompanion constant available as Companion.
 */
package engine;

import request.Listener;

public interface Defaults extends Listener {
    DefaultsCompanion Companion = new DefaultsCompanion();
}
