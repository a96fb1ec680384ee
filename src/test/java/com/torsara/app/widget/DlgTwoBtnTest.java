/*
 * Inflates the two-button bar, clicks both buttons in turn and checks that the cancel text and
 * sure color reach their click handlers.
 */
package com.torsara.app.widget;

import android.view.LayoutInflater;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void setsEachButton() {
        var app = RuntimeEnvironment.getApplication();
        var bar = (DlgTwoBtn) LayoutInflater.from(app).inflate(R.layout.dlg_two_btn, new android.widget.FrameLayout(app), false);
        var seen = new StringBuilder();
        bar.setCancelText("no");
        bar.setSureColor(7);
        bar.setCancelClick(v -> seen.append(((TextView) v).getText()));
        bar.setSureClick(v -> seen.append(((TextView) v).getCurrentTextColor()));
        // The expected string only matches if child 0 is the cancel button and child 1 is the sure
        // button.
        for (int i = 0; i < 2; i++) bar.getChildAt(i).performClick();
        // Cancel appends its text "no", then sure appends the int color 7.
        Assert.assertEquals("no7", "" + seen);
    }
}
