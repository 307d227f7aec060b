/*
 * A month view that inflates its layout once and styles the title, seven week-day labels and 42
 * day cells from attributes and resources in the constructor. After that, updateView redraws every
 * cell from currentCalendar, which always sits on day 1 of the shown month. initializeCalendar
 * must run before any mark, arrow press or tap, because each of these reads currentCalendar. Marks
 * live in a SparseIntArray keyed by dayKey, so they outlast month changes and are drawn only while
 * their month is shown. A tap rebuilds the date from the cell's text and hands it to the listener.
 */
package com.solvanor.robotocalendarlibrary;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.SparseIntArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.text.DateFormatSymbols;
import java.util.Calendar;
import java.util.Date;

/**
 * A month calendar: the month and year between a button to the previous and one to the next month,
 * the days of the week, and the days of the month in six weeks, where days can be marked.
 */
public class RobotoCalendarView extends LinearLayout {

    /** Receives the day that the user taps. */
    public interface RobotoCalendarListener {
        /**
         * The date keeps the time of day and time zone of the calendar passed to
         * initializeCalendar; only its day and month come from the view.
         */
        void onDateSelected(Date date);
    }

    /** The styles that a day can be marked with. */
    public static final int RED_CIRCLE = R.drawable.red_circle;
    public static final int GREEN_CIRCLE = R.drawable.green_circle;
    public static final int BLUE_CIRCLE = R.drawable.blue_circle;

    private final TextView dateTitle;
    private final ViewGroup weekDays;
    /**
     * Cells in reading order: index i is row i / 7, column i % 7, so six weeks of seven days.
     */
    private final TextView[] daysOfMonth = new TextView[42];
    private final int dayOfMonthColor;
    private final int currentDayOfMonthColor;
    private final Typeface dayOfMonthFont;
    private final Typeface currentDayOfMonthFont;
    /** The style of each marked day, by its {@link #dayKey}. */
    private final SparseIntArray marks = new SparseIntArray();
    /**
     * Null until initializeCalendar; afterwards only ever on day 1, since addMonths moves whole
     * months from day 1.
     */
    private Calendar currentCalendar;
    private RobotoCalendarListener robotoCalendarListener;

    /**
     * updateView attaches this only to cells that hold a day of the shown month, so their text
     * always parses as a number. The clone keeps currentCalendar on day 1.
     */
    private final OnClickListener onDayOfMonthClickListener = new OnClickListener() {
        @Override
        public void onClick(View view) {
            if (robotoCalendarListener != null) {
                Calendar date = (Calendar) currentCalendar.clone();
                date.set(Calendar.DAY_OF_MONTH, Integer.parseInt(((TextView) view).getText().toString()));
                robotoCalendarListener.onDateSelected(date.getTime());
            }
        }
    };

