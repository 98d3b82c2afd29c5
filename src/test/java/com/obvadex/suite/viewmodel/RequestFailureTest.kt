/*
 * Runs the request view models against a port where nothing listens, so every call fails before
 * any HTTP status arrives and takes the failure path.
 */
package com.obvadex.suite.viewmodel

import app.hook.bridge.ApiResult
import app.telderio.wenexpert.awaitOnMain
import br.bewilder.deduce.base.viewmodel.ApiException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.net.ServerSocket

/** The request jobs when no server answers. */
@RunWith(RobolectricTestRunner::class)
class RequestFailureTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointAtAClosedPort() {
            // Binding port 0 and then closing the socket leaves a free local port that refuses
            // connections.
            val port = ServerSocket(0).use { it.localPort }
            // commonApiClient and suiteApiClient read these properties when they build a client.
            System.setProperty("common.api.url", "http://127.0.0.1:$port/")
            System.setProperty("suite.api.url", "http://127.0.0.1:$port/")
        }
    }

    @Test
    fun initApiAbTestReportsTheFailuresCode() {
        var reported: List<Any?>? = null

        BaseCommonRequestModel().initApiAbTest("home") { code, type, result -> reported = listOf(code, type, result) }

        // The callback still gets code 200 and type "/", and the failure arrives as ApiResult with
        // NO_ANSWER, which is -1.
        assertEquals(listOf(200, "/", ApiResult(ApiException.NO_ANSWER)), awaitOnMain { reported })
    }

    @Test
    fun trackCallShowsTheErrorAsAToast() {
        BaseCommonRequestModel().trackCall("play", 1)

        val toast = awaitOnMain { ShadowToast.getTextOfLatestToast() }
        // The test expects the toast to show the connection error, whose text names the loopback
        // host.
        assertTrue(toast.contains("127.0.0.1"))
    }

    @Test
    fun getSuiteInfoHandsOnNull() {
        val results = mutableListOf<Any?>()

        SuiteRequestModel().getSuiteInfo { results += it }

        // When no answer comes, getSuiteInfo hands on exactly one null instead of a list.
        assertNull(awaitOnMain { results.takeIf { it.isNotEmpty() } }.single())
    }
}
