package lounge.api

import retrofit2.Response

/**
 * The Kotlin face of [ApiService]: the same two calls as suspend functions. ApiService extends
 * this interface and carries the Retrofit annotations.
 */
interface LoungeApi {
    suspend fun activate(request: ActivationRequest): Response<ActivationResponse>

    suspend fun syncSession(request: SessionSyncRequest): Response<ActivationResponse>
}
