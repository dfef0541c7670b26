/*
 * Uses Robolectric to check that an inflated two-button dialog view sets its cancel label's text
 * colour, and that clicking the confirm button runs the handler given to setSureClick.
 */
package com.torsara.app.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void labelsColoursAndClicksButtons() {
        // The cast holds only if the layout's root view is a DlgTwoBtn.
        DlgTwoBtn dlg = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(),
                R.layout.dlg_two_btn, null);
        dlg.setCancelColor(7);
        dlg.setSureClick(v -> dlg.setCancelText("No"));
        // performClick runs the listener at once, so the cancel text already reads "No" when it is
        // checked below.
        dlg.findViewById(R.id.dlg_two_btn_sure).performClick();
        TextView cancel = dlg.findViewById(R.id.dlg_two_btn_cancel);
        // Text and colour are joined so that one assertion checks both: "No" plus colour 7 gives
        // "No7".
        assertEquals("No7", "" + cancel.getText() + cancel.getCurrentTextColor());
    }
}
