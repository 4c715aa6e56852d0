package api

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths

/**
 * Stand-in for the blog's API server (not part of the app): serves, under /api on a free
 * localhost port, the requests the repositories make, from a small JSON data file:
 * GET /posts?lang=&type=&page=, /posts/{slug}, /tags, /tags/{id}/posts?lang=&page=,
 * /authors/{id}/posts?lang=&page=. Lists come in file order as pages of [PAGE_SIZE] from page 0:
 * {"list":[post...],"currentPage":n,"totalPage":t}; a post carries its author and tags whole.
 * An unknown path, slug, tag or author answers 404, a bad page number 400.
 */
class BlogApiServer @JvmOverloads constructor(dataFile: Path = Paths.get(DATA_FILE)) {
    private val data = JSONObject(String(Files.readAllBytes(dataFile), Charsets.UTF_8))
    private var server: HttpServer? = null
    private var port = 0

    /** Starts serving (on a free port the first time, on the same port after a stop); returns the base URL. */
    @Synchronized
    fun start(): String {
        if (server == null) {
            server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0).apply {
                createContext("/api/", ::handle)
                start()
                port = address.port
            }
        }
        return baseUrl()
    }

    /** Stops serving: requests fail to connect until the next [start]. */
    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
    }

    @Synchronized
    fun baseUrl() = "http://${InetAddress.getLoopbackAddress().hostName}:$port/api"

    private fun handle(exchange: HttpExchange) {
        val (status, body) = try {
            val path = exchange.requestURI.path.removePrefix("/api/").split("/")
            answer(path, query(exchange.requestURI.rawQuery))?.let { 200 to it } ?: (404 to JSONObject().put("message", "Not found"))
        } catch (e: NumberFormatException) {
            400 to JSONObject().put("message", "Bad request")
        } catch (e: JSONException) {
            400 to JSONObject().put("message", "Bad request")
        }
        val bytes = body.toString().toByteArray()
        exchange.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    /** The answer to a path and query, or null for 404. */
    private fun answer(path: List<String>, query: Map<String, String>): Any? {
        val lang = query["lang"]
        val page = (query["page"] ?: "0").toInt()
        return when {
            path == listOf("posts") -> page(lang, query["type"], null, null, page)
            path.size == 2 && path[0] == "posts" -> find("posts", "slug", path[1])?.let(::expand)
            path == listOf("tags") -> data.getJSONArray("tags")
            path.size == 3 && path[2] == "posts" && (path[0] == "tags" || path[0] == "authors") -> {
                if (find(path[0], "id", path[1]) == null) return null
                val id = path[1].toLong()
                if (path[0] == "tags") page(lang, null, id, null, page) else page(lang, null, null, id, page)
            }
            else -> null
        }
    }

    /** Page [page] of the posts that match every filter given (null: any). */
    private fun page(lang: String?, type: String?, tagId: Long?, authorId: Long?, page: Int): JSONObject {
        val matching = items("posts").filter { post ->
            (lang == null || post.getString("lang") == lang) && (type == null || post.getString("type") == type) &&
                (tagId == null || post.getJSONArray("tags").let { tags -> (0 until tags.length()).any { tags.getLong(it) == tagId } }) &&
                (authorId == null || post.getLong("author") == authorId)
        }
        val list = JSONArray()
        if (page >= 0) matching.drop(page * PAGE_SIZE).take(PAGE_SIZE).forEach { list.put(expand(it)) }
        return JSONObject().put("list", list).put("currentPage", page).put("totalPage", (matching.size + PAGE_SIZE - 1) / PAGE_SIZE)
    }

    /** A post as the API sends it: author and tags whole, and its share link. */
    private fun expand(stored: JSONObject): JSONObject {
        val post = JSONObject(stored.toString())
        val ids = stored.getJSONArray("tags")
        post.put("author", find("authors", "id", stored.getLong("author").toString()))
        post.put("tags", JSONArray((0 until ids.length()).map { find("tags", "id", ids.getLong(it).toString()) }))
        return post.put("shareLink", "https://www.portal.example/posts/" + stored.getString("slug"))
    }

    private fun items(name: String): List<JSONObject> = data.getJSONArray(name).let { a -> List(a.length()) { a.getJSONObject(it) } }

    private fun find(name: String, key: String, value: String) = items(name).firstOrNull { it.get(key).toString() == value }

    private fun query(raw: String?): Map<String, String> = raw.orEmpty().split("&").filter { it.isNotEmpty() }.associate {
        val kv = it.split("=", limit = 2)
        URLDecoder.decode(kv[0], "UTF-8") to URLDecoder.decode(kv.getOrElse(1) { "" }, "UTF-8")
    }

    companion object {
        /** The data file, relative to the project folder. */
        const val DATA_FILE = "stubs/api/blog-api.json"
        const val PAGE_SIZE = 3
    }
}
