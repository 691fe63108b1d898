/*
 * Builds the Retrofit that the tests share and runs a scripted session against ForumServerStub.
 * retrofit wires an OkHttp client with an interceptor and adds the Gson and RxJava adapters. main
 * subscribes to each call in turn. The adapter from RxJavaCallAdapterFactory.create() runs each
 * request on the subscribing thread, so the calls and the printed lines happen in program order.
 */
package com.eltevio.api;

import com.eltevio.dgc.entity.ReplyList;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.content.CommonResult;

import java.io.IOException;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockWebServer;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Runs the library against the forum server's stand-in: starts it, builds the Retrofit as a caller
 * does, and prints what each call brings back.
 */
public class Example {

    /** The host that getCurrencyInfo names in its own URL; this example sends it to the server as well. */
    private static final String CURRENCY_HOST = "currency.example";

    static Retrofit retrofit(final HttpUrl baseUrl) {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    Request request = chain.request();
                    // Only the scheme, host and port are swapped for the base URL's, while the
                    // path and query stay. getCurrencyInfo therefore still reaches
                    // /currency/currency_info on the mock server, as RulesTest asserts.
                    if (request.url().host().equals(CURRENCY_HOST)) {
                        request = request.newBuilder().url(request.url().newBuilder()
                                .scheme(baseUrl.scheme()).host(baseUrl.host()).port(baseUrl.port()).build()).build();
                    }
                    return chain.proceed(request);
                })
                .build();
        // validateEagerly makes create check every service method at once, so a bad annotation
        // fails in createServices rather than at its first call.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .validateEagerly(true)
                .build();
    }

    public static void main(String[] args) throws IOException {
        MockWebServer server = ForumServerStub.start();
        Retrofit retrofit = retrofit(server.url("/"));
        ApiService api = retrofit.create(ApiService.class);
        BbsApi bbs = retrofit.create(BbsApi.class);

        api.loginWebsite("alice", "secret", "forum", "imei-1", "mac-1").subscribe(Example::print);
        bbs.createPost("u1", "Hello", "First post", "k1", null, null, null, null, null, null, 0, null, null, null, null, 1)
                .subscribe(Example::print);
        // ForumServerStub numbers stored replies from 1, so this reply gets reply_id 1 and the
        // next one gets 2.
        bbs.createReply("p1", "Nice post", "u2", null, null, 0, null, null, null).subscribe(Example::print);
        bbs.createReply("p1", "Thanks", "u1", null, null, 0, null, null, null).subscribe(Example::print);
        bbs.getPostReplies("p1", 0, 20).subscribe(Example::printReplies);
        // Deletes reply 1, the first one created above, so the second listing shows only "Thanks".
        bbs.deleteReply("1", "u2").subscribe(Example::print);
        bbs.getPostReplies("p1", 0, 20).subscribe(Example::printReplies);
        bbs.uploadFile(MultipartBody.Part.createFormData("file", "hello.txt", text("hello forum")),
                text("forum"), text("u1"), text("hello.txt"), text("5d41402a")).subscribe(Example::print);
        bbs.getAudio("audio-7").subscribe(body -> {
            // string() declares IOException, which a lambda passed to subscribe can't throw, so
            // the exception is rethrown unchecked.
            try {
                System.out.println("  audio: " + body.string());
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        });
        api.getCurrencyInfo("forum", "coin").subscribe(Example::print);
        // By this point every call above has finished, because each subscribe ran synchronously.
        server.shutdown();
    }

    /**
     * Wraps a string as a text/plain body for the multipart parts.
     */
    static RequestBody text(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    private static void print(ResultApi result) {
        System.out.println("  ret=" + result.isRet() + " msg=" + result.getMsg());
    }

    private static void printReplies(CommonResult<List<ReplyList>> result) {
        print(result);
        // getData is iterated without a null check, so the reply must carry a data list.
        for (ReplyList reply : result.getData()) {
            System.out.println("  reply " + reply.getReply_id() + ": " + reply.getContent());
        }
    }
}
