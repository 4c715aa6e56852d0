package com.myanmarlabournews.blog.model

import org.json.JSONObject

/** One page of a post list; pages count from 0, so the last is [totalPage] - 1. */
data class Page(val list: List<Post>, val currentPage: Int, val totalPage: Int) {
    companion object {
        fun fromJson(json: JSONObject): Page {
            val list = json.getJSONArray("list")
            return Page(List(list.length()) { Post.fromJson(list.getJSONObject(it)) }, json.getInt("currentPage"), json.getInt("totalPage"))
        }
    }
}
