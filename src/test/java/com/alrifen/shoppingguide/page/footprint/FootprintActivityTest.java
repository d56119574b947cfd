/*
 * Runs FootprintActivity under Robolectric and checks the clear row's visibility: shown when the
 * intent carries invalid goods, gone after its clear button is clicked, and gone when no extra is
 * supplied. After each action the test idles the main looper, so layout and rebinding finish
 * before views are queried.
 */
package com.alrifen.shoppingguide.page.footprint;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.alrifen.shoppingguide.model.db.Foot_Goods_Local;
import com.qianfeiyu.qfy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class FootprintActivityTest {

    @Test
    public void clearButtonClearsInvalidGoodsAndHidesTheRow() {
        // Two goods go into a new ArrayList, which is Serializable, so it passes through the extra
        // and casts back to a List.
        Intent intent = new Intent().putExtra(FootprintActivity.EXTRA_INVALID_GOODS,
                new ArrayList<>(Arrays.asList(new Foot_Goods_Local(), new Foot_Goods_Local())));
        FootprintActivity activity = Robolectric.buildActivity(FootprintActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View row = activity.findViewById(R.id.item_browse_linear_clear_failure);
        assertEquals(View.VISIBLE, row.getVisibility());

        // The next assertion relies on this click reaching the activity's listener, which empties
        // the shared list and rebinds position 0.
        activity.findViewById(R.id.item_browse_btn_clear_failure).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The row is looked up again because rebinding may replace the view.
        assertEquals(View.GONE, activity.findViewById(R.id.item_browse_linear_clear_failure).getVisibility());
    }

    @Test
    public void startedFromTheLauncherWithoutInvalidGoodsHidesTheRow() {
        // There is no intent extra, as when started from the launcher, so the activity keeps its
        // empty default list.
        FootprintActivity activity = Robolectric.buildActivity(FootprintActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, activity.findViewById(R.id.item_browse_linear_clear_failure).getVisibility());
    }
}
