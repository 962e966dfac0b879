package lounge.api;

import ia.Response;
import ka.Body;
import ka.POST;
import t8.Continuation;

/**
 * Each method takes a Continuation last and returns Object. The leading "/" makes paths resolve
 * from the host root.
 */
public interface ApiService {

    @POST("/api/v1/activate")
    Object activate(
        @Body ActivationRequest request,
        Continuation<? super Response<ActivationResponse>> continuation
    );

    @POST("/api/v1/session/sync")
    Object syncSession(
        @Body SessionSyncRequest request,
        Continuation<? super Response<Object>> continuation
    );
}