    /**
     * The layout must be inflated before any findViewById below. The TypedArray must be read
     * completely before it is recycled.
     */
    public RobotoCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.roboto_calendar_picker_layout, this);
        Resources resources = getResources();
        // Each color and font attribute falls back to the library's resource of the same name when
        // it is absent.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RobotoCalendarView);
        dateTitle = (TextView) findViewById(R.id.dateTitle);
        dateTitle.setTextColor(a.getColor(R.styleable.RobotoCalendarView_monthTitleColor,
                resources.getColor(R.color.monthTitleColor)));
        dateTitle.setTypeface(font(a, R.styleable.RobotoCalendarView_monthTitleFont, R.string.monthTitleFont));
        int dayOfWeekColor = a.getColor(R.styleable.RobotoCalendarView_dayOfWeekColor,
                resources.getColor(R.color.dayOfWeekColor));
        Typeface dayOfWeekFont = font(a, R.styleable.RobotoCalendarView_dayOfWeekFont, R.string.dayOfWeekFont);
        dayOfMonthColor = a.getColor(R.styleable.RobotoCalendarView_dayOfMonthColor,
                resources.getColor(R.color.dayOfMonthColor));
        dayOfMonthFont = font(a, R.styleable.RobotoCalendarView_dayOfMonthFont, R.string.dayOfMonthFont);
        a.recycle();
        // Today's color and font come only from resources; no attribute overrides them.
        currentDayOfMonthColor = resources.getColor(R.color.currentDayOfMonthColor);
        currentDayOfMonthFont = Typeface.createFromAsset(context.getAssets(),
                resources.getString(R.string.currentDayOfMonthFont));

        // The week-day row is the second child of the layout's first child, and updateView
        // relabels it through this field, so the layout must keep that nesting.
        weekDays = (ViewGroup) ((ViewGroup) getChildAt(0)).getChildAt(1);
        float dayOfWeekTextSize = resources.getDimension(R.dimen.dayOfWeekTextSize);
        for (int i = 0; i < 7; i++) {
            TextView dayOfWeek = (TextView) weekDays.getChildAt(i);
            dayOfWeek.setTextColor(dayOfWeekColor);
            dayOfWeek.setTypeface(dayOfWeekFont);
            // getDimension already returns pixels, so the size is set in PX; the one-argument
            // setTextSize would scale it again as sp.
            dayOfWeek.setTextSize(TypedValue.COMPLEX_UNIT_PX, dayOfWeekTextSize);
            dayOfWeek.setGravity(Gravity.CENTER);
        }
        ViewGroup daysContainer = (ViewGroup) findViewById(R.id.daysContainer);
        float dayOfMonthTextSize = resources.getDimension(R.dimen.dayOfMonthTextSize);
        int minWidth = resources.getDimensionPixelSize(R.dimen.dayOfMonthMinWidth);
        int minHeight = resources.getDimensionPixelSize(R.dimen.dayOfMonthMinHeight);
        int paddingBottom = resources.getDimensionPixelSize(R.dimen.dayOfMonthPaddingBottom);
        int imageMarginTop = resources.getDimensionPixelSize(R.dimen.dayOfMonthImageMarginTop);
        for (int i = 0; i < 42; i++) {
            // With i = 9, this is row 1, column 2.
            TextView dayOfMonth = (TextView) ((ViewGroup) daysContainer.getChildAt(i / 7)).getChildAt(i % 7);
            dayOfMonth.setTextSize(TypedValue.COMPLEX_UNIT_PX, dayOfMonthTextSize);
            dayOfMonth.setMinWidth(minWidth);
            dayOfMonth.setMinHeight(minHeight);
            dayOfMonth.setPadding(0, 0, 0, paddingBottom);
            // Marks are drawn as the bottom compound drawable, so this padding is the gap between
            // the number and its mark.
            dayOfMonth.setCompoundDrawablePadding(imageMarginTop);
            dayOfMonth.setGravity(Gravity.CENTER);
            daysOfMonth[i] = dayOfMonth;
        }

        findViewById(R.id.leftButton).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                addMonths(-1);
            }
        });
        findViewById(R.id.rightButton).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                addMonths(1);
            }
        });
    }

    /** Shows the month of the given calendar, its weeks starting on the calendar's first day of the week. */
    public void initializeCalendar(Calendar calendar) {
        // Cloning keeps later changes to the caller's calendar out of the view. Day 1 is the base
        // that firstCell and firstDayKey in updateView rely on.
        currentCalendar = (Calendar) calendar.clone();
        currentCalendar.set(Calendar.DAY_OF_MONTH, 1);
        updateView();
    }

    public void setRobotoCalendarListener(RobotoCalendarListener robotoCalendarListener) {
        this.robotoCalendarListener = robotoCalendarListener;
    }

    /** Marks the day of the date with RED_CIRCLE, GREEN_CIRCLE or BLUE_CIRCLE, whenever its month is shown. */
    public void markDayWithStyle(int style, Date date) {
        // Cloning the view's calendar splits the date into year, month and day in the view's time
        // zone, the same zone updateView uses for its keys.
        Calendar calendar = (Calendar) currentCalendar.clone();
        calendar.setTime(date);
        // A second mark on the same day replaces the first.
        marks.put(dayKey(calendar), style);
        updateView();
    }

    private void addMonths(int months) {
        // Calendar.add carries into the year: December plus 1 gives January of the next year,
        // still on day 1.
        currentCalendar.add(Calendar.MONTH, months);
        updateView();
    }

    private void updateView() {
        // Month name and year of the same argument in the default locale, for example "December
        // 2026".
        dateTitle.setText(String.format("%tB %<tY", currentCalendar));
        // The array is indexed by Calendar.SUNDAY (1) to SATURDAY (7); index 0 is unused.
        String[] dayNames = new DateFormatSymbols().getShortWeekdays();
        int firstDayOfWeek = currentCalendar.getFirstDayOfWeek();
        // (firstDayOfWeek - 1 + i) % 7 + 1 maps column i to a weekday from 1 to 7. With MONDAY (2)
        // first, column 6 gives (1 + 6) % 7 + 1 = 1, which is Sunday.
        for (int i = 0; i < 7; i++) {
            ((TextView) weekDays.getChildAt(i)).setText(dayNames[(firstDayOfWeek - 1 + i) % 7 + 1]);
        }
        // This is the column of day 1. For 1 December 2026, a Tuesday (3), with Sunday (1) first:
        // (3 - 1 + 7) % 7 = 2. The + 7 keeps the result non-negative when the weekday number is
        // below firstDayOfWeek.
        int firstCell = (currentCalendar.get(Calendar.DAY_OF_WEEK) - firstDayOfWeek + 7) % 7;
        int lastDay = currentCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        // In-month keys are consecutive, because dayKey adds the day linearly. December 2026
        // starts at 20261101, and day 31 gives 20261131. Keys outside the month match no real day,
        // which is why the inMonth check guards them.
        int firstDayKey = dayKey(currentCalendar);
        // Today is taken in the shown calendar's time zone so that its key compares with the cell
        // keys.
        int todayKey = dayKey(Calendar.getInstance(currentCalendar.getTimeZone()));
        for (int i = 0; i < 42; i++) {
            int day = i - firstCell + 1;
            int key = firstDayKey + day - 1;
            boolean inMonth = day >= 1 && day <= lastDay;
            boolean today = inMonth && key == todayKey;
            // Cells are reused across months, so every property is reset on each pass; otherwise
            // an old ring, mark or listener would stay behind.
            TextView dayOfMonth = daysOfMonth[i];
            dayOfMonth.setText(inMonth ? String.valueOf(day) : "");
            // Empty cells get no listener, so clicking them does nothing and never parses "".
            dayOfMonth.setOnClickListener(inMonth ? onDayOfMonthClickListener : null);
            dayOfMonth.setTextColor(today ? currentDayOfMonthColor : dayOfMonthColor);
            dayOfMonth.setTypeface(today ? currentDayOfMonthFont : dayOfMonthFont);
            dayOfMonth.setBackgroundResource(today ? R.drawable.blue_ring : 0);
            // marks.get returns 0 for an unmarked day, and 0 clears the bottom drawable.
            dayOfMonth.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, inMonth ? marks.get(key) : 0);
        }
    }

    private Typeface font(TypedArray a, int index, int defaultFont) {
        String font = a.getString(index);
        // The attribute value is taken as an asset path; without it, the given string resource
        // supplies the path.
        return Typeface.createFromAsset(getContext().getAssets(),
                font != null ? font : getResources().getString(defaultFont));
    }

    /** The same number for the same day, and a higher one for a later day. */
    private static int dayKey(Calendar calendar) {
        // MONTH is zero-based, so 17 December 2026 gives 2026 * 10000 + 11 * 100 + 17 = 20261117.
        // Month and day each fit in two digits, which keeps the order by year, then month, then
        // day.
        return calendar.get(Calendar.YEAR) * 10000 + calendar.get(Calendar.MONTH) * 100
                + calendar.get(Calendar.DAY_OF_MONTH);
    }
}
