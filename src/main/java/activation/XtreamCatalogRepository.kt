/*
 * Fetches and parses a streaming provider's catalog (categories, live channels, movies, series and
 * series episode lists) over HTTP with OkHttp and Gson, and logs fixed diagnostic tokens instead
 * of response contents. Requests are built on the configured base URL with the account credentials
 * and an action query parameter. They then run through executeWithRetry and are streamed into UI
 * model objects. The media and seriesEpisodes paths go through loadCached, which lets concurrent
 * callers for one key share a single load and keeps finished results in a small access-ordered
 * cache. All shared state (scope, inFlight, cache) is torn down by close.
 */
package activation

import com.google.crypto.tink.shaded.protobuf.p_2
import com.google.gson.JsonArray
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.google.gson.JsonParser
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken

import java.io.IOException
import java.io.InputStreamReader
import java.io.InterruptedIOException
import java.net.ConnectException
import java.net.InetAddress
import java.net.ProtocolException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.net.UnknownServiceException
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

import javax.net.ssl.SSLException

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine

import okhttp3.Call
import okhttp3.Callback
import okhttp3.ConnectionPool
import okhttp3.Dispatcher
import okhttp3.Dns
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody

import media.ui.CategoryUi
import media.ui.MediaItemUi
import media.ui.SeriesDetailsUi
import media.ui.SeriesSeasonUi
import media.ui.VariantGrouper
import tv.explorelounge.player.v3qa.model.ContentKind

class XtreamCatalogRepository(private val config: AuthorizedConfiguration) : AutoCloseable {
    private val logger = CatalogDiagLogger.INSTANCE

    /**
     * endpointPolicy is built once from the configured server URL and is used for the base URL,
     * DNS lookups, redirect handling and the check on every built request URL.
     */
    private val endpointPolicy = ba.d_2.F(config.serverUrl)
    private val client: HttpUrl = endpointPolicy.authorizedDestination
    // A base path that already ends with the API script is used as is.
    private val baseIsApiScript = client.pathSegments.lastOrNull { it.isNotBlank() } == "player_api.php"

    /**
     * Client-level redirects are off, so redirect handling rests with RedirectInterceptor, which
     * gets endpointPolicy and a logging callback.
     */
    private val httpClient = OkHttpClient.Builder()
        .dns(object : Dns {
            // Every hostname lookup goes through endpointPolicy, with the system resolver passed
            // in for it to use.
            override fun lookup(hostname: String): List<InetAddress> = endpointPolicy.lookup(hostname, Dns.SYSTEM)
        })
        .followRedirects(false)
        .followSslRedirects(false)
        .addInterceptor(RedirectInterceptor(endpointPolicy) { event: String -> CatalogDiagLogger.INSTANCE.log(event) })
        .dispatcher(Dispatcher().apply {
            // At most four calls run at once and at most two per host; further enqueued calls wait
            // in the dispatcher queue.
            maxRequests = 4
            maxRequestsPerHost = 2
        })
        .connectionPool(ConnectionPool(3, 2L, TimeUnit.MINUTES))
        .connectTimeout(12L, TimeUnit.SECONDS)
        .readTimeout(30L, TimeUnit.SECONDS)
        .callTimeout(40L, TimeUnit.SECONDS)
        .retryOnConnectionFailure(true)
        .build()

    /**
     * A SupervisorJob keeps one failed or cancelled load from cancelling the other loads in the
     * scope; close cancels it to stop them all.
     */
    private val supervisorJob = SupervisorJob()
    private val scope = CoroutineScope(supervisorJob + Dispatchers.IO)
    /**
     * Maps a cache key to the load currently running for it, so a second caller for the same key
     * awaits that load instead of starting another.
     */
    private val inFlight = ConcurrentHashMap<String, Deferred<Any>>()
    private val cacheLock = Any()
    private val maxEntryCount = 8
    private val maxTotalRows = 30000
    /**
     * The third argument turns on access order, so reads through cache[key] move an entry to the
     * end and the first entry is always the least recently used.
     */
    private val cache = LinkedHashMap<String, Any>(maxEntryCount, 0.75f, true)

