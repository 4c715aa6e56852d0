package app.model

/** The post language under the names the Kotlin files use. */
typealias Language = app.language.Language
typealias PostFilter = app.language.Language

/** The post type under the names the Kotlin files use. */
typealias PostType = types.PostType
typealias Option = types.PostType
