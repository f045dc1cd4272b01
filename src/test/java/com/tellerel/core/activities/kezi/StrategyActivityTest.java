package com.tellerel.core.activities.kezi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import com.tellerel.core.R;
import com.tellerel.core.binding.StrategyRecyclerItemBinding;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the launcher screen against the backend stand-in and prints what it lists.
 */
@RunWith(RobolectricTestRunner.class)
public class StrategyActivityTest {
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void listsTheServersStrategies() throws Exception {
        String url = RuntimeEnvironment.getApplication().getString(R.string.base_url);
        BackendServer server = new BackendServer(Uri.parse(url).getPort());
        try {
            Activity activity = Robolectric.buildActivity(StrategyActivity.class).setup().get();
            RecyclerView list = (RecyclerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            idleUntil(() -> list.getChildCount() > 0);
            assertEquals(2, list.getChildCount());
            for (int i = 0; i < list.getChildCount(); i++) {
                StrategyRecyclerItemBinding row = StrategyRecyclerItemBinding.bind(list.getChildAt(i));
                System.out.println("screen row " + i + ": " + row.txtTitle.getText() + " | " + row.timeHd.getText() + " | " + row.txtContent.getText());
            }
            StrategyRecyclerItemBinding second = StrategyRecyclerItemBinding.bind(list.getChildAt(1));
            assertEquals("Boss tactics", second.txtTitle.getText().toString());
            assertEquals("2026-12-08", second.timeHd.getText().toString());
            assertEquals("Bring fire resistance", second.txtContent.getText().toString());
        } finally {
            server.stop();
        }
    }

    @Test
    public void showsWhyTheCallFailed() throws Exception {
        Robolectric.buildActivity(StrategyActivity.class).setup();
        idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("Failed to connect"));
    }
}
