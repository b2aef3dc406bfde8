/*
 * Robolectric tests that start Yssm_main and check the policy screen: its text is built from the
 * Constants strings, the confirm button and back both close it, and it clears
 * Constants.canShowSplash while alive and sets it back once destroyed.
 */
package com.example.carson_ho.webview_demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import com.example.carson_ho.webview_demo.utils.Constants;
import com.ixlz.besogz.nearme.gamecenter.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Yssm_mainTest {
    @Test
    public void opensPolicy() {
        Yssm_main activity = Robolectric.buildActivity(Yssm_main.class).setup().get();
        TextView content = activity.findViewById(R.id.textView3);
        String text = content.getText().toString();
        assertTrue(text.startsWith("当您使用或继续使用本公司（" + Constants.Company + "）"));
        assertTrue(text.contains("请将问题发送至：" + Constants.Email + " \n"));
        assertTrue(text.endsWith("更新日期：" + Constants.Date + "\n"));
        // Catches a Constants field that was null when concatenated, which Java renders as the
        // word null.
        assertFalse(text.contains("null"));
        assertTrue(content.getParent() instanceof ScrollView);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.confirm).getVisibility());
    }

    @Test
    public void confirmAndBackClose() {
        Yssm_main activity = Robolectric.buildActivity(Yssm_main.class).setup().get();
        activity.findViewById(R.id.confirm).performClick();
        assertTrue(activity.isFinishing());

        // A fresh activity is needed because the first one is already finishing.
        activity = Robolectric.buildActivity(Yssm_main.class).setup().get();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void splashFlagClearedWhileOpen() {
        // The flag is static and survives between tests, so it is set to true first to make the
        // change observable.
        Constants.canShowSplash = true;
        ActivityController<Yssm_main> controller = Robolectric.buildActivity(Yssm_main.class).setup();
        assertFalse(Constants.canShowSplash);
        // Recreate tears the activity down and rebuilds it, and the flag must read false again
        // once the new instance is up.
        controller.recreate();
        assertFalse(Constants.canShowSplash);
        controller.pause().stop().destroy();
        assertTrue(Constants.canShowSplash);
    }
}
