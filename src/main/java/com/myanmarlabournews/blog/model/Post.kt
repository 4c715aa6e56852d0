package com.myanmarlabournews.blog.model

import org.json.JSONObject
import types.PostType

/** A blog post; [body] is an HTML fragment, [publishedAt]/[createdAt] are epoch milliseconds. */
data class Post(
    val id: Long,
    val slug: String,
    val title: String,
    val author: Author,
    val publishedAt: Long?,
    val createdAt: Long,
    val body: String?,
    val cover: String?,
    val type: PostType,
    val shareLink: String,
    val tags: List<Tag>
) {
    companion object {
        /** Reads a post of the API's JSON. */
        fun fromJson(json: JSONObject): Post {
            val tags = json.optJSONArray("tags")
            return Post(
                json.getLong("id"), json.getString("slug"), json.getString("title"),
                Author.fromJson(json.getJSONObject("author")),
                if (json.isNull("publishedAt")) null else json.getLong("publishedAt"), json.getLong("createdAt"),
                json.optStringOrNull("body"), json.optStringOrNull("cover"),
                PostType.valueOf(json.getString("type")), json.getString("shareLink"),
                List(tags?.length() ?: 0) { Tag.fromJson(tags!!.getJSONObject(it)) }
            )
        }
    }
}

/** The string at [name], or null when it is missing or null. */
internal fun JSONObject.optStringOrNull(name: String): String? = if (isNull(name)) null else getString(name)
