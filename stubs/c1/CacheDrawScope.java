package c1;

/** Stand-in for Compose's CacheDrawScope: the cache params (u) and the draw result the block sets (v). */
public class CacheDrawScope {
    public Object u;
    public Object v;
}
