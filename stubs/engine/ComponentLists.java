/*
 * Holds only the five lists, while Coil's ComponentRegistry also maps, keys and builds from them.
 */
package engine;

import java.util.List;

/** Stand-in for Coil's ComponentRegistry: its five component lists (interceptors, mappers, keyers, fetchers, decoders). */
public final class ComponentLists {
    public final List baseComponents;
    public final List dataDecoders;
    public final List extraComponents;
    public final List encoders;
    public final List trailingComponents;

    public ComponentLists(List baseComponents, List dataDecoders, List extraComponents, List encoders, List trailingComponents) {
        this.baseComponents = baseComponents;
        this.dataDecoders = dataDecoders;
        this.extraComponents = extraComponents;
        this.encoders = encoders;
        this.trailingComponents = trailingComponents;
    }
}