    /**
     * Logs how the base URL was classified: an empty path gives ROOT, a path ending in
     * player_api.php gives PLAYER_API, and anything else gives CUSTOM.
     */
    init {
        logger.log("CATALOG_BASE_URL_VALID_PASS")
        logger.log("CATALOG_BASE_SCHEME_" + client.scheme.uppercase())
        logger.log("CATALOG_BASE_PATH_" + when {
            client.pathSegments.filter { s -> s.isNotBlank() }.isEmpty() -> "ROOT"
            baseIsApiScript -> "PLAYER_API"
            else -> "CUSTOM"
        })
    }

    /**
     * The scope is cancelled first so no running load can put a result into the cache after it is
     * cleared. Calls made through loadCached after close get a cancelled job.
     */
    override fun close() {
        supervisorJob.cancel()
        httpClient.dispatcher.cancelAll()
        httpClient.connectionPool.evictAll()
        synchronized(cacheLock) { cache.clear() }
        inFlight.clear()
    }

    /**
     * Cached per kind, category and clamped limit; for example, a live request with no category
     * and limit 25000 uses the key "media:LIVE::25000". Any non-cancellation failure yields an
     * empty list rather than an exception.
     */
    suspend fun media(
        kind: ContentKind,
        action: String,
        categoryId: String?,
        limit: Int,
        forceRefresh: Boolean,
    ): List<MediaItemUi> {
        // Clamps the limit so that, for example, 0 becomes 1 and 40000 becomes 25000. The clamped
        // value is part of the cache key, so those requests share entries with the 1 and 25000
        // limits.
        val safeLimit = limit.coerceIn(1, 25000)
        return fetchOrEmpty {
            loadCached("media:" + kind.name + ":" + categoryId.orEmpty() + ":" + safeLimit, forceRefresh) {
                fetchCatalog(action, categoryId, kind, safeLimit, null)
            }
        }
    }

    /**
     * Categories are not cached. A non-2xx status, a missing body or a parse failure each raise an
     * exception after logging, and use closes the response on every path.
     */
    suspend fun fetchCategories(action: String): List<CategoryUi> {
        val request = Request.Builder().url(buildRequest(action = action)).get().build()
        val requestStart = System.nanoTime()
        return executeWithRetry(request).use { outcome ->
            val elapsedMs = (System.nanoTime() - requestStart) / 1_000_000
            logResponse(action, outcome)
            if (!outcome.isSuccessful) {
                logger.log(actionLabel(action) + "_HTTP_SUCCESS_FAIL")
                throw p_2(null as Throwable?)
            }
            logger.log(actionLabel(action) + "_HTTP_SUCCESS_PASS")
            val body = outcome.body ?: throw p_2(null as Throwable?)
            val parseStart = System.nanoTime()
            val rawCategories = try {
                parseCategoriesResponse(body, action)
            } catch (e: Exception) {
                logger.log(actionLabel(action) + "_PARSE_FAIL_" + errorKind(e))
                throw p_2(e)
            }
            // Duplicate category ids keep their first occurrence in response order.
            val categories = rawCategories.distinctBy { it.id }
            logger.log(actionLabel(action) + "_PARSE_PASS_COUNT_" + countBucket(categories.size))
            categories
        }
    }

