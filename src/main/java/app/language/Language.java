package app.language;

/** The language of the posts shown (the API's lang value is the name); every list load takes it. */
public enum Language {
    MM,
    EN
}
