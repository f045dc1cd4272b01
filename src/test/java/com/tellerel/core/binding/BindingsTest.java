package com.tellerel.core.binding;

import static org.junit.Assert.assertEquals;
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

import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final LayoutInflater inflater = activity.getLayoutInflater();

    @Test
    public void userDataBindsItsViews() {
        ActUserDataBinding binding = ActUserDataBinding.inflate(inflater);
        assertSame(binding.root, binding.getRoot().findViewById(R.id.root));
        assertEquals(R.id.arrow_right42, binding.arrowRight42.getId());
        assertEquals(R.id.tvShiming, binding.tvShiming.getId());
        assertEquals(activity.getString(R.string.log_out), binding.logOut.getText().toString());
        assertSame(binding.changeHead, binding.head.getParent());
    }

    @Test
    public void gameDetailBindsItsViews() {
        ActivityGameNewDetailShouyouBinding binding = ActivityGameNewDetailShouyouBinding.inflate(inflater);
        assertEquals(R.id.jzvideo, binding.videoPlayer.getId());
        assertEquals(R.id.zengsong, binding.giftText.getId());
        assertEquals(R.id.biaoqian, binding.label.getId());
        assertEquals(activity.getString(R.string.linghao), binding.claimButton.getText().toString());
        assertEquals(activity.getString(R.string.game_detail), binding.titleView.getText().toString());
    }

    @Test
    public void strategyItemBindsItsViews() {
        StrategyRecyclerItemBinding binding = StrategyRecyclerItemBinding.inflate(inflater);
        assertEquals(R.id.txt_title, binding.txtTitle.getId());
        assertEquals(R.id.time_hd, binding.timeHd.getId());
        assertEquals(R.id.txt_content, binding.txtContent.getId());
        assertSame(binding.topLayout, binding.avatarImage.getParent());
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
