package app.language;

/** The language of the posts shown (the API's lang value is the name); every list load takes it. */
public enum Language implements types.Language, query.SearchFilter, x8.PostSource, x8.b_2 {
    MM,
    EN
}
