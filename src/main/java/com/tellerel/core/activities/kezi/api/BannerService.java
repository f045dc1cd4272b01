/*
 * Declares the HTTP endpoints that Retrofit turns into request objects. Each method returns a Call
 * that is sent only when the caller runs execute() or enqueue(), and its response body is
 * converted into the named bean by whatever converter the Retrofit instance was built with. Paths
 * are relative, so they resolve against that instance's base URL. Most arguments travel as @Query
 * parameters, which are appended to the URL even for POST requests, and Retrofit leaves a null
 * query argument out of the URL.
 */
package com.tellerel.core.activities.kezi.api;

import com.tellerel.core.activities.kezi.DataBean.BannerBean;
import com.tellerel.core.activities.kezi.DataBean.CollectBean;
import com.tellerel.core.activities.kezi.DataBean.CommentBean;
import com.tellerel.core.activities.kezi.DataBean.ContentBean;
import com.tellerel.core.activities.kezi.DataBean.GiftBean;
import com.tellerel.core.activities.kezi.DataBean.GiftContentBean;
import com.tellerel.core.activities.kezi.DataBean.GiftContentNumBean;
import com.tellerel.core.activities.kezi.DataBean.GongLueBean;
import com.tellerel.core.activities.kezi.DataBean.GoodsBean;
import com.tellerel.core.activities.kezi.DataBean.LoginBean;
import com.tellerel.core.activities.kezi.DataBean.MyCollectBean;
import com.tellerel.core.activities.kezi.DataBean.MyGiftBean;
import com.tellerel.core.activities.kezi.DataBean.ShiMing;
import com.tellerel.core.activities.kezi.DataBean.TestBean;
import com.tellerel.core.activities.kezi.DataBean.TribalBean;
import com.tellerel.core.activities.kezi.DataBean.TribalContentBean;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface BannerService {
    //获取轮播图
    @GET("app/banner")
    Call<BannerBean> getBanner();
    //获取礼包
    @GET("app/gift")
    Call<GiftBean> getGift(@Query("list") String list);
    //获取商务内容
    @GET("app/goods")
    Call<ContentBean> getContent(@Query("page")Integer page);
    //军团界面
    @GET("qyapp/tribal")
    Call<TribalBean> getTribal();
    //军团内容
    @GET("app/tribal_content")
    Call<TribalContentBean> getTribalContent(@Query("id")String id);
    //礼包内容
    @GET("app/gift_list")
    Call<GiftContentBean> getGiftContent(@Query("id")String id);
    //实名认证
    @POST("app/idcard")
    Call<ShiMing> shiming(@Query("id")String id, @Query("id_card")String idcard, @Query("name") String name);
    //登录
    @FormUrlEncoded
    @POST("app/user_login")
    Call<LoginBean> login(@Query("account")String account,@Field("pwd")String pwd);
    //修改密码
    @FormUrlEncoded
    @POST("app/user_update")
    Call<LoginBean>updatePwd(@Query("id")String id,@Field("new_pwd")String new_pwd);
    //测试数据
    @POST("?ct=changer&ac=btyx")
    Call<TestBean> test(@Query("channel")String channel, @Query("ip")String ip);
    //领取礼包
    @POST("app/my_gift")
    Call<CollectBean>setGift(@Query("id")String id,@Query("gid")String gid);
    //我的礼包
    @POST("app/my_gift_list")
    Call<MyGiftBean>myGiftList(@Query("id")String id);
    //领取取消
    @GET("app/cancel")
    Call<ShiMing> getCancel(@Query("id")String id);

    //礼包数量
    @POST("app/gift_content")
    Call<GiftContentNumBean>getGiftContentNum(@Query("id")String id);
   //攻略
    @GET("qyapp/news")
    Call<GongLueBean>getGongLue();
    //商务商品
    @GET("app/goods_content")
    Call<GoodsBean>getGoods(@Query("id")String id,@Query("uid")String uid);
    //评论
    @GET("app/comment")
    Call<CommentBean>getComment(@Query("id")String id);
    //收藏
    @POST("app/collect")
    Call<CollectBean>collect(@Query("gid")String gid, @Query("id")String id);

    //收藏
    @POST("app/collect_list")
    Call<MyCollectBean>getMyCollect(@Query("id")String id);

}
