package caching;

import java.util.concurrent.ConcurrentHashMap;

import core.NamingStrategy;
import mapper.MapperConfigImpl;

/** Stand-in for Jackson's RootNameLookup: a class's root name (its simple name), kept once looked up. */
public final class NamingLookup {
    public final ConcurrentHashMap<Class, NamingStrategy> names = new ConcurrentHashMap<>();

    public NamingStrategy find(MapperConfigImpl config, Class cls) {
        return names.computeIfAbsent(cls, c -> new NamingStrategy(c.getSimpleName()));
    }
}
