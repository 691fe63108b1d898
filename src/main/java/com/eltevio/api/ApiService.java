/*
 * Declares the Retrofit description of the app's HTTP API, where each method stands for one POST
 * request and its parsed reply. Retrofit builds the implementation at run time: it reads each
 * method's annotations and turns the arguments into an HTTP call. The reply is wrapped in an
 * RxJava 1 Observable, so the request only goes out when a caller subscribes. Most relative paths
 * share one fixed query string and differ only in the action value, which picks the server
 * operation. The methods keep no shared state and need no set order of calls.
 */
package com.eltevio.api;

import okhttp3.MultipartBody;

import com.eltevio.dgc.entity.AddressBookApi;
import com.eltevio.dgc.entity.AuthInfoApi;
import com.eltevio.dgc.entity.AuthenticationApi;
import com.eltevio.dgc.entity.ChatMsg;
import com.eltevio.dgc.entity.CreditScoreApi;
import com.eltevio.dgc.entity.CreditScoreInfoApi;
import com.eltevio.dgc.entity.FriendRequestList;
import com.eltevio.dgc.entity.ImHostInfoApi;
import com.eltevio.dgc.entity.MakeFriendsApi;
import com.eltevio.dgc.entity.PushCountApi;
import com.eltevio.dgc.entity.SearchFriendApi;
import com.eltevio.dgc.entity.SystemInfoApi;
import com.eltevio.dgc.entity.TrendsInfo;
import com.eltevio.dgc.entity.api.ActsApi;
import com.eltevio.dgc.entity.api.AddFriendApi;
import com.eltevio.dgc.entity.api.AppInfoData;
import com.eltevio.dgc.entity.api.CardApi;
import com.eltevio.dgc.entity.api.ChannelClassListApi;
import com.eltevio.dgc.entity.api.ChatMsgApi;
import com.eltevio.dgc.entity.api.ChatRecord;
import com.eltevio.dgc.entity.api.CloudPinDaoApi;
import com.eltevio.dgc.entity.api.CommUpImgApi;
import com.eltevio.dgc.entity.api.DiscoverApi;
import com.eltevio.dgc.entity.api.DynamicMsgApi;
import com.eltevio.dgc.entity.api.GetActsApi;
import com.eltevio.dgc.entity.api.GetAppSettingsApi;
import com.eltevio.dgc.entity.api.GetCurrencyInfoApi;
import com.eltevio.dgc.entity.api.HomeImgsApi;
import com.eltevio.dgc.entity.api.KindsSearchListApi;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.NativePinDaoListApi;
import com.eltevio.dgc.entity.api.NearUsersApi;
import com.eltevio.dgc.entity.api.PersonalMainApi;
import com.eltevio.dgc.entity.api.PinDaoListApi;
import com.eltevio.dgc.entity.api.PmApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PostsSearchListApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SearchApi;
import com.eltevio.dgc.entity.api.SectionMainApi;
import com.eltevio.dgc.entity.api.SectionMemsApi;
import com.eltevio.dgc.entity.api.SectionNewsApi;
import com.eltevio.dgc.entity.api.SessionIdApi;
import com.eltevio.dgc.entity.api.TipsApi;
import com.eltevio.dgc.entity.api.UDIDInfoApi;
import com.eltevio.dgc.entity.api.UploadChannelResultApi;
import com.eltevio.dgc.entity.api.WithdrawSMSCodeApi;
import com.eltevio.dgc.entity.api.isFriendApi;
import com.eltevio.dgc.entity.api.uploadAudioApi;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Url;

import rx.Observable;

public interface ApiService {

    /**
     * Sends one form field, key, to the sms/send_c_sms2 action and reads the reply as a ResultApi.
     * sendSms and sendWithdrawSms post to a different action, sms/send_c_sms, and send phone,
     * ibg_kind, type and s_secret_key as separate fields. loginAuto and registAuto also send only
     * a key field, but each goes to its own action and returns a LoginAutoApi. A caller that swaps
     * one of these methods for another changes both the server action and the reply type, even
     * though the argument list looks the same.
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=sms/send_c_sms2")
    Observable<ResultApi> sendSmsCode(@Field("key") String key);



    /**
     * 提现发送短信验证码
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=sms/send_c_sms")
    Observable<WithdrawSMSCodeApi> sendWithdrawSms(@Field("phone") String phone,
                                                   @Field("ibg_kind") String ibg_kind,
                                                   @Field("type") String type,
                                                   @Field("s_secret_key") String s_secret_key,
                                                   @Field("from") String from);

    /**
     * 提现发送短信验证码
     */
    @FormUrlEncoded
    @POST
    Observable<WithdrawSMSCodeApi> postUrlData(@Url String url,@Field("data")String data);

