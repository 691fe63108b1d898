package com.eltevio.api;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import com.eltevio.dgc.entity.ReplyList;
import com.eltevio.dgc.entity.api.LevelPointsResultApi;
import com.eltevio.dgc.entity.api.MoveChannelApi;
import com.eltevio.dgc.entity.api.PostsDetailsApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SharePostApi;
import com.eltevio.dgc.entity.content.CommonResult;
import com.eltevio.dgc.entity.content.CreateChannelResult;
import com.eltevio.dgc.entity.content.DownloadFileInfoResult;
import com.eltevio.dgc.entity.content.EditChannelInfoResult;
import com.eltevio.dgc.entity.content.NetRequestResult;
import com.eltevio.dgc.entity.content.PayHistory;
import com.eltevio.dgc.entity.content.PublicPostResult;
import com.eltevio.dgc.entity.content.ReplyCommentResult;
import com.eltevio.dgc.entity.content.ReplyPostResult;
import com.eltevio.dgc.entity.content.TemplateContentResult;
import com.eltevio.dgc.entity.content.UploadFileResult;
import com.eltevio.dgc.entity.content.UserActResult;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Streaming;

import rx.Observable;

/**
 * 论坛
 */
public interface BbsApi {

    /**
     * 上传文件
     */
    @Multipart
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=upload/files")
    Observable<UploadFileResult> uploadFile(@Part MultipartBody.Part file,
                                            @Part("app_kind") RequestBody app_kind,
                                            @Part("uid") RequestBody uid,
                                            @Part("file_name") RequestBody fileName,
                                            @Part("file_md5") RequestBody fileMd5);

    /**
     * 获取上传文件签名
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=upload/get_signa")
    Observable<DownloadFileInfoResult> getUploadSignature(@Field("data") String data);

    /**
     * 下载音频
     */
    @FormUrlEncoded
    @Streaming
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=sns/get_audio")
    Observable<ResponseBody> getAudio(@Field("id") String id);

