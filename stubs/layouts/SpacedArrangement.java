package layouts;

/** Stand-in for Arrangement.HorizontalOrVertical under a name SettingsContent uses. */
public interface SpacedArrangement {
}