    /**
     * Streams the array into MediaItemUi objects, stopping once limit items are kept. A query,
     * when given, filters by title or subtitle during parsing, so the limit counts matches only.
     */
    suspend fun fetchCatalog(
        action: String,
        categoryId: String?,
        kind: ContentKind,
        limit: Int,
        query: String?,
    ): List<MediaItemUi> {
        val request = Request.Builder().url(buildRequest(action = action, categoryId = categoryId)).get().build()
        val requestStart = System.nanoTime()
        return executeWithRetry(request).use { outcome ->
            val elapsedMs = (System.nanoTime() - requestStart) / 1_000_000
            logResponse(action, outcome)
            if (!outcome.isSuccessful) {
                logger.log(actionLabel(action) + "_HTTP_SUCCESS_FAIL")
                throw p_2(null as Throwable?)
            }
            logger.log(actionLabel(action) + "_HTTP_SUCCESS_PASS")
            val body = outcome.body ?: throw p_2(null as Throwable?)
            // Caps the initial capacity at 256 so a large limit does not allocate a huge empty
            // list up front.
            val rawItems = ArrayList<MediaItemUi>(minOf(limit, 256))
            val parseStart = System.nanoTime()
            try {
                parseItemsResponse(body, action, rawItems, kind, limit, query)
            } catch (e: Exception) {
                logger.log(actionLabel(action) + "_PARSE_FAIL_" + errorKind(e))
                throw p_2(e)
            }
            // Items with the same key are reduced to the first one seen, so the result may hold
            // fewer than limit items.
            val items = rawItems
                .distinctBy { it.key }
            logger.log(actionLabel(action) + "_PARSE_PASS_COUNT_" +
                countBucket(items.size))
            items
        }
    }

    /**
     * Parses the whole response into a tree, unlike the streaming list parsers. A root that is not
     * an object makes asJsonObject throw.
     */
    suspend fun fetchSeriesInfo(seriesId: String): SeriesDetailsUi {
        val request = Request.Builder()
            .url(buildRequest(action = "get_series_info", seriesId = seriesId))
            .get()
            .build()
        return executeWithRetry(request).use { outcome ->
            if (!outcome.isSuccessful) throw p_2(null as Throwable?)

            val body = outcome.body ?: throw p_2(null as Throwable?)
            val json = body.charStream().use { reader -> JsonParser.parseReader(reader) }
            val obj = json.asJsonObject

            // A missing or non-object info or episodes field is treated as empty, so the result
            // still builds with a default title and no seasons.
            val info = obj.get("info") as? JsonObject ?: JsonObject()
            val episodesObj = obj.get("episodes") as? JsonObject ?: JsonObject()

            val seasons = ArrayList<SeriesSeasonUi>()
            // Episodes are keyed by season number as a string. A key such as "2" becomes season 2,
            // while non-numeric keys and non-array values are skipped.
            for ((key, value) in episodesObj.entrySet()) {
                val s = key.toIntOrNull() ?: continue
                if (value !is JsonArray) continue
                val list = ArrayList<MediaItemUi>()
                for (el in value) {
                    if (el is JsonObject) {
                        parseEpisode(el, seriesId)?.let { list += it }
                    }
                }
                // Keeps at most 500 episodes per season and drops seasons that end up empty.
                val limited = list.take(500)
                if (limited.isNotEmpty()) {
                    seasons += SeriesSeasonUi(s, "Season " + s, limited)
                }
            }

            // Seasons are sorted numerically, so 10 follows 9 rather than 1, and only the first
            // 100 are kept.
            val sortedSeasons = seasons.sortedBy { it.number }.take(100)
            val title = info.firstNonBlankField("name", "title") ?: ""
            val plot = info.firstNonBlankField("plot").orEmpty()
            val artwork = info.firstNonBlankField("cover", "movie_image")
            SeriesDetailsUi(
                seriesId,
                title.ifBlank { "Series" },
                plot,
                artwork,
                sortedSeasons,
            )
        }
    }

    suspend fun <T> fetchOrEmpty(block: suspend () -> List<T>): List<T> =
        try {
            // Cancellation is rethrown so it still propagates. Any other failure becomes an empty
            // list.
            block()
        } catch (throwable: CancellationException) {
            throw throwable
        } catch (e: Exception) {
            emptyList()
        }

