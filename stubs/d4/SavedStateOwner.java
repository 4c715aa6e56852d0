package d4;

/** Stand-in for SavedStateRegistryOwner (type only). */
public interface SavedStateOwner {
}
