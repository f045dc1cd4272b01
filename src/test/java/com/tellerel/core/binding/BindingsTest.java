package com.tellerel.core.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.tellerel.core.R;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final LayoutInflater inflater = activity.getLayoutInflater();

    /**
     * Each public field holds the view under its own id: the field name with the id's underscores
     * dropped, or the id given as "field=id" for a field named apart from it.
     */
    private static void assertEachFieldHoldsItsView(Object binding, String... renamed) throws IllegalAccessException {
        Map<String, String> ids = new HashMap<>();
        for (String pair : renamed) {
            ids.put(pair.split("=")[0], pair.split("=")[1]);
        }
        for (Field field : binding.getClass().getFields()) {
            View view = (View) field.get(binding);
            String entry = view.getResources().getResourceEntryName(view.getId());
            assertEquals(field.getName(), ids.getOrDefault(field.getName(), field.getName()).replace("_", "").toLowerCase(), entry.replace("_", "").toLowerCase());
        }
    }

    @Test
    public void userDataBindsItsViews() throws Exception {
        ActUserDataBinding binding = ActUserDataBinding.inflate(inflater);
        assertEachFieldHoldsItsView(binding);
        assertNotSame(binding.root, binding.getRoot());
        assertEquals(activity.getString(R.string.log_out), binding.logOut.getText().toString());
    }

    @Test
    public void gameDetailBindsItsViews() throws Exception {
        ActivityGameNewDetailShouyouBinding binding = ActivityGameNewDetailShouyouBinding.inflate(inflater);
        assertEachFieldHoldsItsView(binding, "label=biaoqian", "extra=ewai", "welfareInfo=fuli_info", "serviceButton=kefu", "claimButton=linghao",
                "claimText=lingqu", "processText=liucheng", "lookGameList=lookgame", "titleView=mytitleView", "videoPlayer=jzvideo", "giftText=zengsong");
        assertEquals(activity.getString(R.string.linghao), binding.claimButton.getText().toString());
    }

    @Test
    public void strategyItemBindsItsViews() throws Exception {
        assertEachFieldHoldsItsView(StrategyRecyclerItemBinding.inflate(inflater), "avatarImage=xbtx_img", "topLayout=lin_top");
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        assertMissing(ActUserDataBinding.inflate(inflater).getRoot(), R.id.tvShiming, "id/tvShiming", ActUserDataBinding::bind);
        assertMissing(ActivityGameNewDetailShouyouBinding.inflate(inflater).getRoot(), R.id.jzvideo, "id/jzvideo",
                ActivityGameNewDetailShouyouBinding::bind);
        assertMissing(StrategyRecyclerItemBinding.inflate(inflater).getRoot(), R.id.xbtx_img, "id/xbtx_img", StrategyRecyclerItemBinding::bind);
    }

    private static void assertMissing(View root, int id, String name, Consumer<View> bind) {
        View view = root.findViewById(id);
        ((ViewGroup) view.getParent()).removeView(view);
        try {
            bind.accept(root);
            fail("bind() accepted a tree without " + name);
        } catch (NullPointerException e) {
            assertTrue(e.getMessage(), e.getMessage().endsWith(name));
        }
    }

    @Test
    public void inflateAttachesTheRootToItsParent() {
        FrameLayout parent = new FrameLayout(activity);
        View user = ActUserDataBinding.inflate(inflater, parent, true).getRoot();
        View game = ActivityGameNewDetailShouyouBinding.inflate(inflater, parent, true).getRoot();
        View item = StrategyRecyclerItemBinding.inflate(inflater, parent, false).getRoot();
        assertEquals(2, parent.getChildCount());
        assertSame(user, parent.getChildAt(0));
        assertSame(game, parent.getChildAt(1));
        assertNull(item.getParent());
    }
}
