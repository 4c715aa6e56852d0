package app.ui.content;

/** Stand-in for Material's ResistanceConfig (type only). */
public class ResistanceConfig {
}
