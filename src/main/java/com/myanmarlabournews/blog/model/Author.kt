package com.myanmarlabournews.blog.model

import org.json.JSONObject

/** A post's author; [image] is a URL, or null/empty for the placeholder. */
data class Author(val id: Long, val name: String, val image: String?) {
    companion object {
        fun fromJson(json: JSONObject) = Author(json.getLong("id"), json.getString("name"), json.optStringOrNull("image"))
    }
}
