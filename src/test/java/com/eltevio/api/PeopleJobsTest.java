/*
 * Checks that the sign-in, SMS, account, friend, chat, feed and card calls reach the expected
 * action with the expected encoded fields, one call per check. chatAndVoice also drives getAudio
 * by hand, because its reply is a raw body and not a ResultApi.
 */
package com.eltevio.api;

import static org.junit.Assert.assertEquals;

import java.io.IOException;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;

/**
 * SMS codes, sign-in, account upkeep, friends, chat, feeds and profile.
 */
public class PeopleJobsTest extends ApiTest {

    @Test
    public void smsCodes() throws Exception {
        check(api.sendSmsCode("k1"), "sms/send_c_sms2", "key=k1");
        check(api.sendWithdrawSms("13800000000", "forum", "withdraw", "s1", "app"), "sms/send_c_sms",
                "phone=13800000000", "ibg_kind=forum", "type=withdraw", "s_secret_key=s1", "from=app");
    }

    @Test
    public void signInAndDevice() throws Exception {
        check(api.loginWebsite("alice", "secret", "forum", "imei-1", "mac-1"), "c/login_website",
                "user=alice", "pwd=secret", "app_kind=forum", "imei=imei-1", "mac=mac-1");
        check(api.getUdidSession("udid-1", "md5-1"), "comm/get_udid_session", "udid=udid-1", "safe_md5=md5-1");
    }

    @Test
    public void accountUpkeep() throws Exception {
        check(api.modifyPassword("old", "new", "u1"), "c/mod_user_pwd", "pwd=old", "new_pwd=new", "phone_uid=u1");
        check(api.getUserPm("u1"), "c/user_pm", "uid=u1");
    }

    @Test
    public void friends() throws Exception {
        check(api.sendFriendRequest("u1", "u2", 1), "sns/make_friend_req", "uid=u1", "to_uid=u2", "flag=1");
        check(api.getGoodFriends("u1", 0, 20), "sns/good_friends", "uid=u1", "begin=0", "len=20");
    }

    @Test
    public void chatAndVoice() throws Exception {
        // The nulls are not listed, but the 0 is still expected as xlen=0, so an int argument goes
        // out even when it is zero.
        check(api.sendChatMsg("u1", "u2", "hi", null, 0, null, null, null, null), "sns/send_msg",
                "uid=u1", "to_uid=u2", "msg=hi", "xlen=0");
        // A plain body, not JSON: getAudio hands back the raw response body, so check's JSON reply
        // and its ResultApi assertions don't apply.
        server.enqueue(new MockResponse().setBody("voice"));
        // A one-slot array is used because the lambda may only capture effectively final locals.
        // The synchronous subscribe fills it before the assert below.
        final String[] audio = new String[1];
        bbs.getAudio("a7").subscribe(body -> {
            try {
                audio[0] = body.string();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        });
        assertEquals("voice", audio[0]);
        // The earlier check already took its own request, so the request taken here is the
        // getAudio call.
        RecordedRequest request = server.takeRequest();
        assertEquals("sns/get_audio", request.getRequestUrl().queryParameter("action"));
        // The whole encoded body is compared, which shows that exactly one field went out.
        assertEquals("id=a7", request.getBody().readUtf8());
    }

    @Test
    public void feedsAndNotices() throws Exception {
        check(api.getFriendFeeds("u1", 0, 20), "c/user_friend_feeds_sec", "uid=u1", "begin=0", "plen=20");
        check(api.getSystemInfoList("u1", "forum", 0, 20), "sys_info/user_sys_info_list", "uid=u1", "app_kind=forum");
    }

    @Test
    public void profileCardCredit() throws Exception {
        check(api.saveCard("u1", "Alice", "12345", "555", "mail", "home", "hi"), "circle/save_card",
                "uid=u1", "name=Alice", "qq=12345", "phone=555", "email=mail", "home_addr=home", "desc=hi");
        check(api.queryCard("u1"), "circle/query_card", "uid=u1");
    }
}
