/*
 * Validates an activation code or a stored session with the portal and turns the answer into a
 * saved Session, publishing progress through two state flows. activate normalises the code, sends
 * an ActivationRequest through retried with kind 0, maps the HTTP status to an ActivationState,
 * checks the body with buildSession, saves the result, and reads it back with sameSession before
 * exposing the configuration. syncSession loads the stored session, drops it if either expiry has
 * passed, reuses or creates a pending request id, sends a SessionSyncRequest with kind 1, and
 * replaces the stored session with the renewed one. Both entry points clear config first and set
 * it again just before ACTIVATED. Each step emits a PASS or FAIL identifier through recordOutcome
 * or trace.
 */
package activation

import android.content.SharedPreferences
import android.util.Log
import device.DeviceIdentity
import ia.t0_2
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import lounge.api.ActivationRequest
import lounge.api.ActivationResponse
import lounge.api.ApiClient
import lounge.api.LoungeApi
import lounge.api.SessionSyncRequest
import retrofit2.Response
import session.Session
import java.io.IOException
import java.net.URI
import java.time.Instant
import java.time.format.DateTimeParseException
import java.util.UUID

/**
 * Only the store and the device identity are injected; the portal client, dispatcher, clock and id
 * generator are fixed in the field initialisers below.
 */