    /** Shares one in-flight load per key and keeps finished results in a small LRU cache. */
    suspend fun <T : Any> loadCached(key: String, forceRefresh: Boolean, load: suspend () -> T): T {
        // forceRefresh skips only this cache read; a load already in flight for the key is still
        // joined rather than restarted.
        if (!forceRefresh) {
            @Suppress("UNCHECKED_CAST")
            synchronized(cacheLock) { cache[key] }?.let { return it as T }
        }
        // Every caller starts its own job first and then races to register it. The loser cancels
        // its unused job and awaits the winner's.
        val job = scope.async { load() }
        val existing = inFlight.putIfAbsent(key, job)
        val active = existing ?: job
        val isOwner = existing == null
        if (!isOwner) job.cancel()
        return try {
            @Suppress("UNCHECKED_CAST")
            (active.await() as T).also { value ->
                if (isOwner) synchronized(cacheLock) { putCached(value, key) }
            }
        } catch (throwable: CancellationException) {
            // Only the owner cancels the shared load when its caller is cancelled. Non-owners
            // whose callers are still active then start the load again.
            if (isOwner) active.cancel()
            // A non-owner retries only when the shared job was itself cancelled and both the
            // repository scope and its own coroutine are still active. The remove call takes the
            // stale job out of inFlight only if it is still registered under the key.
            if (!isOwner && active.isCancelled && supervisorJob.isActive && currentCoroutineContext().isActive) {
                inFlight.remove(key, active)
                return loadCached(key, forceRefresh, load)
            }
            throw throwable
        } finally {
            // The owner unregisters its job on success and on failure, so the next caller for the
            // key starts a fresh load.
            if (isOwner) inFlight.remove(key, active)
        }
    }

    // Evicts least recently used entries until both the entry and the row limits hold.
    private fun putCached(value: Any, key: String) {
        // Inserting or replacing the entry also makes it the most recently used.
        cache[key] = value
        // Rows are counted per value: a collection counts its size, series details count all their
        // episodes and at least 1, and anything else counts 1.
        fun totalRows() = cache.values.sumOf {
            when (it) {
                is Collection<*> -> it.size
                is SeriesDetailsUi -> it.seasons.sumOf { season -> (season as SeriesSeasonUi).episodes.size }.coerceAtLeast(1)
                else -> 1
            }
        }
        // The entry bound evicts while more than seven entries remain, so at most seven stay.
        // Seven lists of 5000 rows (35000 total) lose the oldest one, leaving 30000. A single
        // value over the row limit is evicted too, and the loop stops when the map is empty.
        while (cache.size > maxEntryCount - 1 || totalRows() > maxTotalRows) {
            val oldest = cache.entries.firstOrNull() ?: break
            cache.remove(oldest.key)
        }
    }

    // Two attempts; a 5xx on the first attempt or an I/O failure triggers a delayed retry.
    suspend fun executeWithRetry(request: Request): Response {
        var lastError: Throwable? = null
        var attempt = 0
        val maxAttempts = 2
        while (attempt < maxAttempts) {
            try {
                val call = httpClient.newCall(request)
                // Bridges OkHttp's asynchronous callback to suspension. Cancelling the coroutine
                // cancels the call, and a response delivered after cancellation is closed by the
                // resume handler so its connection is not leaked.
                val response = suspendCancellableCoroutine<Response> { continuation ->
                    continuation.invokeOnCancellation { call.cancel() }
                    call.enqueue(object : Callback {
                        override fun onFailure(call: Call, e: IOException) {
                            continuation.resumeWithException(e)
                        }

                        override fun onResponse(call: Call, response: Response) {
                            continuation.resume(response) { _ -> response.close() }
                        }
                    })
                }
                // A 5xx on the first attempt is closed and retried. On the second attempt it is
                // returned, and the caller's isSuccessful check rejects it.
                if (response.code in 500..599 &&
                    attempt != 1
                ) {
                    response.close()
                } else {
                    return response
                }
            } catch (throwable: IOException) {
                lastError = throwable
                logger.log(actionLabel(request.url.queryParameter("action")) + "_NETWORK_FAIL_" + errorKind(throwable))
                if (attempt == 1) throw p_2(throwable)
            }
            // Waits 300 ms before the second attempt.
            delay(300L * (attempt + 1))
            attempt++
        }
        throw p_2(lastError)
    }

