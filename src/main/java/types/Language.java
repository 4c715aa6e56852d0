package types;

/** The post language as the home screen names it; app.language.Language is the one enum. */
public interface Language {
}
