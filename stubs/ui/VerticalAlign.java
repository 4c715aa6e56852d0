package ui;

/** Stand-in for Alignment.Vertical under a name SettingsContent uses. */
public interface VerticalAlign {
}