    /**
     * Logs only buckets (status, content type, declared length, whether the final URL's action
     * matches, redirect count) and never header or body values.
     */
    private fun logResponse(action: String, response: Response) {
        val label = actionLabel(action)
        val statusCode = response.code
        val statusBucket = if (statusCode in 100..599) statusCode.toString() else "OTHER"
        logger.log(label + "_HTTP_STATUS_" + statusBucket)

        val body = response.body
        val type = body?.contentType()
        val contentTypeBucket = when {
            type == null -> "MISSING"
            type.subtype.lowercase().contains("json") -> "JSON"
            type.type == "text" && type.subtype.equals("html", true) -> "TEXT_HTML"
            type.type == "text" && type.subtype.equals("plain", true) -> "TEXT_PLAIN"
            else -> "OTHER"
        }
        logger.log(label + "_CONTENT_TYPE_" + contentTypeBucket)

        val length = body?.contentLength()
        val sizeBucket = when {
            length == null || length < 0L -> "UNKNOWN"
            length == 0L -> "ZERO"
            length < 65536L -> "LT_64K"
            // For example, a declared length of 200000 bytes falls in LT_1M; a missing length, or
            // the -1 OkHttp reports for an unknown one, gives UNKNOWN.
            length < 1048576L -> "LT_1M"
            length < 10485760L -> "LT_10M"
            else -> "GE_10M"
        }
        logger.log(label + "_CONTENT_SIZE_" + sizeBucket)

        // The URL is read from the request that produced this response, so it can differ from the
        // one sent when an earlier response in the chain redirected.
        val finalAction = response.request.url.queryParameter("action")
        val finalActionBucket = when {
            action == finalAction -> "MATCH"
            finalAction != null -> "DIFFERENT"
            else -> "MISSING"
        }
        logger.log(label + "_FINAL_ACTION_" + finalActionBucket)

        // Counts the responses chained before this one through priorResponse, capping the logged
        // value at 6.
        var redirectCount = 0
        var prior = response.priorResponse
        while (prior != null) {
            redirectCount++
            prior = prior.priorResponse
        }
        val cappedRedirects = redirectCount.coerceAtMost(6)
        logger.log(label + "_REDIRECT_COUNT_" + cappedRedirects)
    }

