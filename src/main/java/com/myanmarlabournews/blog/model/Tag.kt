package com.myanmarlabournews.blog.model

import org.json.JSONObject

/** A tag posts are filed under. */
data class Tag(val id: Int, val name: String) {
    companion object {
        fun fromJson(json: JSONObject) = Tag(json.getInt("id"), json.getString("name"))
    }
}
