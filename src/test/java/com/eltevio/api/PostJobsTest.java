/*
 * Checks the post, reply, praise, moderation and sharing calls by their action and fields. replies
 * runs a create, list and delete sequence. Its listing is answered by hand with a data array,
 * since check's canned reply has none, and the parsed ReplyList entries are then read back.
 */
package com.eltevio.api;

import static org.junit.Assert.assertEquals;

import com.eltevio.dgc.entity.ReplyList;
import com.eltevio.dgc.entity.content.CommonResult;

import java.util.List;

import okhttp3.mockwebserver.MockResponse;

import org.junit.Test;

/**
 * Post lists, search, posts, replies, praise and acts, moderation and sharing.
 */
public class PostJobsTest extends ApiTest {

    @Test
    public void postLists() throws Exception {
        // need_flag=true shows that a boolean argument goes out as its text, while the string
        // arguments "1" and "0" go out unchanged.
        check(api.getHotPosts("forum", 7, "hot", 0, 20, "1", true, "0"), "lbbs/hot_posts2",
                "app_kind=forum", "day=7", "flag=hot", "begin=0", "plen=20", "need_imgs=1", "need_flag=true", "need_whs=0");
        check(api.getAroundPosts("k1", 0, 10), "lbbs/around_bbs_post", "id=k1", "begin=0", "plen=10");
    }

    @Test
    public void search() throws Exception {
        check(api.searchPosts("hello", "forum", 0, 20), "lbbs/post_search2", "title=hello", "app_kind=forum", "plen=20");
        check(api.searchUsersByApp("bob", 0, 10, "forum"), "sns/search_users", "key=bob", "len=10", "app_kind=forum");
    }

    @Test
    public void writeAndReadPost() throws Exception {
        check(bbs.createPost("u1", "Hello", "First", "k1", null, null, null, null, null, null, 0, null, null, null, null, 1),
                "lbbs/new_post_plus", "uid=u1", "subject=Hello", "content=First", "kind_id=k1", "xlen=0", "post_num=1");
        // Only some fields are listed, and containsAll ignores extras, so the arguments not listed
        // go unchecked.
        check(bbs.getPostDetails("p1", "u1", true, 0, 10, false, "1", "0", "0", "full"), "lbbs/post_info2",
                "post_id=p1", "uid=u1", "need_pm=true", "len=10", "need_flag=false", "post_view=full");
    }

    @Test
    public void replies() throws Exception {
        check(bbs.createReply("p1", "Nice", "u2", null, null, 0, null, null, null), "lbbs/new_reply_plus",
                "post_id=p1", "content=Nice", "uid=u2");
        // The reply is queued before the call because toBlocking().single() waits for a response.
        // Its data holds a one-element array of reply objects.
        server.enqueue(new MockResponse().setBody("{\"ret\":true,\"msg\":\"ok\",\"data\":"
                + "[{\"reply_id\":\"r1\",\"post_id\":\"p1\",\"uid\":\"u2\",\"content\":\"Nice\"}]}"));
        CommonResult<List<ReplyList>> replies = bbs.getPostReplies("p1", 0, 20).toBlocking().single();
        assertEquals("r1", replies.getData().get(0).getReply_id());
        assertEquals("Nice", replies.getData().get(0).getContent());
        // The exact body shows the three fields in argument order, with nothing extra. This
        // takeRequest pairs with the reply queued by hand above.
        assertEquals("post_id=p1&begin=0&len=20", server.takeRequest().getBody().readUtf8());
        check(bbs.deleteReply("r1", "u2"), "lbbs/del_reply", "reply_id=r1", "uid=u2");
    }

    @Test
    public void praiseAndVisitors() throws Exception {
        check(bbs.addPraise("s1", "u1", "u2", 1, null, null, null), "lbbs/bbs_praise_add",
                "support_id=s1", "be_praised_uid=u1", "praise_uid=u2", "praise_kind=1");
        // Three arguments are passed as null, and only post_id and plen are asserted.
        check(api.getPostVisitors("p1", null, null, null, 0, 20), "lbbs/post_visitors", "post_id=p1", "plen=20");
    }

    @Test
    public void moderation() throws Exception {
        check(api.authPost("p1", "forum", "u1", "spam", "2"), "lbbs/auth_post",
                "post_id=p1", "app_kind=forum", "uid=u1", "reason=spam", "auth_status=2");
        check(bbs.movePost("p1", "k1", "forum", "k2"), "lbbs/post_move", "post_id=p1", "old_kind_id=k1", "new_kind_id=k2");
    }

    @Test
    public void sharing() throws Exception {
        check(bbs.getSharePost("forum", "p1"), "post_wap/share_post", "app_kind=forum", "post_id=p1");
        // Only uid, post_uid and flag are asserted, so "forum", "k1" and "p1" go unchecked.
        check(bbs.sharePost("u1", "forum", "k1", "p1", "u2", 1), "c/share_post", "uid=u1", "post_uid=u2", "flag=1");
    }
}
