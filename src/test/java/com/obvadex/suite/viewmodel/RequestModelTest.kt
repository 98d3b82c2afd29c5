/*
 * Runs the request view models against a MockWebServer that answers queued responses in order. The
 * common and suite base URLs sit under separate path prefixes. The tests cover storing and
 * reporting an AB-test configuration, an empty answer, sending a track event, turning the track
 * status into a Boolean, and reading the suite list or null.
 */
package com.obvadex.suite.viewmodel

import app.telderio.wenexpert.awaitOnMain
import com.obvadex.suite.bean.SuiteInfo
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/** The request jobs against a server that answers. */
@RunWith(RobolectricTestRunner::class)
class RequestModelTest {

    companion object {
        private val server = MockWebServer()

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server.start()
            // The /common/ and /suite/ prefixes let the tests tell the two services apart by path,
            // such as /common/api/abtest.
            System.setProperty("common.api.url", server.url("/common/").toString())
            System.setProperty("suite.api.url", server.url("/suite/").toString())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.shutdown()
    }

    @Test
    fun initApiAbTestStoresTheConfigurationAndReportsEveryStoredTest() {
        val model = BaseCommonRequestModel()
        // Nothing is stored for home before the call, so the value read later can only come from
        // this request.
        assertNull(model.getApiAbTest("home"))
        server.enqueue(MockResponse().setBody("""{"group":"B"}"""))
        var reported: List<Any?>? = null

        model.initApiAbTest("home") { code, type, result -> reported = listOf(code, type, result) }

        val callback = awaitOnMain { reported }
        // The callback's result equals getApiAbTest() with no key, which is the JSON of every
        // stored test.
        assertEquals(listOf(200, "/", model.getApiAbTest()), callback)
        // Entries are kept under ApiAbTest_ plus the key, with the answer body {"group":"B"}
        // stored as one string value.
        assertEquals("""{"ApiAbTest_home":"{\"group\":\"B\"}"}""", model.getApiAbTest())
        assertEquals("B", model.getApiAbTest("home")!!.getString("group"))
        // takeRequest returns requests in arrival order, and each test takes the ones it caused so
        // none carry over to the next test.
        val request = server.takeRequest()
        assertEquals("/common/api/abtest", request.path)
        assertEquals("home", JSONObject(request.body.readUtf8()).getString("key"))
    }

    @Test
    fun initApiAbTestWithAnEmptyBodyStoresNothingAndCallsNothing() {
        val model = BaseCommonRequestModel()
        server.enqueue(MockResponse().setBody(""))
        var called = false

        model.initApiAbTest("empty") { _, _, _ -> called = true }

        // With an empty body the test waits for the model's log line, because the callback must
        // never run.
        awaitOnMain { ShadowLog.getLogsForTag("BaseCommonRequestModel").firstOrNull() }
        assertFalse(called)
        assertNull(model.getApiAbTest("empty"))
        server.takeRequest()
    }

    @Test
    fun trackCallSendsTheEventAndLogsTheBodySent() {
        server.enqueue(MockResponse())

        BaseCommonRequestModel().trackCall("play", 3)

        // The logged text is the body read back from the sent request, so it must equal what the
        // server received.
        val log = awaitOnMain { ShadowLog.getLogsForTag("BaseCommonRequestModel").firstOrNull() }
        val sent = server.takeRequest()
        assertEquals("/common/api/track", sent.path)
        val body = sent.body.readUtf8()
        assertEquals("trackCall successBody : $body", log.msg)
        assertEquals("play", JSONObject(body).getString("codeKey"))
        assertEquals(3, JSONObject(body).getInt("value"))
    }

    @Test
    fun getCleanAntiAnimHandsOnWhetherTheTrackSucceeded() {
        server.enqueue(MockResponse())
        // The answers are 200 then 500, so getCleanAntiAnim hands on true and then false, and each
        // call sends the screen_off event.
        server.enqueue(MockResponse().setResponseCode(500))
        val model = SuiteRequestModel()
        val results = mutableListOf<Boolean>()

        model.getCleanAntiAnim { results += it }
        awaitOnMain { results.firstOrNull() }
        model.getCleanAntiAnim { results += it }
        awaitOnMain { results.getOrNull(1) }

        assertEquals(listOf(true, false), results)
        assertEquals("screen_off", JSONObject(server.takeRequest().body.readUtf8()).getString("codeKey"))
        server.takeRequest()
    }

    @Test
    fun getSuiteInfoHandsOnTheSuiteListOrNullOnAnErrorStatus() {
        server.enqueue(MockResponse().setBody("""[{"id":1,"name":"Cleaner"},{"id":2,"name":"Booster"}]"""))
        server.enqueue(MockResponse().setResponseCode(503))
        val model = SuiteRequestModel()
        val results = mutableListOf<List<SuiteInfo>?>()

        model.getSuiteInfo { results += it }
        awaitOnMain { results.firstOrNull() }
        model.getSuiteInfo { results += it }
        // The 503 makes getSuiteInfo throw HttpException, and the model hands on null instead of a
        // list.
        awaitOnMain { results.takeIf { it.size == 2 } }

        assertEquals(listOf(listOf(SuiteInfo(1, "Cleaner"), SuiteInfo(2, "Booster")), null), results)
        assertEquals("/suite/api/suite", server.takeRequest().path)
        server.takeRequest()
    }
}
