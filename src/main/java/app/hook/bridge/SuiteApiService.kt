/*
 * Retrofit service of the suite API server; an error status throws Retrofit's HttpException.
 */
package app.hook.bridge

import com.obvadex.suite.bean.SuiteInfo
import retrofit2.http.GET

interface SuiteApiService {

    @GET("api/suite")
    suspend fun getSuiteInfo(): List<SuiteInfo>
}