    // Logs the root token and, for anything other than an array, classifies the envelope and fails.
    private fun JsonReader.logJsonRoot(action: String) {
        // Peeks without consuming, so a BEGIN_ARRAY root leaves the reader ready for the caller's
        // beginArray.
        val label = actionLabel(action)
        val token = peek()
        val rootType = when (token) {
            JsonToken.BEGIN_OBJECT -> "BEGIN_OBJECT"
            JsonToken.END_OBJECT -> "END_OBJECT"
            JsonToken.BEGIN_ARRAY -> "BEGIN_ARRAY"
            JsonToken.END_ARRAY -> "END_ARRAY"
            JsonToken.NAME -> "NAME"
            JsonToken.STRING -> "STRING"
            JsonToken.NUMBER -> "NUMBER"
            JsonToken.BOOLEAN -> "BOOLEAN"
            JsonToken.NULL -> "NULL"
            JsonToken.END_DOCUMENT -> "END_DOCUMENT"
        }
        logger.log(label + "_JSON_ROOT_" + rootType)
        if (token != JsonToken.BEGIN_ARRAY) {
            val diagnosis = if (token == JsonToken.BEGIN_OBJECT) {
                // Reading the object consumes the rest of the root value. This is harmless because
                // this branch always ends by throwing, and a parse failure is treated as an
                // unknown object.
                val rootObject = runCatching { JsonParser.parseReader(this).asJsonObject }.getOrNull()
                when {
                    rootObject != null && rootObject.has("user_info") -> {
                        val info = rootObject.get("user_info") as JsonObject?
                        info?.let {
                            // auth of "1" or "true" gives PASS and "0" or "false" gives FAIL,
                            // compared after trimming and lowercasing. A missing value gives
                            // UNKNOWN.
                            val auth = it.firstNonBlankField("auth")
                                ?.trim()?.lowercase()
                                .let { value ->
                                    when (value) {
                                        "1", "true" -> "PASS"
                                        "0", "false" -> "FAIL"
                                        else -> "UNKNOWN"
                                    }
                                }
                            val status = it.firstNonBlankField("status")
                                ?.trim()?.uppercase()
                                .let { value ->
                                    when (value) {
                                        "ACTIVE" -> "ACTIVE"
                                        "EXPIRED" -> "EXPIRED"
                                        "DISABLED" -> "DISABLED"
                                        "BANNED" -> "BANNED"
                                        "INACTIVE" -> "INACTIVE"
                                        else -> "OTHER"
                                    }
                                }
                            "AUTH_ENVELOPE_AUTH_" + auth + "_STATUS_" + status
                        } ?: "AUTH_ENVELOPE_MALFORMED"
                    }
                    rootObject != null && rootObject.has("error") -> "ERROR_ENVELOPE"
                    rootObject != null && rootObject.has("message") -> "MESSAGE_ENVELOPE"
                    else -> "UNKNOWN_OBJECT"
                }
            } else {
                "NON_OBJECT"
            }
            logger.log(label + "_UNEXPECTED_ROOT_" + diagnosis)
            throw p_2(null as Throwable?)
        }
    }

    /**
     * The credentials travel as query parameters, so the built URL carries them. A null action
     * adds no action parameter and is labelled as a provider check in the logs.
     */
    private fun buildRequest(
        action: String?,
        categoryId: String? = null,
        seriesId: String? = null,
    ): HttpUrl {
        // player_api.php is appended unless the base path already ends with it.
        val builder = client.newBuilder()
            .apply { if (!baseIsApiScript) addPathSegment("player_api.php") }
            .addQueryParameter("username", config.username)
            .addQueryParameter("password", config.password)
        action?.let { builder.addQueryParameter("action", it) }
        categoryId?.takeIf { it.isNotBlank() }?.let { builder.addQueryParameter("category_id", it) }
        seriesId?.takeIf { it.isNotBlank() }?.let { builder.addQueryParameter("series_id", it) }

        val url = builder.build()
        // Every built URL is passed to endpointPolicy before being returned for use.
        endpointPolicy.checkDestination(url)
        logger.log(actionLabel(action) + "_REQUEST")
        val hasAuth = url.queryParameter("username").isNullOrBlank().not() &&
            url.queryParameter("password").isNullOrBlank().not()
        logger.log(actionLabel(action) + "_AUTH_QUERY_PRESENT_" +
            if (hasAuth) "PASS" else "FAIL")
        // Logs how many path segments equal the API script name; baseIsApiScript keeps this at one
        // when the base path does not already repeat it.
        val segmentCount = url.pathSegments.count { it == "player_api.php" }
        logger.log(actionLabel(action) + "_PLAYER_API_SEGMENTS_" + segmentCount.toString())
        return url
    }

    /**
     * Streams the array one element at a time, so a long list is never held as a tree. An element
     * that is not an object makes asJsonObject throw and fails the whole parse.
     */
    private fun parseCategoriesResponse(body: ResponseBody, action: String): List<CategoryUi> {
        val result = ArrayList<CategoryUi>()
        JsonReader(InputStreamReader(body.byteStream(), Charsets.UTF_8)).use { reader ->
            reader.logJsonRoot(action)
            reader.beginArray()
            // Stops after 2000 categories. Entries without an id or with a blank name are skipped
            // and do not count toward the cap.
            while (reader.hasNext() && result.size < 2000) {
                val obj = JsonParser.parseReader(reader).asJsonObject
                val id = obj.firstNonBlankField("category_id")
                if (id != null) {
                    val name = obj.firstNonBlankField("category_name")?.trim().orEmpty()
                    if (name.isNotBlank()) {
                        result += CategoryUi(id, name, 0)
                    }
                }
            }
            // The array is closed only when fully read; after the cap the rest is left unread and
            // the reader is closed by use.
            if (!reader.hasNext()) reader.endArray()
        }
        return result
    }

