/*
 * Launches the sample as the launcher intent would and checks it end to end. Today's cell must be
 * ringed. The first Mark press marks today red. A tap selects another day, and the second press
 * marks that day green. The options menu must hold exactly one settings item.
 */
package com.solvanor.robotocalendarsample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.widget.TextView;
import java.util.Calendar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

/** Starts the sample app from the launcher activity that the manifest declares. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Kept as a field so dayCell can search the running activity's views.
     */
    private MainActivity activity;

    @Test
    public void marksTodayThenTheTappedDayInTurnAndOffersSettings() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Confirms the manifest's launcher resolves to MainActivity before building it from that
        // intent.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume, so onCreate has shown the month and wired the
        // listeners.
        activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        int today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        // Out-of-month cells are empty, so today's number matches exactly one cell.
        TextView todayCell = dayCell(String.valueOf(today));
        assertEquals(R.drawable.blue_ring, shadowOf(todayCell.getBackground()).getCreatedFromResId());
        activity.findViewById(R.id.markButton).performClick();
        // Picks the 1st, or the 2nd when today is the 1st, so the two marks land on different
        // cells.
        TextView tapped = dayCell(today == 1 ? "2" : "1");
        tapped.performClick();
        activity.findViewById(R.id.markButton).performClick();
        // Red comes from press 0, green from press 1 after the tap.
        assertEquals(R.drawable.red_circle, shadowOf(todayCell.getCompoundDrawables()[3]).getCreatedFromResId());
        assertEquals(R.drawable.green_circle, shadowOf(tapped.getCompoundDrawables()[3]).getCreatedFromResId());

        Menu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        // The sample's main menu resource inflates a single item.
        assertEquals(1, menu.size());
        assertEquals(activity.getString(R.string.action_settings), menu.getItem(0).getTitle());
    }

    private TextView dayCell(String day) {
        // Walks dayOfMonthText1, 2 and so on in reading order and returns the first cell whose
        // text equals day.
        for (int i = 1; ; i++) {
            TextView cell = (TextView) activity.findViewById(
                    activity.getResources().getIdentifier("dayOfMonthText" + i, "id", activity.getPackageName()));
            if (cell.getText().toString().equals(day)) {
                return cell;
            }
        }
    }
}
