/*
 * Serves requests to a MockWebServer bound to a free loopback port, with its log lowered to
 * warnings. dispatch() parses each request's form or multipart fields, prints them, and keeps the
 * stored reply list and reply counter across calls under the instance lock.
 */
package com.eltevio.api;

import com.google.gson.Gson;

import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * A plain stand-in for the forum's klzq HTTP server, which can't be had here; not the real server.
 * It prints each request's action (or path) with its fields and answers {"ret":true,"msg":action}.
 * Besides that it keeps the replies that lbbs/new_reply_plus receives in memory, lists a post's
 * replies on lbbs/post_replys and lbbs/post_last_replys, forgets one on lbbs/del_reply, and
 * answers sns/get_audio with the id it was asked for, as bytes.
 */
public class ForumServerStub extends Dispatcher {

    private static final Pattern NAME = Pattern.compile("; name=\"([^\"]*)\"");
    private static final Pattern FILE_NAME = Pattern.compile("; filename=\"([^\"]*)\"");
    private static final Logger SERVER_LOG = Logger.getLogger(MockWebServer.class.getName());

    private final Gson gson = new Gson();
    private final List<Map<String, String>> replies = new ArrayList<>();
    private int lastReplyId;

    /** Starts the stand-in on a free loopback port. */
    public static MockWebServer start() throws IOException {
        SERVER_LOG.setLevel(Level.WARNING);
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new ForumServerStub());
        server.start(InetAddress.getLoopbackAddress(), 0);
        return server;
    }

    @Override
    public synchronized MockResponse dispatch(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        String action = url.queryParameter("action") != null ? url.queryParameter("action") : url.encodedPath();
        final Map<String, String> fields = fields(request);
        StringBuilder line = new StringBuilder(action);
        for (Map.Entry<String, String> field : fields.entrySet()) {
            line.append(' ').append(field.getKey()).append('=').append(field.getValue());
        }
        System.out.println(line);

        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("ret", true);
        reply.put("msg", action);
        switch (action) {
            case "lbbs/new_reply_plus":
                fields.put("reply_id", String.valueOf(++lastReplyId));
                replies.add(fields);
                break;
            case "lbbs/post_replys":
            case "lbbs/post_last_replys":
                List<Map<String, String>> data = new ArrayList<>();
                for (Map<String, String> stored : replies) {
                    if (Objects.equals(stored.get("post_id"), fields.get("post_id"))) {
                        data.add(stored);
                    }
                }
                reply.put("data", data);
                break;
            case "lbbs/del_reply":
                replies.removeIf(stored -> Objects.equals(stored.get("reply_id"), fields.get("reply_id")));
                break;
            case "sns/get_audio":
                return new MockResponse().setBody(String.valueOf(fields.get("id")));
            default:
                break;
        }
        return new MockResponse().setBody(gson.toJson(reply));
    }

    /** The form fields or multipart parts of a request, by name; a file part as its file name and size. */
    private static Map<String, String> fields(RecordedRequest request) {
        Map<String, String> fields = new LinkedHashMap<>();
        String contentType = String.valueOf(request.getHeader("Content-Type"));
        String body = request.getBody().readString(StandardCharsets.ISO_8859_1);
        if (contentType.startsWith("application/x-www-form-urlencoded")) {
            HttpUrl form = HttpUrl.get("http://form/?" + body);
            for (int i = 0; i < form.querySize(); i++) {
                fields.put(form.queryParameterName(i), form.queryParameterValue(i));
            }
        } else if (contentType.startsWith("multipart/")) {
            String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + "boundary=".length());
            for (String part : body.split(Pattern.quote(boundary))) {
                int headersEnd = part.indexOf("\r\n\r\n");
                String headers = part.substring(0, Math.max(headersEnd, 0));
                Matcher name = NAME.matcher(headers);
                if (!name.find()) {
                    continue;
                }
                String value = part.substring(headersEnd + 4, part.length() - 2);
                Matcher fileName = FILE_NAME.matcher(headers);
                fields.put(name.group(1), fileName.find()
                        ? fileName.group(1) + " (" + value.length() + " bytes)"
                        : new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }
}