    private fun parseItemsResponse(
        body: ResponseBody,
        action: String,
        out: ArrayList<MediaItemUi>,
        kind: ContentKind,
        limit: Int,
        query: String?) {
        JsonReader(InputStreamReader(body.byteStream(), Charsets.UTF_8)).use { reader ->
            reader.logJsonRoot(action)
            reader.beginArray()
            // Reading stops once limit items are kept, leaving the rest of the body unread when
            // the reader closes.
            while (reader.hasNext() && out.size < limit) {
                val item = JsonParser.parseReader(reader).asJsonObject.parseItem(kind)
                if (item != null) {
                    val ok = query == null || item.title.lowercase().contains(query) || item.subtitle.lowercase().contains(query)
                    if (ok) out += item
                }
            }
        }
    }

    /**
     * Series are identified by series_id and use cover for artwork; every other kind uses
     * stream_id and stream_icon, then movie_image. No id or a blank name returns null, so the
     * element is skipped.
     */
    private fun JsonObject.parseItem(kind: ContentKind): MediaItemUi? {
        val id = when (kind) {
            ContentKind.SERIES -> firstNonBlankField("series_id")
            else -> firstNonBlankField("stream_id")
        } ?: return null
        val name = firstNonBlankField("name", "title")?.trim().orEmpty()
        if (name.isBlank()) return null
        val artwork = when (kind) {
            ContentKind.SERIES -> firstNonBlankField("cover")
            else -> firstNonBlankField("stream_icon", "movie_image")
        }
        // The subtitle falls back to epg_channel_id when plot is absent, and is empty when both
        // are absent.
        val subtitle = firstNonBlankField("plot", "epg_channel_id").orEmpty()
        val categoryId = firstNonBlankField("category_id")
        val extension = firstNonBlankField("container_extension")
        val rating = firstNonBlankField("rating")
        return MediaItemUi(id, name, subtitle, artwork.validUrl(), kind, categoryId, extension, rating)
    }

    /**
     * An episode needs an id (id, then stream_id) and a non-blank title. The series id is stored
     * in the field that parseItem fills with the category id.
     */
    private fun parseEpisode(obj: JsonObject, seriesId: String): MediaItemUi? {
        val id = obj.firstNonBlankField("id", "stream_id") ?: return null
        val title = obj.firstNonBlankField("title", "name")?.trim().orEmpty()
        if (title.isBlank()) return null
        val info = obj.get("info") as? JsonObject ?: JsonObject()
        // The text falls back to the duration when there is no plot.
        val plot = info.firstNonBlankField("plot", "duration").orEmpty()
        val artwork = info.firstNonBlankField("movie_image").validUrl()
        val extension = obj.firstNonBlankField("container_extension")
        return MediaItemUi(id, title, plot, artwork, ContentKind.EPISODE, seriesId, extension, null)
    }

    // Only HTTPS artwork URLs are kept.
    private fun String?.validUrl(): String? = this?.takeIf { it.toHttpUrlOrNull()?.isHttps == true }

    /**
     * Returns the trimmed value of the first listed field that is present, not JSON null, readable
     * as a string and non-empty after trimming. For example, {"name": "  ", "title": "News"} gives
     * "News". A field whose asString throws, such as an object, is passed over.
     */
    private fun JsonObject.firstNonBlankField(vararg names: String): String? =
        names.firstNotNullOfOrNull { name ->
            get(name)?.takeIf { it !is JsonNull }
                ?.let { element -> runCatching { element.asString }.getOrNull() }
                ?.trim()?.takeIf { it.isNotEmpty() }
        }

