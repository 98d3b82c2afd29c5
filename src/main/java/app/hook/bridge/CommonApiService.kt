/*
 * Retrofit service of the common API server: the AB-test configuration for a key, and tracking
 * events. Both answer the raw Response, so an error status reaches the caller's success path.
 */
package app.hook.bridge

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface CommonApiService {

    @POST("api/abtest")
    suspend fun getApiAbTest(@Body body: RequestBody): Response<ResponseBody>

    @POST("api/track")
    suspend fun trackCall(@Body trackCall: RequestBody): Response<ResponseBody>
}
