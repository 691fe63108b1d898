/*
 * Gson fills the four fields from JSON keys of the same names, as in the data array PostJobsTest
 * queues; there are getters but no setters.
 */
package com.eltevio.dgc.entity;

/**
 * One reply in a post's reply list.
 */
public class ReplyList {

    private String reply_id;
    private String post_id;
    private String uid;
    private String content;

    public String getReply_id() {
        return reply_id;
    }

    public String getPost_id() {
        return post_id;
    }

    public String getUid() {
        return uid;
    }

    public String getContent() {
        return content;
    }
}
