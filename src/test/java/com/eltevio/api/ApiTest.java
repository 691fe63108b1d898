/*
 * Base of the service tests. check queues one reply, blocks on the call with
 * toBlocking().single(), then takes the recorded request. Every call in a test therefore needs
 * exactly one queued response, and responses are taken in order. Calls made outside check, as in
 * the audio and reply-list tests, must enqueue and take their own request.
 */
package com.eltevio.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.eltevio.dgc.entity.api.ResultApi;

import java.util.Arrays;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Before;
import org.junit.Rule;

import retrofit2.Retrofit;

import rx.Observable;

/**
 * Gives each test a MockWebServer and both services on a Retrofit built as the example builds it,
 * under a base URL with a path of its own.
 */
public abstract class ApiTest {

    /**
     * As a JUnit rule the server starts before each test and shuts down after it, so queued
     * replies never carry over between tests.
     */
    @Rule
    public final MockWebServer server = new MockWebServer();

    protected ApiService api;
    protected BbsApi bbs;

    @Before
    public void createServices() {
        Retrofit retrofit = Example.retrofit(server.url("/api/"));
        api = retrofit.create(ApiService.class);
        bbs = retrofit.create(BbsApi.class);
    }

    /**
     * Answers the call with {"ret":true,"msg":target}, checks that this reply came back, that the
     * request went to target (its action, or its path where it has none) and that its form body
     * holds each of the given encoded fields; returns the request.
     */
    protected RecordedRequest check(Observable<? extends ResultApi> call, String target, String... fields) throws InterruptedException {
        server.enqueue(new MockResponse().setBody("{\"ret\":true,\"msg\":\"" + target + "\"}"));
        ResultApi reply = call.toBlocking().single();
        assertTrue(reply.isRet());
        assertEquals(target, reply.getMsg());
        RecordedRequest request = server.takeRequest();
        HttpUrl url = request.getRequestUrl();
        assertEquals(target, url.queryParameter("action") != null ? url.queryParameter("action") : url.encodedPath());
        // Reading a clone leaves the body readable for callers that read the returned request
        // again, as AppJobsTest does. Fields are compared as still-encoded key=value pieces, and
        // containsAll ignores both their order and any extra fields.
        List<String> body = Arrays.asList(request.getBody().clone().readUtf8().split("&"));
        assertTrue(body.toString(), body.containsAll(Arrays.asList(fields)));
        return request;
    }
}
