/*
 * Pins down the behaviours the other tests lean on: form encoding of nulls and primitives, full
 * URLs in place of the base URL, and HTTP errors.
 */
package com.eltevio.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import okhttp3.mockwebserver.MockResponse;

import org.junit.Test;

import retrofit2.HttpException;

/**
 * The rules the calls rest on.
 */
public class RulesTest extends ApiTest {

    @Test
    public void nullFieldsAreLeftOutWhileIntsAndBooleansGoOut() throws Exception {
        // No fields are passed to check. The exact body then shows the null arguments dropped and
        // 0 and false written out.
        String body = check(api.getNewPostsV2(null, 0, 10, null, false, null), "lbbs/new_bbs_posts2").getBody().readUtf8();
        assertEquals("begin=0&plen=10&need_flag=false", body);
    }

    @Test
    public void ownUrlsReplaceTheBaseUrl() throws Exception {
        check(api.getCurrencyInfo("forum", "coin"), "/currency/currency_info", "app_kind=forum", "currency_type=coin");
        // The full mock URLs replace the base URL, so the paths come without the /api/ prefix.
        check(api.postToUrl(server.url("/tips").toString(), "2"), "/tips", "ver=2");
        check(api.postUrlData(server.url("/sms").toString(), "d1"), "/sms", "data=d1");
    }

    @Test
    public void httpErrorReachesOnError() {
        server.enqueue(new MockResponse().setResponseCode(500));
        final Throwable[] error = new Throwable[1];
        // With status 500 the adapter calls onError with an HttpException, and the synchronous
        // subscribe sets error before the assert.
        api.getAppInfo("forum").subscribe(reply -> fail("no reply expected"), e -> error[0] = e);
        assertEquals(500, ((HttpException) error[0]).code());
    }
}
