package app.ui.content;

/** Stand-in for Material's SwitchColors (type only). */
public class TrackStyle {
}
