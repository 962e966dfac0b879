/*
 * Declares the two POST calls, each sending a request body and answered with an
 * ActivationResponse, and ApiClient implements it with a dynamic proxy. The Continuation parameter
 * and Object return are the JVM form of Kotlin suspending functions.
 */
package lounge.api;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;
import kotlin.coroutines.Continuation;

public interface ApiService extends LoungeApi {

    @POST("/api/v1/activate")
    Object activate(
        @Body ActivationRequest request,
        Continuation<? super Response<ActivationResponse>> continuation
    );

    @POST("/api/v1/session/sync")
    Object syncSession(
        @Body SessionSyncRequest request,
        Continuation<? super Response<ActivationResponse>> continuation
    );
}
