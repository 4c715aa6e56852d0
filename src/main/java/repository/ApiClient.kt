package repository

import com.myanmarlabournews.blog.model.Page
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.json.JSONObject
import result.ErrorOccurred
import result.PageLoaded
import result.UiEvent
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * GETs of the blog API at [baseUrl]. Each call is a cold flow that, when collected, requests once
 * and emits one PageLoaded with the parsed body, or one ErrorOccurred (non-2xx answer, no
 * connection, bad JSON). Null query values are left out.
 */
class ApiClient(baseUrl: String) {
    private val base = baseUrl.trimEnd('/')

    fun <T> get(path: String, vararg query: Pair<String, Any?>, parse: (String) -> T): Flow<UiEvent> = flow {
        val event = try {
            PageLoaded(parse(read(url(path, query))))
        } catch (e: Exception) {
            ErrorOccurred(e.message ?: e.toString())
        }
        emit(event)
    }

    /** A page of posts. */
    fun page(path: String, vararg query: Pair<String, Any?>): Flow<UiEvent> =
        get(path, *query) { Page.fromJson(JSONObject(it)) }

    private fun url(path: String, query: Array<out Pair<String, Any?>>): String {
        val params = query.filter { it.second != null }.joinToString("&") { (k, v) -> k + "=" + encode(v.toString()) }
        return "$base/$path" + if (params.isEmpty()) "" else "?$params"
    }

    private fun read(url: String): String {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 10_000
            connection.readTimeout = 10_000
            val code = connection.responseCode
            if (code !in 200..299) throw IOException("$code ${connection.responseMessage}")
            return connection.inputStream.bufferedReader().use { it.readText() }
        } finally {
            connection.disconnect()
        }
    }

    companion object {
        fun encode(value: String): String = URLEncoder.encode(value, "UTF-8")
    }
}
