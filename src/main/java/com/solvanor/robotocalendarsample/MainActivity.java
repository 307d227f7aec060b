/*
 * A sample screen that shows the current month and remembers the last tapped day. Each press of
 * the Mark button marks that day with the next of red, green and blue in turn. The selected date
 * starts as now, so a press before any tap marks today.
 */
package com.solvanor.robotocalendarsample;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import com.solvanor.robotocalendarlibrary.RobotoCalendarView;
import com.solvanor.robotocalendarlibrary.RobotoCalendarView.RobotoCalendarListener;
import java.util.Calendar;
import java.util.Date;

public class MainActivity extends Activity {

    /** The styles that the Mark button takes in turn. */
    private static final int[] MARK_STYLES = {
            RobotoCalendarView.RED_CIRCLE, RobotoCalendarView.GREEN_CIRCLE, RobotoCalendarView.BLUE_CIRCLE
    };

    private RobotoCalendarView robotoCalendarView;
    /**
     * Starts at now, so Mark has a day to act on before the first tap.
     */
    private Date selectedDate = new Date();
    /**
     * Number of Mark presses so far; it picks the style in turn.
     */
    private int marks;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        robotoCalendarView = (RobotoCalendarView) findViewById(R.id.robotoCalendarPicker);
        // Runs before the Mark button is wired, since markDayWithStyle reads the view's calendar.
        robotoCalendarView.initializeCalendar(Calendar.getInstance());
        robotoCalendarView.setRobotoCalendarListener(new RobotoCalendarListener() {
            @Override
            public void onDateSelected(Date date) {
                selectedDate = date;
            }
        });
        findViewById(R.id.markButton).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Presses 0, 1, 2 and 3 give red, green, blue, then red again.
                robotoCalendarView.markDayWithStyle(MARK_STYLES[marks++ % MARK_STYLES.length], selectedDate);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true shows the inflated menu.
        return true;
    }
}