    /**
     * Maps an action to a fixed log prefix, so free-form action text never reaches the logs.
     */
    private fun actionLabel(action: String?): String = when (action) {
        "get_vod_categories" -> "CATALOG_VOD_CATEGORIES"
        "get_live_streams" -> "CATALOG_LIVE_STREAMS"
        "get_series_categories" -> "CATALOG_SERIES_CATEGORIES"
        "get_live_categories" -> "CATALOG_LIVE_CATEGORIES"
        "get_series_info" -> "CATALOG_SERIES_INFO"
        "get_vod_streams" -> "CATALOG_VOD_STREAMS"
        "get_series" -> "CATALOG_SERIES"
        null -> "CATALOG_PROVIDER_VERIFY"
        else -> "CATALOG_UNKNOWN_ACTION"
    }

    /**
     * For example, 150 items log as LT_1000 and 0 items as ZERO.
     */
    private fun countBucket(count: Int): String = when {
        count == 0 -> "ZERO"
        count < 10 -> "LT_10"
        count < 100 -> "LT_100"
        count < 1000 -> "LT_1000"
        else -> "GE_1000"
    }

    /**
     * Order matters: SocketTimeoutException is an InterruptedIOException, and the specific
     * IOException subtypes must precede the plain IOException case. The IllegalStateException case
     * covers asJsonObject on a non-object and reads on the wrong token type.
     */
    private fun errorKind(error: Exception): String = when (error) {
        is SocketTimeoutException -> "TIMEOUT"
        is UnknownHostException -> "DNS"
        is UnknownServiceException -> "UNKNOWN_SERVICE"
        is ConnectException -> "CONNECT"
        is InterruptedIOException -> "INTERRUPTED_IO"
        is SSLException -> "TLS"
        is ProtocolException -> "PROTOCOL"
        is JsonParseException -> "JSON"
        is IllegalStateException -> "STRUCTURE"
        is IOException -> "IO"
        else -> "OTHER"
    }

    /**
     * Category lists are fetched on every call and are neither cached nor shared between
     * concurrent callers.
     */
    suspend fun liveCategories(): List<CategoryUi> = fetchCategories("get_live_categories")

    suspend fun movieCategories(): List<CategoryUi> = fetchCategories("get_vod_categories")

    suspend fun seriesCategories(): List<CategoryUi> = fetchCategories("get_series_categories")

    // A null or blank category asks for the whole list of the kind.
    suspend fun liveStreams(categoryId: String?, force: Boolean): List<MediaItemUi> =
        media(ContentKind.LIVE, "get_live_streams", categoryId, 25000, force)

    suspend fun movies(categoryId: String?, force: Boolean): List<MediaItemUi> =
        media(ContentKind.MOVIE, "get_vod_streams", categoryId, 25000, force)

    suspend fun series(categoryId: String?, force: Boolean): List<MediaItemUi> =
        media(ContentKind.SERIES, "get_series", categoryId, 25000, force)

    // Quality variants of the live channels, keyed by channel id.
    suspend fun episodesBySeries(): Map<String, List<MediaItemUi>> =
        @Suppress("UNCHECKED_CAST") (VariantGrouper.groupVariants(liveStreams(null, false)) as Map<String, List<MediaItemUi>>)

    /**
     * Series details are cached under "series:" plus the id, and this path never forces a refresh.
     * Unlike media, failures propagate to the caller.
     */
    suspend fun seriesEpisodes(seriesId: String): SeriesDetailsUi =
        loadCached("series:" + seriesId, false) { fetchSeriesInfo(seriesId) }

    // Up to 100 matches per kind, ordered by title.
    suspend fun search(query: String): List<MediaItemUi> = mergeStreams(this, 100, query)
}
