package ui;

/** Stand-in for Alignment.Horizontal under a name SettingsContent uses. */
public interface HorizontalAlign {
}