    /**
     * 发送短信
     *
     * @param phone        手机号
     * @param type         验证码类型
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=sms/send_c_sms")
    Observable<ResultApi> sendSms(@Field("phone") String phone, @Field("ibg_kind") String ibg_kind, @Field("type") String type, @Field("s_secret_key") String s_secret_key);

    /**
     * 重置密码
     *
     * @param new_pwd  新密码
     * @param app_kind 应用
     * @param sms_code 验证码
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=c/reback_user_pwd")
    Observable<ResultApi> resetPassword(@Field("phone") String phone, @Field("is_self") String is_self, @Field("new_pwd") String new_pwd, @Field("app_kind") String app_kind, @Field("sms_code") String sms_code);

    /**
     * 自动登陆
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=c/login_app_comm2")
    Observable<LoginAutoApi> loginAuto(@Field("key") String key);

    /**
     * 网站登陆
     *
     * @param user     用户名
     * @param pwd      密码
     * @param app_kind 应用类型
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=c/login_website")
    Observable<LoginAutoApi> loginWebsite(@Field("user") String user, @Field("pwd") String pwd, @Field("app_kind") String app_kind, @Field("imei") String imei, @Field("mac") String mac);

    /**
     * 自动注册和登录
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=c/regist_auto_new")
    Observable<LoginAutoApi> registAuto(@Field("key") String key);

    /**
     * 修改密码
     *
     * @param pwd     原密码
     * @param new_pwd 新密码
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=c/mod_user_pwd")
    Observable<ResultApi> modifyPassword(@Field("pwd") String pwd, @Field("new_pwd") String new_pwd, @Field("phone_uid") String phone_uid);

    /**
     * 查看用户信息
     *
     * @param phone_uid uid
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=c/get_user_info")
    Observable<LoginAutoApi> getUserInfo(@Field("phone_uid") String phone_uid, @Field("all_info") String all_info);

    /**
     * 修改用户信息
     *
     * @param phone     用户号码
     * @param name      用户名
     * @param phone_uid uid
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=c/mod_user_info")
    Observable<ResultApi> modifyUserInfo(@Field("phone") String phone, @Field("name") String name, @Field("phone_uid") String phone_uid, @Field("code") String code, @Field("app_kind") String app_kind);

    /**
     * app列表
     *
     * @param app_kind 应用类型
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=app/app_link_list")
    Observable<DiscoverApi> getAppLinks(@Field("app_kind") String app_kind);

    /**
     * 推送帖子
     *
     * @param post_id   帖子id
     * @param title     标题
     * @param content   内容
     * @param uid       uid
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=im_push/post_im_push")
    Observable<ResultApi> postImPush(@Field("post_id") String post_id, @Field("subject") String title, @Field("content") String content, @Field("app_kind") String app_kind, @Field("uid") String uid, @Field("to_uid") String to_uid);


    /**
     * 获取最新帖子
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=lbbs/new_bbs_posts")
    Observable<PostsCollectionApi> getNewPosts(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * Takes the same six arguments as getNewPosts in the same order, but posts to
     * lbbs/new_bbs_posts2. Retrofit writes the int and boolean arguments as text. For example,
     * begin 20, plen 10 and need_flag true give "begin=20&plen=10&need_flag=true" next to the
     * string fields. The reply is parsed into PostsCollectionApi, the same type getNewPosts
     * returns. A caller can therefore switch between the two endpoints without changing how the
     * result is handled. Nothing in the interface makes the server's reply shape match for both
     * actions.
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=lbbs/new_bbs_posts2")
    Observable<PostsCollectionApi> getNewPostsV2(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * Same six-field form as getNewPosts and getNewPostsV2, posted to lbbs/new_bbs_posts2_img. The
     * same "_img" suffix on the action separates getHotBbsPostsImg from getHotBbsPosts. need_imgs
     * and need_whs are strings, while need_flag is a boolean and is sent as "true" or "false". A
     * caller that passes null for either string field sends no key for it at all. Whatever default
     * the server then uses for that key applies.
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=lbbs/new_bbs_posts2_img")
    Observable<PostsCollectionApi> getNewPostsImg(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * 按标签获取帖子
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_tag_post2")
    Observable<PostsCollectionApi> getTagPosts(@Field("app_kind") String app_kind, @Field("kind_id") String kind_id, @Field("tag") int tag, @Field("begin") int begin, @Field("plen") int plen, @Field("need_flag") boolean need_flag);

    /**
     * 用户发的帖子
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=lbbs/user_posts")
    Observable<PostsCollectionApi> getUserPosts(@Field("uid") String uid, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs);


    /**
     * 添加好友的
     *
     * @param uid   uid
     * @param to_id 好友uid
     * @param flag  标识
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=sns/make_friend_req")
    Observable<MakeFriendsApi> sendFriendRequest(@Field("uid") String uid, @Field("to_uid") String to_id, @Field("flag") int flag);

    /**
     * 好友请求的
     *
     * @param uid   uid
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=sns/rsp_mkf_req")
    Observable<AddFriendApi> respondFriendRequest(@Field("uid") String uid, @Field("mf_id") String mf_id, @Field("check") int check);

    /**
     * 聊天列表
     *
     * @param uid    uid
     * @param to_uid 好友id
     * @param begin  开始获取位置
     * @param plen   长度
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=sns/get_msgs")
    Observable<ChatRecord> getMsgs(@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 发送聊天
     *
     * @param uid     uid
     * @param to_uid  好友id
     * @param msg     消息
     * @param gps_lat 纬度
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=sns/send_msg")
    Observable<ChatMsg> sendChatMsg(@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("msg") String msg, @Field("xid") String xid, @Field("xlen") long xlen, @Field("xkind") String xkind, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**
     * 版块详情
     *
     * @param uid uid
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_info")
    Observable<SectionMainApi> getSectionInfo(@Field("id") String id, @Field("uid") String uid, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat);

    /**
     * 访客
     *
     * @param begin  加载
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=sns/get_visitors")
    Observable<SectionMemsApi> getVisitors(@Field("to_uid") String to_uid, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 帖子回复
     *
     * @param post_id 帖子id
     * @param content 回复
     * @param uid     uid
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=lbbs/new_reply_plus")
    Observable<ResultApi> replyPost(@Field("post_id") String post_id, @Field("content") String content, @Field("uid") String uid, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**
     * 帖子查看
     *
     * @param id   帖子id
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=lbbs/post_visitors")
    Observable<SectionMemsApi> getPostVisitors(@Field("post_id") String id, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * UDID的获取
     *
     * @param ibg_kind 应用类型
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=comm/get_udid_info")
    Observable<UDIDInfoApi> getUdidInfo(@Field("ibg_kind") String ibg_kind, @Field("imei") String imei, @Field("imsi") String imsi, @Field("serial_num") String serial_num, @Field("android_id") String android_id, @Field("mac") String mac, @Field("ibg_ver") int ibg_ver, @Field("m") String m, @Field("model") String model, @Field("sdk_ver") String sdk_ver, @Field("moudle") String moudle);


    /*通过udid获取session*/
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=comm/get_udid_session")
    Observable<SessionIdApi> getUdidSession(@Field("udid") String udid, @Field("safe_md5") String safe_md5);

