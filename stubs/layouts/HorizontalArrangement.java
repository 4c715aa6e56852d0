package layouts;

/** Stand-in for Arrangement.Horizontal under a name SettingsContent uses. */
public interface HorizontalArrangement {
}
