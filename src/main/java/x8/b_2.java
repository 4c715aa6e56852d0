package x8;

/** The post language under its R8 name (labels show name()); app.language.Language is the one enum. */
public interface b_2 {
    String name();
}