    /**
     * 保存名片
     *
     * @param uid    用户id
     * @param name   名称
     * @param tel    电话
     * @param email  邮箱
     * @param addr   联系地址
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=circle/save_card")
    Observable<ResultApi> saveCard(@Field("uid") String uid, @Field("name") String name, @Field("qq") String qq, @Field("phone") String tel, @Field("email") String email, @Field("home_addr") String addr, @Field("desc") String desc);


    /**
     * 模块数据
     *
     * @param need_img     是否要图片
     * @param need_imgs    是否要多图
     * @param begin        加载
     * @param plen         条数
     */

    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=lbbs/get_new_hots2")
    Observable<PostsCollectionApi> getNewHots(@Field("ibg_kind") String ibg_kind, @Field("need_img") boolean need_img, @Field("need_imgs") boolean need_imgs, @Field("index") int begin, @Field("size") int plen);

    /**
     * 获取活动列表
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=lbbs/get_acts")
    Observable<GetActsApi> getActs(@Field("ibg_kind") String ibg_kind, @Field("index") int index, @Field("size") int size, @Field("need_imgs") String need_imgs, @Field("need_whs") String need_whs);

    /**
     * 用户的帖子操作记录
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_acts")
    Observable<ActsApi> getBbsActs(@Field("uid") String uid, @Field("op") int op, @Field("act_kind") String act_kind, @Field("index") int index, @Field("size") int size);

    /**
     * 首页图片
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=app/app_main_img_post")
    Observable<HomeImgsApi> getHomeImgs(@Field("s_ibg_kind") String s_ibg_kind);

    /**
     * 上传图片
     */
    @Multipart
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=comm/comm_up_img&app_kind=ibuger_klzq")
    Observable<CommUpImgApi> uploadCommImg(@Part MultipartBody.Part file);