    /**
     * 普通发帖
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=lbbs/new_post_plus")
    Observable<PublicPostResult> createPost(@Field("uid") String uid, @Field("subject") String subject, @Field("content") String content,
                                            @Field("kind_id") String kind_id, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat,
                                            @Field("addr") String addr, @Field("img_id") String img_id, @Field("xid") String xid,
                                            @Field("xkind") String xkind, @Field("xlen") long xlen, @Field("nm_post") String nm_post,
                                            @Field("simple") String simple, @Field("pay_value") String pay_value, @Field("img_ids") String img_ids,
                                            @Field("post_num") int post_num);

    /**
     * 修改帖子
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=lbbs/edit_post_plus")
    Observable<PublicPostResult> editPost(@Field("user_id") String user_id, @Field("uid") String uid, @Field("subject") String subject,
                                          @Field("content") String content, @Field("post_id") String post_id, @Field("xid") String xid,
                                          @Field("xkind") String xkind, @Field("xlen") long xlen, @Field("simple") String simple,
                                          @Field("pay_value") String pay_value, @Field("preImgs") String preImgs, @Field("post_num") int post_num);

    /**
     * 回帖
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=lbbs/new_reply_plus")
    Observable<ReplyPostResult> createReply(@Field("post_id") String post_id, @Field("content") String content, @Field("uid") String uid,
                                            @Field("xid") String xid, @Field("xkind") String xkind, @Field("xlen") long xlen,
                                            @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**
     * 获取创建频道限制
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=pindao/get_create_kind_limit")
    Observable<NetRequestResult> getCreateChannelLimit(@Field("app_kind") String app_kind, @Field("k_status") int k_status);

    /**
     * 创建频道
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=pindao/new_create_huashuo_pd")
    Observable<CreateChannelResult> createChannel(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("name") String name,
                                                  @Field("desc") String desc, @Field("img_id") String img_id, @Field("k_status") int k_status,
                                                  @Field("rates") String rates, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat,
                                                  @Field("loc_addr") String loc_addr, @Field("label_name") String label_name,
                                                  @Field("label_color") String label_color, @Field("kind_auth") int kind_auth,
                                                  @Field("refund_time") int refund_time, @Field("remittance_time") int remittance_time);

    /**
     * 根据状态获取频道
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=pindao/get_kind_by_kstatus")
    Observable<MoveChannelApi> getChannelKindsByStatus(@Field("k_status") int k_status, @Field("app_kind") String app_kind,
                                                       @Field("kind_id") String folder_id);

    /**
     * 编辑频道
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=pindao/edit_huashuo_pd")
    Observable<NetRequestResult> editChannel(@Field("id") String id, @Field("uid") String uid, @Field("name") String name, @Field("desc") String desc,
                                             @Field("img_id") String img_id, @Field("gps_edit") boolean gps_edit, @Field("gps_lng") String gps_lng,
                                             @Field("gps_lat") String gps_lat, @Field("addr") String addr, @Field("k_status") int k_status,
                                             @Field("rates") String rates, @Field("label_name") String label_name,
                                             @Field("label_color") String label_color, @Field("kind_auth") int kind_auth,
                                             @Field("refund_time") int refund_time, @Field("remittance_time") int remittance_time);

    /**
     * 获取论坛信息
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=lbbs/get_bbs_info")
    Observable<EditChannelInfoResult> getBbsInfo(@Field("id") String id);

    /**
     * 获取帖子详情
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=lbbs/post_info2")
    Observable<PostsDetailsApi> getPostDetails(@Field("post_id") String post_id, @Field("uid") String uid, @Field("need_pm") boolean need_pm,
                                               @Field("begin") int begin, @Field("len") int len, @Field("need_flag") boolean need_flag,
                                               @Field("need_imgs") String need_imgs, @Field("need_whs") String need_whs,
                                               @Field("need_file") String need_file, @Field("post_view") String post_view);

    /**
     * 获取模板频道帖子模板
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_kind_post_temp")
    Observable<TemplateContentResult> getKindPostTemplate(@Field("kind_id") String kind_id);

    /**
     * 获取帖子回复列表
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=lbbs/post_replys")
    Observable<CommonResult<List<ReplyList>>> getPostReplies(@Field("post_id") String post_id, @Field("begin") int begin, @Field("len") int len);

    /**
     * 获取帖子最新回复
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=lbbs/post_last_replys")
    Observable<CommonResult<List<ReplyList>>> getLastReplies(@Field("post_id") String post_id, @Field("begin") int begin, @Field("len") int len);

    /**
     * 发表子回复
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=lbbs/post_sub_reply")
    Observable<ReplyCommentResult> createSubReply(@Field("reply_id") String reply_id, @Field("content") String content, @Field("uid") String uid,
                                                  @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat,
                                                  @Field("addr") String addr);

    /**
     * 删除帖子
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=lbbs/del_post")
    Observable<NetRequestResult> deletePost(@Field("post_id") String post_id, @Field("uid") String uid);

    /**
     * 删除回复
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=lbbs/del_reply")
    Observable<NetRequestResult> deleteReply(@Field("reply_id") String reply_id, @Field("uid") String uid);

    /**
     * 设置模板频道帖子模板
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_kind_post_set_temp")
    Observable<NetRequestResult> setKindPostTemplate(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("kind_id") String kind_id,
                                                     @Field("post_id") String post_id);


    /**
     * 取消置热
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=lbbs/hot_cancel")
    Observable<NetRequestResult> cancelHot(@Field("hot_id") String hot_id, @Field("uid") String uid, @Field("hot_kind") int hot_kind);


    /**
     * 用户动作列表
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=lbbs/get_user_acts")
    Observable<UserActResult> getUserActs(@Field("post_id") String post_id, @Field("uid") String uid, @Field("act_kind") int act_kind);

    /**
     * 删除用户动作
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_act_del")
    Observable<NetRequestResult> deleteBbsAct(@Field("post_id") String post_id, @Field("uid") String uid, @Field("op") int op, @Field("act_kind") int act_kind);

    /**
     * 添加用户动作
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_act_add")
    Observable<NetRequestResult> addBbsAct(@Field("post_id") String post_id, @Field("uid") String uid, @Field("owner_uid") String owner_uid,
                                           @Field("op") int op, @Field("reason") String reason, @Field("act_kind") int act_kind);

    /**
     * 论坛迁移帖子
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=lbbs/post_move")
    Observable<ResultApi> movePost(@Field("post_id") String post_id, @Field("old_kind_id") String old_kind_id, @Field("app_kind") String app_kind,
                                   @Field("new_kind_id") String new_kind_id);

    /**
     * 取消点赞
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_praise_del")
    Observable<NetRequestResult> deletePraise(@Field("support_id") String support_id, @Field("be_praised_uid") String be_praised_uid,
                                              @Field("praise_uid") String praise_uid, @Field("praise_kind") int praise_kind);

    /**
     * 点赞
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_praise_add")
    Observable<NetRequestResult> addPraise(@Field("support_id") String support_id, @Field("be_praised_uid") String be_praised_uid,
                                           @Field("praise_uid") String praise_uid, @Field("praise_kind") int praise_kind, @Field("addr") String addr,
                                           @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat);

    /**
     * 设置置顶推荐
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=lbbs/top_post_recommend_and_set")
    Observable<NetRequestResult> setTopPostRecommend(@Field("post_id") String post_id, @Field("uid") String uid, @Field("type") int type,
                                                     @Field("top_flag") int top_flag, @Field("sort_num") int sort_num, @Field("subject") String subject,
                                                     @Field("begin_time") String begin_time, @Field("end_time") String end_time, @Field("tips") String tips,
                                                     @Field("url") String url, @Field("img_id") String img_id);

    /**
     * 置顶帖子排序
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=lbbs/top_post_sort")
    Observable<NetRequestResult> sortTopPost(@Field("post_id") String post_id, @Field("uid") String uid, @Field("type") int type,
                                             @Field("op") String op, @Field("sort_num") int sort_num, @Field("top_flag") int top_flag);

    /**
     * 取消置顶
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=lbbs/top_post_cancel")
    Observable<NetRequestResult> cancelTopPost(@Field("post_id") String post_id, @Field("uid") String uid, @Field("type") int type);

    /**
     * 获取帖子支付列表
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=lbbs/post_pay_list")
    Observable<PayHistory> getPayList(@Field("post_id") String post_id, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * 获取帖子分享信息
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=post_wap/share_post")
    Observable<SharePostApi> getSharePost(@Field("app_kind") String app_kind, @Field("post_id") String post_id);

    /**
     * 分享帖子
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=c/share_post")
    Observable<LevelPointsResultApi> sharePost(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id,
                                               @Field("post_id") String post_id, @Field("post_uid") String post_uid, @Field("flag") int flag);

    /**
     * 设置帖子标记
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_post_set_flag")
    Observable<ResultApi> setPostFlag(@Field("uid") String uid, @Field("post_id") String post_id, @Field("flag") int flag);

    /**
     * 清除帖子标记
     */
    @FormUrlEncoded
    @POST("klzq?secret_key=YOUR_SECRET_KEY&action=lbbs/bbs_post_clear_flag")
    Observable<ResultApi> clearPostFlag(@Field("uid") String uid, @Field("post_id") String post_id, @Field("flag") int flag);
}
