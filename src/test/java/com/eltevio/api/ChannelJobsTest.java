/*
 * Checks that the channel, channel-list and manager calls reach the expected action with the
 * expected form fields.
 */
package com.eltevio.api;

import org.junit.Test;

/**
 * Channels, the user's channel list and managers.
 */
public class ChannelJobsTest extends ApiTest {

    @Test
    public void channels() throws Exception {
        // Only the non-null arguments are listed, because containsAll can't show that the nulls
        // were dropped; RulesTest checks that for another call. The trailing 0, 3 and 7 are
        // expected as kind_auth, refund_time and remittance_time.
        check(bbs.createChannel("forum", "u1", "Cats", "Kittens", null, 1, null, null, null, null, null, null, 0, 3, 7),
                "pindao/new_create_huashuo_pd", "app_kind=forum", "uid=u1", "name=Cats", "desc=Kittens",
                "k_status=1", "kind_auth=0", "refund_time=3", "remittance_time=7");
        check(api.getSectionInfo("k1", "u1", null, null), "lbbs/bbs_info", "id=k1", "uid=u1");
    }

    @Test
    public void userChannelList() throws Exception {
        check(api.getUserChannelList("u1", 2), "pindao/user_pindaolist", "uid=u1", "ver=2");
        check(api.saveUserPindaoList("u1", "k1"), "pindao/save_user_pindaolist", "uid=u1", "list=k1");
    }

    @Test
    public void managers() throws Exception {
        check(api.setPindaoManager("u2", "u1", "k1"), "pindao/pd_manager_set", "phone_uid=u2", "uid=u1", "kind_id=k1");
        check(api.deleteAppManager("forum", "u1", "u2"), "app/app_del_manager", "app_kind=forum", "uid=u1", "m_uid=u2");
    }
}
