package lazy;

/** Stand-in for LazyItemScope under a name SettingsContent uses (the object is a lazy.LazyItemScope). */
public interface ItemScope {
}
