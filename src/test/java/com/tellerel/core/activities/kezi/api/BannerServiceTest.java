package com.tellerel.core.activities.kezi.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import backend.BackendServer;

import com.tellerel.core.R;
import com.tellerel.core.activities.kezi.DataBean.CollectBean;
import com.tellerel.core.activities.kezi.DataBean.GongLueBean;
import com.tellerel.core.activities.kezi.DataBean.LoginBean;
import com.tellerel.core.activities.kezi.DataBean.MyGiftBean;
import com.tellerel.core.activities.kezi.DataBean.TestBean;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Call;

@RunWith(RobolectricTestRunner.class)
public class BannerServiceTest {
    private BackendServer server;
    private BannerService api;

    @Before
    public void start() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        server = new BackendServer(Uri.parse(context.getString(R.string.base_url)).getPort());
        api = ApiClient.create(context);
    }

    @After
    public void stop() {
        server.stop();
    }

    private static <T> T call(Call<T> call) throws IOException {
        return call.execute().body();
    }

    @Test
    public void account() throws IOException {
        assertFalse(api.login("player", "123456").request().url().toString().contains("123456"));
        assertFalse(api.updatePwd("1", "secret").request().url().toString().contains("secret"));
        LoginBean user = call(api.login("player", "123456"));
        assertEquals("1", user.data.id);
        assertEquals(1, call(api.shiming("1", "11010519491231002X", "Li Lei")).code);
        assertEquals("name is empty", call(api.shiming("1", "11010519491231002X", "")).msg);
        assertEquals(1, call(api.updatePwd("1", "secret")).code);
        LoginBean old = call(api.login("player", "123456"));
        assertEquals(0, old.code);
        assertEquals("wrong account or password", old.msg);
        user = call(api.login("player", "secret"));
        assertEquals("Li Lei", user.data.name);
        assertEquals("11010519491231002X", user.data.id_card);
    }

    @Test
    public void gifts() throws IOException {
        assertEquals(2, call(api.getGift("1")).data.size());
        assertEquals("3", call(api.getGift("2")).data.get(0).id);
        assertEquals("100 diamonds", call(api.getGiftContent("2")).data.content);
        assertEquals("VIP-01", call(api.setGift("1", "2")).data);
        CollectBean second = call(api.setGift("1", "2"));
        assertEquals(0, second.code);
        assertEquals("this user holds a code of that gift already", second.msg);
        assertEquals("no code of that gift is left", call(api.setGift("2", "2")).msg);
        MyGiftBean mine = call(api.myGiftList("1"));
        assertEquals("VIP-01", mine.data.get(0).code);
        assertEquals(0, call(api.getGiftContentNum("2")).data.num);
        assertEquals(1, call(api.getCancel(mine.data.get(0).id)).code);
        assertEquals(1, call(api.getGiftContentNum("2")).data.num);
        assertTrue(call(api.myGiftList("1")).data.isEmpty());
    }

    @Test
    public void goodsAndFavourites() throws IOException {
        assertEquals("Growth fund", call(api.getContent(1)).data.get(1).name);
        assertEquals(1, call(api.getContent(2)).data.size());
        assertEquals("Worth it", call(api.getComment("1")).data.get(0).content);
        assertEquals("collected", call(api.collect("3", "1")).msg);
        assertTrue(call(api.getGoods("3", "1")).data.collected);
        assertFalse(call(api.getGoods("3", "2")).data.collected);
        assertEquals("Skin chest", call(api.getMyCollect("1")).data.get(0).name);
        assertEquals("removed from favourites", call(api.collect("3", "1")).msg);
        assertTrue(call(api.getMyCollect("1")).data.isEmpty());
        assertEquals("unknown goods id: 9", call(api.getGoods("9", "1")).msg);
    }

    @Test
    public void tribal() throws IOException {
        assertEquals("Tiger legion", call(api.getTribal()).data.get(1).name);
        assertEquals("Raids every night at nine", call(api.getTribalContent("1")).data.content);
        assertEquals("id is empty", call(api.getTribalContent("")).msg);
    }

    @Test
    public void bannerNewsAndChanger() throws IOException {
        assertEquals("First top-up bonus", call(api.getBanner()).data.get(1).title);
        GongLueBean news = call(api.getGongLue());
        assertEquals("Boss tactics", news.data.get(1).title);
        assertEquals("guide_1.png", news.data.get(0).images.get(0));
        TestBean sent = call(api.test("store", "127.0.0.1"));
        assertEquals("store", sent.data.channel);
        assertEquals("127.0.0.1", sent.data.ip);
        assertEquals("channel is empty", call(api.test("", "127.0.0.1")).msg);
    }
}