class SessionActivator(
    @JvmField internal val storage: SecureSessionStore,
    private val identity: DeviceIdentity
) {
    companion object {
        /**
         * Accepts the fixed prefix followed by exactly 43 characters from letters, digits, "_" and
         * "-"; a token of 42 or 44 such characters fails buildSession.
         */
        private val sessionTokenPattern = Regex("^els_s1_[A-Za-z0-9_-]{43}$")
        // Group 1 is the date and time to the second, group 2 the fraction digits without the
        // dot, group 3 "Z" or a "+hh:mm" / "-hh:mm" offset.
        private val isoTimestampRegex = Regex("^(\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2})(?:\\.(\\d{1,9}))?(Z|[+-]\\d{2}:\\d{2})$")
        /**
         * Accepts only strings that survive a round trip through UUID.fromString, ignoring case.
         * "1-1-1-1-1" parses but prints as "00000001-0001-0001-0001-000000000001", so it is
         * rejected; text that does not parse throws and yields false.
         */
        fun isUuid(s: String) =
            runCatching { UUID.fromString(s).toString().equals(s, ignoreCase = true) }.getOrDefault(false)

        // Pads the fraction to nanoseconds and turns a zero offset into "Z" before parsing.
        fun parseTimestamp(s: String): Instant? {
            // Input is trimmed first, and anything without a "Z" or "±hh:mm" offset fails the
            // match and returns null.
            val match = isoTimestampRegex.matchEntire(s.trim()) ?: return null
            val dateTime = match.groupValues[1]
            val fraction = match.groupValues[2]
            val offset = match.groupValues[3]
            // Example: fraction "5" becomes ".500000000", and a missing fraction adds nothing.
            val normalizedFraction = if (fraction.isEmpty()) "" else "." + fraction.padEnd(9, '0')
            // Only "+00:00" and "-00:00" are rewritten; every other offset is passed through
            // unchanged.
            val normalizedOffset = if (offset == "+00:00" || offset == "-00:00") "Z" else offset
            return try {
                // Text that matches the pattern but names an impossible field value, such as month
                // 13, throws here and is returned as null.
                Instant.parse(dateTime + normalizedFraction + normalizedOffset)
            } catch (e: DateTimeParseException) {
                null
            }
        }

        /**
         * The message and the stack trace go through ActivationDiagLogger.redact before logging;
         * the exception class name is logged as is.
         */
        fun logFailure(stage: String, e: Exception) {
            val className = e::class.java.name
            val message = e.message ?: "<no message>"
            Log.e(
                "ExploreActivationDiag",
                "$stage exception_class=$className exception_message=${ActivationDiagLogger.redact(message)}\nstack_trace=${
                    ActivationDiagLogger.redact(
                        Log.getStackTraceString(e)
                    )
                }"
            )
        }

        /**
         * Compares field by field, including the nested configuration, so that the read-back check
         * in activate does not depend on how Session defines equality.
         */
        fun sameSession(a: Session, b: Session) =
            a.token == b.token && a.configVersion == b.configVersion &&
                    a.expiresAt == b.expiresAt && a.absoluteExpiresAt == b.absoluteExpiresAt &&
                    a.configuration.serverUrl == b.configuration.serverUrl &&
                    a.configuration.username == b.configuration.username &&
                    a.configuration.password == b.configuration.password
    }

    val api: LoungeApi = ApiClient.service
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
    private val appVersion = "1.0.0"
    /**
     * Each call yields a fresh random UUID; the callers still check it with isUuid before use.
     */
    private val requestIdGenerator: () -> String = { UUID.randomUUID().toString() }
    private val clock: () -> Instant = { Instant.now() }
    val delayMillis: Long = 250L
    @JvmField val settings = Settings()
    private val logger: DiagLogSink = ActivationDiagLogger.INSTANCE
    /**
     * Starts at BOOTSTRAPPING and stays there until activate or syncSession first runs.
     */
    @JvmField internal val state = MutableStateFlow(ActivationState.BOOTSTRAPPING)
    /**
     * Read-only view of state; the same applies to configAlias for config.
     */
    val stateAlias: StateFlow<ActivationState> = state
    @JvmField internal val config = MutableStateFlow<AuthorizedConfiguration?>(null)
    val configAlias: StateFlow<AuthorizedConfiguration?> = config

    suspend fun activate(input: String) {
        // Example: "abcd-1234" becomes "ABCD1234", which has 8 characters and goes on; "ab 12"
        // becomes "AB12" and is rejected without any network call.
        val code = input.uppercase().filter { it.isLetterOrDigit() }
        if (code.length != 8) {
            state.value = ActivationState.ACTIVATION_REJECTED
            return
        }

        // Clears the configuration before submitting so that observers do not keep an earlier
        // configuration while the new code is checked.
        config.value = null
        state.value = ActivationState.SUBMITTING
        // Stage reported when an unexpected failure happens after the HTTP exchange.
        var stage = "ACTIVATION_HTTP_REQUEST"
        // The outer catch writes a stage trace and logs the failure only once this is true, that
        // is after a successful HTTP status; earlier unexpected failures just set SERVER_ERROR.
        var traceStage = false
        try {
            val requestId = requestIdGenerator()
            if (!isUuid(requestId)) throw IllegalArgumentException("Request ID must be a UUID")
            val deviceId = identity.deviceId()
            val request = ActivationRequest(requestId, code, deviceId, appVersion)
            recordOutcome("ACTIVATION_HTTP_REQUEST", true)
            // An IOException from the exchange means NETWORK_ERROR. Any other exception, including
            // a body that fails to decode, means SERVER_ERROR and is recorded as a decode failure.
            val response = try {
                retried(0, request)
            } catch (e: IOException) {
                recordOutcome("ACTIVATION_HTTP_IO", false)
                state.value = ActivationState.NETWORK_ERROR
                return
            } catch (e: Exception) {
                recordOutcome("ACTIVATION_JSON_DTO_DECODE", false)
                state.value = ActivationState.SERVER_ERROR
                return
            }
            recordOutcome("ACTIVATION_JSON_DTO_DECODE", true)
            recordOutcome("ACTIVATION_HTTP_RESPONSE", true)
            // Codes outside 100..599 are logged as OTHER, so a code of 0 gives
            // "ACTIVATION_HTTP_STATUS_OTHER".
            val status = response.code().let { if (it in 100..599) it else null }?.toString() ?: "OTHER"
            logger.log("ACTIVATION_HTTP_STATUS_$status")
            if (!response.isSuccessful) {
                recordOutcome("ACTIVATION_HTTP_SUCCESS", false)
                // Only 400, 403 and 429 get their own states; any other unsuccessful code, such as
                // 404 or 500, becomes SERVER_ERROR.
                state.value = when (response.code()) {
                    400 -> ActivationState.MALFORMED_RESPONSE
                    403 -> ActivationState.ACTIVATION_REJECTED
                    429 -> ActivationState.RATE_LIMITED
                    else -> ActivationState.SERVER_ERROR
                }
                return
            }
            recordOutcome("ACTIVATION_HTTP_SUCCESS", true)
            traceStage = true
            stage = "ACTIVATION_RESPONSE_VALIDATION"
            trace("ACTIVATION_RESPONSE_VALIDATION_START")
            val activated = response.body()
            recordOutcome("ACTIVATION_DTO_PRESENT", activated != null)
            if (activated == null) {
                trace("ACTIVATION_RESPONSE_VALIDATION_FAIL")
                state.value = ActivationState.MALFORMED_RESPONSE
                return
            }
            stage = "ACTIVATION_SESSION_PROCESS"
            trace("ACTIVATION_SESSION_PROCESS_START")
            // buildSession records its own per-check outcomes; null means the body failed one of
            // them.
            val session = buildSession(activated)
            if (session == null) {
                recordOutcome("ACTIVATION_STORED_SESSION_CONVERSION", false)
                trace("ACTIVATION_SESSION_PROCESS_FAIL")
                trace("ACTIVATION_RESPONSE_VALIDATION_FAIL")
                state.value = ActivationState.MALFORMED_RESPONSE
                return
            }
            recordOutcome("ACTIVATION_STORED_SESSION_CONVERSION", true)
            trace("ACTIVATION_SESSION_PROCESS_PASS")
            trace("ACTIVATION_RESPONSE_VALIDATION_PASS")
            stage = "ACTIVATION_PERSIST"
            trace("ACTIVATION_PERSIST_START")
            try {
                storage.saveSession(session)
                recordOutcome("ACTIVATION_ENCRYPTED_PERSISTENCE", true)
            } catch (e: Exception) {
                recordOutcome("ACTIVATION_ENCRYPTED_PERSISTENCE", false)
                trace("ACTIVATION_PERSIST_FAIL")
                logFailure("ACTIVATION_PERSIST", e)
                state.value = ActivationState.SERVER_ERROR
                return
            }
            // Set when loadSession throws, because that catch has already traced PERSIST_FAIL and
            // must not trace it again below.
            var reloadFailed = false
            val reloaded = try {
                storage.loadSession()
            } catch (e: Exception) {
                trace("ACTIVATION_PERSIST_FAIL")
                logFailure("ACTIVATION_PERSIST", e)
                reloadFailed = true
                null
            }
            // A null reload counts as a failure in the same way as a reload that differs from what
            // was saved.
            val persisted = reloaded != null && sameSession(reloaded, session)
            recordOutcome("ACTIVATION_PERSISTED_SESSION_RELOAD", persisted)
            if (!persisted) {
                if (!reloadFailed) trace("ACTIVATION_PERSIST_FAIL")
                state.value = ActivationState.SERVER_ERROR
                return
            }
            trace("ACTIVATION_PERSIST_PASS")
            stage = "ACTIVATION_STATE_UPDATE"
            trace("ACTIVATION_STATE_UPDATE_START")
            try {
                // Configuration is set before the state, so an observer reacting to ACTIVATED
                // already finds the configuration.
                config.value = session.configuration
                state.value = ActivationState.ACTIVATED
                trace("ACTIVATION_STATE_UPDATE_PASS")
            } catch (e: Exception) {
                trace("ACTIVATION_STATE_UPDATE_FAIL")
                logFailure("ACTIVATION_STATE_UPDATE", e)
                // The rethrow reaches the outer catch, which traces and logs again under the
                // ACTIVATION_STATE_UPDATE stage and sets SERVER_ERROR.
                throw e
            }
        } catch (e: Exception) {
            if (traceStage) {
                trace("${stage}_FAIL")
                logFailure(stage, e)
            }
            state.value = ActivationState.SERVER_ERROR
        }
    }

    suspend fun syncSession() {
        // Cleared on every sync until the portal confirms the session.
        config.value = null
        // Only recorded for diagnostics; whether a device id is stored does not change the flow.
        recordOutcome(
            "ACTIVATION_STORAGE_DEVICE_ID_PRESENT",
            (storage.prefs as SharedPreferences).getString("device_id", null) != null
        )
        recordOutcome("ACTIVATION_STORAGE_SESSION_MATERIAL_PRESENT", storage.hasSession())
        val stored = try {
            storage.loadSession()
        } catch (e: Exception) {
            recordOutcome("ACTIVATION_STORAGE_SESSION_READ", false)
            state.value = ActivationState.SERVER_ERROR
            return
        }
        recordOutcome("ACTIVATION_STORAGE_SESSION_READ", stored != null)
        recordOutcome("ACTIVATION_STORAGE_CONFIG_PRESENT", stored?.configuration != null)
        if (stored != null) logger.log("SESSION_SYNC_STORED_CONFIG_VERSION_${stored.configVersion}")
        if (stored == null) {
            // Stored material that cannot be loaded as a session is cleared, so the next run
            // starts from a clean UNACTIVATED store.
            if (storage.hasSession()) storage.clearSession()
            state.value = ActivationState.UNACTIVATED
            return
        }
        val now = clock()
        // Pairs the soft and the absolute expiry; if either does not parse, the pair is null and
        // is handled like an expired session.
        val session = parseTimestamp(stored.expiresAt)
            ?.let { soft -> parseTimestamp(stored.absoluteExpiresAt)?.let { hard -> soft to hard } }
        // The comparison uses "<=", so a session that expires at exactly the current instant
        // counts as expired.
        if (session == null || session.first <= now || session.second <= now) {
            storage.clearSession()
            state.value = ActivationState.SESSION_EXPIRED
            return
        }
        state.value = ActivationState.VALIDATING_SESSION
        try {
            // An existing pending id is reused so that a repeated sync sends the same request id;
            // a new one is generated and stored only when none is stored or the stored one is not
            // a UUID.
            var requestId = (storage.prefs as SharedPreferences).getString("pending_sync_request_id", null)
            if (requestId == null || !isUuid(requestId)) {
                requestId = requestIdGenerator()
                if (!isUuid(requestId)) throw IllegalArgumentException("Request ID must be a UUID")
                storage.setPendingSyncRequest(requestId)
            }
            val request = SessionSyncRequest(stored.token, identity.deviceId(), requestId, appVersion, stored.configVersion)
            recordOutcome("SESSION_SYNC_HTTP_REQUEST", true)
            val response = retried(1, request)
            // Uses the same normalisation as activate but with the SESSION_SYNC prefix.
            logHttpStatus(response.code())
            if (!response.isSuccessful) {
                recordOutcome("SESSION_SYNC_HTTP_SUCCESS", false)
                // There is no 403 case here, so a 403 during sync becomes SERVER_ERROR.
                state.value = when (response.code()) {
                    400 -> ActivationState.MALFORMED_RESPONSE
                    429 -> ActivationState.RATE_LIMITED
                    else -> ActivationState.SERVER_ERROR
                }
                return
            }
            recordOutcome("SESSION_SYNC_HTTP_SUCCESS", true)
            val synced = response.body()
            recordOutcome("SESSION_SYNC_DTO_PRESENT", synced != null)
            if (synced == null) {
                markMalformed()
                return
            }
            // The portal answers success false for a session it no longer honours: it is dropped
            // and the device has to be activated again.
            if (synced.apiVersion == 1 && synced.success == false) {
                logger.log("SESSION_SYNC_OUTCOME_INVALID")
                storage.clearSession()
                state.value = ActivationState.SESSION_INVALID
                return
            }
            // The answer is checked like an activation and replaces the stored session.
            val renewed = buildSession(synced)
            if (renewed == null) {
                markMalformed()
                return
            }
            // Unlike activate, there is no read-back check here; if the save throws, the catches
            // below set NETWORK_ERROR or SERVER_ERROR.
            storage.saveSession(renewed)
            logger.log("SESSION_SYNC_OUTCOME_VALID")
            config.value = renewed.configuration
            state.value = ActivationState.ACTIVATED
        } catch (e: IOException) {
            state.value = ActivationState.NETWORK_ERROR
        } catch (e: Exception) {
            state.value = ActivationState.SERVER_ERROR
        }
    }

    // Nothing configures the activator, so the retry the activation screen offers stays allowed.
    class Settings { fun retryAllowed() = true }

    // Both portal calls go through RetryingRequest: RemoteCallAdapter kind 0 activates, 1 syncs.
    @Suppress("UNCHECKED_CAST")
    private suspend fun retried(kind: Int, request: Any) = withContext(ioDispatcher) {
        // Runs on the IO dispatcher. The request and kind are passed to RemoteCallAdapter, its
        // result is cast to Response, and its response property is cast to the activation response
        // type, which the sync path reads as well.
        RetryingRequest({ t0_2(RemoteCallAdapter(this@SessionActivator, request, kind)() as Response<*>) }, this@SessionActivator)()
    }.response as Response<ActivationResponse>

    /**
     * Used only by syncSession, so the identifier it logs carries the sync prefix.
     */
    private fun markMalformed() {
        logger.log("SESSION_SYNC_OUTCOME_MALFORMED")
        state.value = ActivationState.MALFORMED_RESPONSE
    }

    /**
     * Always writes to ActivationDiagLogger.INSTANCE and writes to logger only when logger is a
     * different sink, so an identifier is never written twice to the same sink.
     */
    fun trace(identifier: String) {
        ActivationDiagLogger.INSTANCE.log(identifier); if (logger !== ActivationDiagLogger.INSTANCE) logger.log(identifier)
    }

    /**
     * Example: ("ACTIVATION_HTTP_SUCCESS", false) logs "ACTIVATION_HTTP_SUCCESS_FAIL".
     */
    fun recordOutcome(event: String, passed: Boolean) {
        val suffix = if (passed) "PASS" else "FAIL"
        logger.log("${event}_$suffix")
    }

    fun logHttpStatus(statusCode: Int) {
        val normalized = statusCode.let { if (it in 100..599) it else null }?.toString() ?: "OTHER"
        logger.log("SESSION_SYNC_HTTP_STATUS_$normalized")
    }

    /**
     * Runs the checks in a fixed order and returns null at the first failure, each check logging
     * one outcome, so the log shows how far a body got. With apiVersion 2 only
     * ACTIVATION_VALIDATE_API_VERSION_FAIL is logged.
     */
    fun buildSession(b: ActivationResponse): Session? {
        val v = b.apiVersion?.takeIf { it == 1 }
        recordOutcome("ACTIVATION_VALIDATE_API_VERSION", v != null)
        if (v == null) return null
        // success must be exactly true; both false and null stop here.
        val s = b.success.takeIf { it == true }
        recordOutcome("ACTIVATION_VALIDATE_SUCCESS", s == true)
        if (s == null) return null
        val token = b.sessionToken
        recordOutcome("ACTIVATION_VALIDATE_SESSION_TOKEN_PRESENT", token != null)
        if (token == null) return null
        val tokenFormatValid = sessionTokenPattern.matches(token)
        recordOutcome("ACTIVATION_VALIDATE_SESSION_TOKEN_FORMAT", tokenFormatValid)
        if (!tokenFormatValid) return null
        // A configuration version of 0 or below is treated like a missing one.
        val configVersion = b.configurationVersion?.takeIf { it > 0 }
        recordOutcome("ACTIVATION_VALIDATE_CONFIG_VERSION", configVersion != null)
        if (configVersion == null) return null
        val sessionExpiry = b.sessionExpiresAt
        val softExpiry = sessionExpiry?.let { parseTimestamp(it) }
        recordOutcome("ACTIVATION_VALIDATE_SESSION_EXPIRY", softExpiry != null)
        // The raw string is checked along with the parsed value, because the Session stores the
        // portal's strings and not the parsed Instants.
        if (softExpiry == null || sessionExpiry == null) return null
        val absoluteExpiry = b.absoluteSessionExpiresAt
        val hardExpiry = absoluteExpiry?.let { parseTimestamp(it) }
        recordOutcome("ACTIVATION_VALIDATE_ABSOLUTE_EXPIRY", hardExpiry != null)
        if (hardExpiry == null || absoluteExpiry == null) return null
        val xc = b.configuration
        recordOutcome("ACTIVATION_VALIDATE_PROVIDER_CONFIG", xc != null)
        if (xc == null) return null
        trace("ACTIVATION_CONFIG_PROCESS_START")
        val url = runCatching { URI(xc.serverUrl) }.getOrNull()
        recordOutcome("ACTIVATION_VALIDATE_PROVIDER_URL", url != null)
        val cfg = if (url == null) {
            trace("ACTIVATION_CONFIG_PROCESS_FAIL")
            null
        } else {
            val scheme = url.scheme?.lowercase()
            val schemeHostValid = scheme in listOf("http", "https") && !url.host.isNullOrBlank()
            recordOutcome("ACTIVATION_VALIDATE_PROVIDER_SCHEME_HOST", schemeHostValid)
            if (!schemeHostValid) {
                trace("ACTIVATION_CONFIG_PROCESS_FAIL")
                null
            } else {
                // isBlank treats a whitespace-only username or password as missing.
                val usernameBlank = xc.username.isBlank()
                recordOutcome("ACTIVATION_VALIDATE_PROVIDER_USERNAME", !usernameBlank)
                if (usernameBlank) {
                    trace("ACTIVATION_CONFIG_PROCESS_FAIL")
                    null
                } else {
                    val passwordBlank = xc.password.isBlank()
                    recordOutcome("ACTIVATION_VALIDATE_PROVIDER_PASSWORD", !passwordBlank)
                    if (!passwordBlank) {
                        trace("ACTIVATION_CONFIG_PROCESS_PASS")
                        AuthorizedConfiguration(xc.serverUrl, xc.username, xc.password)
                    } else {
                        trace("ACTIVATION_CONFIG_PROCESS_FAIL")
                        null
                    }
                }
            }
        }
        if (cfg == null) return null
        // Time checks come last and share one clock reading. Both expiries must lie strictly in
        // the future and the soft one must not be later than the absolute one: soft in 10 minutes
        // with absolute in 5 fails the order check.
        val now = clock()
        val softValid = softExpiry > now; recordOutcome("ACTIVATION_VALIDATE_SESSION_EXPIRY_FUTURE", softValid)
        if (!softValid) return null
        val hardValid = hardExpiry > now; recordOutcome("ACTIVATION_VALIDATE_ABSOLUTE_EXPIRY_FUTURE", hardValid)
        if (!hardValid) return null
        val orderValid = softExpiry <= hardExpiry; recordOutcome("ACTIVATION_VALIDATE_EXPIRY_ORDER", orderValid)
        if (!orderValid) return null
        return Session(token, configVersion, sessionExpiry, absoluteExpiry, cfg)
    }
}