    /**
     * 发送音频
     *
     * @param file 音频文件
     */
    @Multipart
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=comm/up_audio")
    Observable<uploadAudioApi> uploadAudio(@Part MultipartBody.Part file);

    /**
     * 地址链接
     *
     * @param url 地址链接
     */
    @FormUrlEncoded
    @POST
    Observable<TipsApi> postToUrl(@Url String url, @Field("ver") String ver);

    /**
     * 获取货币信息
     */
    @FormUrlEncoded
    @POST("http://currency.example/currency/currency_info")
    Observable<GetCurrencyInfoApi> getCurrencyInfo(@Field("app_kind") String app_kind, @Field("currency_type") String currency_type);


    /**
     * Loads posts of a channel class through lbbs/new_class_api. getChannelClassList posts to the
     * same action and is told apart only by its op value. The reply here is read as PinDaoListApi
     * and there as ChannelClassListApi, so the op a caller passes must suit the method it calls.
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=lbbs/new_class_api")
    Observable<PinDaoListApi> getClassPosts(@Field("op") String op, @Field("class_id") String class_id, @Field("begin") int begin, @Field("plen") int size);

    /**
     * 加载频道分类列表
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=lbbs/new_class_api")
    Observable<ChannelClassListApi> getChannelClassList(@Field("op") String op, @Field("app_kind") String app_kind);

    /**
     * Sends only three fields, id, begin and plen, to lbbs/around_bbs_post. The other post-list
     * methods here also send need_imgs, need_flag and need_whs, but this one does not. It also
     * takes no gps_lng, gps_lat or addr arguments. Paging is by begin and plen as decimal ints.
     * For example, begin 0 and plen 15 ask for the first fifteen entries. The reply is still
     * parsed as PostsCollectionApi, so it can feed the same list code as the other post queries.
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=lbbs/around_bbs_post")
    Observable<PostsCollectionApi> getAroundPosts(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen);
    /**
     * 获取推荐频道
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=pindao/get_tj_huashuo_pd")
    Observable<NativePinDaoListApi> getRecommendPindao(@Field("s_ibg_kind") String s_ibg_kind);

    /**
     * Posts phone_uid, app_kind and is_app_req to cbm/get_app_cb_info. The reply is read as a plain
     * ResultApi.
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=cbm/get_app_cb_info")
    Observable<ResultApi> getAppCbInfo(@Field("phone_uid") String phone_uid, @Field("app_kind") String app_kind, @Field("is_app_req") String is_app_req);

    /**
     * 热吧帖子
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=lbbs/hot_bbs_posts2")
    Observable<PostsCollectionApi> getHotBbsPosts(@Field("id") String id, @Field("begin") int begin, @Field("plen") int size, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * 热吧带图
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=lbbs/hot_bbs_posts2_img")
    Observable<PostsCollectionApi> getHotBbsPostsImg(@Field("id") String id, @Field("begin") int begin, @Field("plen") int size, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * 搜索
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=app/app_search")
    Observable<SearchApi> searchApps(@Field("ibg_kind") String ibg_kind, @Field("title") String title);
    /**
     * 获取应用设置
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=app/get_app_settings")
    Observable<GetAppSettingsApi> getAppSettings(@Field("app_kind") String app_kind, @Field("is_app") String is_app, @Field("imei") String imei);

    /**
     * 获取认证频道
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=pindao/get_auth_pindao")
    Observable<AuthenticationApi> getAuthPindao(@Field("uid") String uid, @Field("begin") int begin, @Field("plen") int plen);


    /**
     * 获取审核帖子
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_auth_posts")
    Observable<AuthInfoApi> getAuthPosts(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("id") String id, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 查询频道列表
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_kinds_query2")
    Observable<PinDaoListApi> getChildPinDaoList(@Field("key") String key, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取热点列表
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=lbbs/hot_posts2")
    Observable<PostsCollectionApi> getHotPosts(@Field("app_kind") String app_kind, @Field("day") int day, @Field("flag") String flag, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * 搜索
     *
     * @param title    内容
     * @param app_kind 应用类型
     * @param begin    加载
     * @param plen     条数
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=lbbs/post_search2")
    Observable<PostsSearchListApi> searchPosts(@Field("title") String title, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取最新帖子
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=lbbs/new_posts_action2")
    Observable<PostsCollectionApi> getNewPostsByAction(@Field("app_kind") String app_kind, @Field("day") int day, @Field("flag") String flag, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * 频道搜索
     *
     * @param query    内容
     * @param app_kind 应用类型
     * @param begin    加载
     * @param plen     条数
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=lbbs/kind_search")
    Observable<KindsSearchListApi> searchKinds(@Field("title") String query, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * Takes the widest post-list form in the interface: eleven fields, posted to
     * lbbs/new_posts_imgs. Its first three fields and its last three before addr match
     * getNewPostsByAction. The extra fields are gps_lng and gps_lat, placed between flag and
     * begin, and addr, which comes last. Arguments are bound by position, so passing the
     * coordinates in the wrong order swaps the two form keys without any compile error. The
     * coordinates travel as strings exactly as the caller formats them. A null location value
     * leaves that key out of the body.
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=lbbs/new_posts_imgs")
    Observable<PostsCollectionApi> getNewPostsWithImgs(@Field("app_kind") String app_kind, @Field("day") int day, @Field("flag") String flag, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs, @Field("addr") String addr);

    /**
     * 用户频道列表
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=pindao/user_pindaolist")
    Observable<CloudPinDaoApi> getUserChannelList(@Field("uid") String uid, @Field("ver") int ver);

    /**
     * 用户频道列表V2
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=pindao/user_pindaolist2")
    Observable<SectionNewsApi> getUserPindaoListV2(@Field("uid") String uid);

    /**
     * 上传云端频道
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=pindao/save_user_pindaolist")
    Observable<UploadChannelResultApi> saveUserPindaoList(@Field("uid") String uid, @Field("list") String channel_data);

    /**
     * 版块成员
     *
     * @param begin  加载位置
     * @param plen   条数
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_index_mems2")
    Observable<SectionMemsApi> getSectionMembers(@Field("id") String id, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int plen);


    /*版块访客*/
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_index_visitors")
    Observable<SectionMemsApi> getSectionVisitors(@Field("id") String id, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 搜索用户
     *
     * @param key   搜索
     * @param begin 加载位置
     * @param plen  条数
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=sns/search_users")
    Observable<SectionMemsApi> searchUsers(@Field("key") String key, @Field("begin") int begin, @Field("len") int plen);

    /**
     * 按应用搜索用户
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=sns/search_users")
    Observable<SearchFriendApi> searchUsersByApp(@Field("key") String key, @Field("begin") int begin, @Field("len") int len, @Field("app_kind") String app_kind);

    /**
     * 附近的用户
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=c/nearby_users")
    Observable<NearUsersApi> getNearbyUsers(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 审核帖子
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=lbbs/auth_post")
    Observable<ResultApi> authPost(@Field("post_id") String post_id, @Field("app_kind") String app_kind, @Field("uid") String uid, @Field("reason") String reason, @Field("auth_status") String auth_status);

    /**
     * Lists posts from lbbs/bbs_auth_notice_post into the same AuthInfoApi type that getAuthPosts
     * returns. Unlike getAuthPosts, it sends no uid field, only id, app_kind, begin and plen.
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_auth_notice_post")
    Observable<AuthInfoApi> getAuthNoticePosts(@Field("id") String id, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 撤销帖子操作
     *
     * @param post_id 帖子id
     * @param uid     用户uid
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_act_del")
    Observable<ResultApi> deleteBbsAct(@Field("post_id") String post_id, @Field("uid") String uid, @Field("op") int op, @Field("act_kind") int act_kind);

    /**
     * 查询名片
     *
     * @param uid uid
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=circle/query_card")
    Observable<CardApi> queryCard(@Field("uid") String uid);

    /**
     * 保存头像
     *
     * @param uid  uid
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=sns/save_tx_imgid")
    Observable<ResultApi> saveTxImgId(@Field("uid") String uid, @Field("img_id") String file);


    /**
     * Reads c/user_pm for the user id given as uid into a PmApi.
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=c/user_pm")
    Observable<PmApi> getUserPm(@Field("uid") String uid);


    /**
     * 好友请求列表
     *
     * @param uid
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=sns/get_mkf_reqs")
    Observable<FriendRequestList> getMkfReqs(@Field("uid") String uid, @Field("begin") int begin, @Field("len") int size);


    /**
     * 搜索通讯录
     *
     * @param uid uid
     * @param key 搜索内容
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=sns/search_friends")
    Observable<isFriendApi> searchFriends(@Field("uid") String uid, @Field("key") String key);

    /**
     * 网友列表
     *
     * @param uid   uid
     * @param begin 加载
     * @param len   条数
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=sns/net_friends")
    Observable<AddressBookApi> getNetFriends(@Field("uid") String uid, @Field("begin") int begin, @Field("len") int len);

    /**
     * 好友列表
     *
     * @param uid   uid
     * @param begin 开始获取位置
     * @param len   长度
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=sns/good_friends")
    Observable<AddressBookApi> getGoodFriends(@Field("uid") String uid, @Field("begin") int begin, @Field("len") int len);

    /**
     * 可能认识
     *
     * @param uid   uid
     * @param begin 开始获取位置
     * @param len   长度
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=sns/unkown_friends")
    Observable<AddressBookApi> getUnknownFriends(@Field("uid") String uid, @Field("begin") int begin, @Field("len") int len);

    /**
     * 兴趣分类
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=pindao/get_interest_kind")
    Observable<SectionNewsApi> getInterestKinds(@Field("app_kind") String app_kind);

    /**
     * 我的订阅
     *
     * @param uid uid
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=lbbs/follow_kind_list")
    Observable<SectionNewsApi> getFollowKinds(@Field("uid") String uid);


    /**
     * 评论
     *
     * @param uid      uid
     * @param begin_id 开始获取位置
     * @param size     长度
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=c/user_reply_aware")
    Observable<TrendsInfo> getUserReplyAware(@Field("uid") String uid, @Field("begin") int begin_id, @Field("plen") int size);

    /**
     * 点赞
     *
     * @param uid      uid
     * @param begin_id 开始获取位置
     * @param size     长度
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=c/user_praise_aware")
    Observable<TrendsInfo> getUserPraiseAware(@Field("uid") String uid, @Field("begin") int begin_id, @Field("plen") int size);

    /**
     * 自己
     *
     * @param uid      uid
     * @param begin_id 开始获取位置
     * @param size     长度
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=c/user_feeds_me")
    Observable<TrendsInfo> getUserFeedsMe(@Field("uid") String uid, @Field("begin") int begin_id, @Field("plen") int size);

    /**
     * 朋友
     *
     * @param uid      uid
     * @param begin_id 开始获取位置
     * @param size     长度
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=c/user_friend_feeds_sec")
    Observable<TrendsInfo> getFriendFeeds(@Field("uid") String uid, @Field("begin") int begin_id, @Field("plen") int size);

    /**
     * 足迹
     *
     * @param uid      uid
     * @param begin_id 开始获取位置
     * @param size     长度
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=c/user_feeds_src")
    Observable<TrendsInfo> getUserFeedsSrc(@Field("uid") String uid, @Field("begin") int begin_id, @Field("plen") int size);


    /**
     * 全部
     *
     * @param uid      uid
     * @param begin_id 开始获取位置
     * @param size     长度
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=c/user_feeds_sec")
    Observable<TrendsInfo> getUserFeedsSec(@Field("uid") String uid, @Field("begin") int begin_id, @Field("plen") int size);

    /**
     * 用户消息列表
     *
     * @param uid      uid
     * @param begin_id 开始获取位置
     * @param size     长度
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=sns/user_msgs")
    Observable<ChatMsgApi> getUserMsgs(@Field("uid") String uid, @Field("begin") int begin_id, @Field("plen") int size);

    /**
     * 用户全部状态
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=comm/user_status_all")
    Observable<DynamicMsgApi> getUserStatusAll(@Field("app") String app, @Field("uid") String uid);

    /**
     * 基本信息
     *
     * @param uid uid
     * @param id  用户id
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=sns/get_user_info_xq")
    Observable<PersonalMainApi> getUserInfoDetail(@Field("uid") String uid, @Field("to_uid") String id, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**
     * 删除好友
     *
     * @param uid      uid
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=sns/del_friend")
    Observable<ResultApi> deleteFriend(@Field("uid") String uid, @Field("to_uid") String to_uid);

    /**
     * 信用分
     *
     * @param uid      uid
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=sns/get_user_credit")
    Observable<CreditScoreInfoApi> getUserCredit(@Field("uid") String uid);

    /**
     * 用户任务
     *
     * @param uid      uid
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=sns/get_user_mission")
    Observable<CreditScoreApi> getUserMission(@Field("uid") String uid);


    /**
     * 获取系统消息
     *
     * @param uid      uid
     * @param begin_id 开始获取位置
     * @param size     长度
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=sys_info/user_sys_info_list")
    Observable<SystemInfoApi> getSystemInfoList(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("begin") int begin_id, @Field("plen") int size);

    /**
     * 检查是否已注册
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=c/is_registed")
    Observable<ResultApi> checkRegistered(@Field("phone") String phone, @Field("app_kind") String app_kind);

    /**
     * 频道添加管理员
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=pindao/pd_manager_set")
    Observable<ResultApi> setPindaoManager(@Field("phone_uid") String phone_uid, @Field("uid") String uid, @Field("kind_id") String kind_id);

    /**
     * 频道删除管理员
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=pindao/pd_manager_del")
    Observable<ResultApi> deletePindaoManager(@Field("phone_uid") String phone_uid, @Field("uid") String uid, @Field("kind_id") String kind_id);

    /**
     * 设置APP管理员
     *
     * @param uid      uid
     * @param to_uid   被设置用户uid
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=app/app_set_manager")
    Observable<ResultApi> setAppManager(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("m_uid") String to_uid);

    /**
     * 删除APP管理员
     *
     * @param uid      uid
     * @param to_uid   被删除用户uid
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=app/app_del_manager")
    Observable<ResultApi> deleteAppManager(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("m_uid") String to_uid);

    /**
     * 禁言
     *
     * @param app_kind 应用kind
     * @param app_uid  应用uid
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=app/app_user_shutup")
    Observable<ResultApi> shutUpUser(@Field("app_kind") String app_kind, @Field("app_uid") String app_uid, @Field("uid") String uid, @Field("user_name") String user_name, @Field("disable_time") long disable_time, @Field("msg") String msg);

    /**
     * 取消禁言
     *
     * @param app_kind 应用kind
     * @param app_uid  应用uid
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=app/app_shutup_cancel")
    Observable<ResultApi> cancelShutUp(@Field("app_kind") String app_kind, @Field("app_uid") String app_uid, @Field("uid") String uid);

    /**
     * 上传通信录
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=c/telephony_import")
    Observable<ResultApi> importTelephony(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("list") String list);

    /**
     * 获取IM服务器信息
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=app/get_im_host")
    Observable<ImHostInfoApi> getImHost(@Field("key") String key, @Field("app_kind") String app_kind, @Field("uid") String uid);

    /**
     * 更新应用计数
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=app/update_app_count")
    Observable<ResultApi> updateAppCount(@Field("app_kind") String app_kind, @Field("str") String str);

    /**
     * 推送条数
     *
     * @param app_kind 应用ID
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=im_push/app_push_count")
    Observable<PushCountApi> getAppPushCount(@Field("app_kind") String app_kind);

    /**
     * app信息
     *
     * @param app_kind 应用ID
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=app/app_info")
    Observable<AppInfoData> getAppInfo(@Field("app_kind") String app_kind);
}
