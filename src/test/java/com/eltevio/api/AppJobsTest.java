/*
 * Checks a multipart upload part by part, plus the form-encoded signature and app-info calls.
 */
package com.eltevio.api;

import static com.eltevio.api.Example.text;
import static org.junit.Assert.assertTrue;

import okhttp3.MultipartBody;

import org.junit.Test;

/**
 * Uploads and app info.
 */
public class AppJobsTest extends ApiTest {

    @Test
    public void uploads() throws Exception {
        MultipartBody.Part file = MultipartBody.Part.createFormData("file", "hello.txt", text("hello forum"));
        // check's split on & finds nothing to match in a multipart body, so the body is read again
        // from the returned request and matched by regex below.
        String body = check(bbs.uploadFile(file, text("forum"), text("u1"), text("hello.txt"), text("md5-1")), "upload/files")
                .getBody().readUtf8();
        String[][] parts = {{"file\"; filename=\"hello.txt", "hello forum"}, {"app_kind", "forum"}, {"uid", "u1"},
                {"file_name", "hello.txt"}, {"file_md5", "md5-1"}};
        for (String[] part : parts) {
            // (?s) lets .* span lines. Each part must show name="...", optional header lines, a
            // blank line, then exactly the expected value. The file part's name is followed by its
            // filename.
            assertTrue(body, body.matches("(?s).*name=\"" + part[0] + "\"(\r\n[^\r\n]+)*\r\n\r\n" + part[1] + "\r\n.*"));
        }
        check(bbs.getUploadSignature("sig-1"), "upload/get_signa", "data=sig-1");
    }

    @Test
    public void appInfo() throws Exception {
        check(api.getImHost("k1", "forum", "u1"), "app/get_im_host", "key=k1", "app_kind=forum", "uid=u1");
        check(api.getAppInfo("forum"), "app/app_info", "app_kind=forum");
    }
}
