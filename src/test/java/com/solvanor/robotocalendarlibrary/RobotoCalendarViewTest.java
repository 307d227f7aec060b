/*
 * Robolectric tests of RobotoCalendarView, run through the sample app's layout with the US locale.
 * Each test starts on December 2026. Cells are read back by their dayOfMonthTextN ids, numbered
 * from 1 in reading order, so cell(n) holds daysOfMonth[n - 1]. The tests cover placement by first
 * weekday, today's ring, month buttons across a year change, taps, marks across months and
 * attribute overrides, plus RobotoTextView's font attribute. Fonts are compared by the family name
 * the shadow typeface records, which the assertions expect to be the asset path.
 */
package com.solvanor.robotocalendarlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;
import com.solvanor.robotocalendarlibrary.RobotoCalendarView.RobotoCalendarListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RobotoCalendarViewTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private RobotoCalendarView view;

    @Before
    public void showDecember2026() {
        // The locale must be set before any calendar is built. It fixes the English month and
        // weekday names and a Sunday first day of the week.
        Locale.setDefault(Locale.US);
        view = (RobotoCalendarView) LayoutInflater.from(context)
                .inflate(com.solvanor.robotocalendarsample.R.layout.activity_main, null)
                .findViewById(com.solvanor.robotocalendarsample.R.id.robotoCalendarPicker);
        // Day 17 is moved to day 1 by initializeCalendar.
        view.initializeCalendar(new GregorianCalendar(2026, Calendar.DECEMBER, 17));
    }

    @Test
    public void laysOutTheMonthFromTheColumnOfItsFirstDay() {
        assertEquals("December 2026", title());
        assertEquals("Sun", weekDay(0));
        // 1 December 2026 is a Tuesday, so firstCell is 2. Cells 1 and 2 are empty, cell 3 holds
        // 1, cell 33 holds 31 and cell 34 is empty.
        assertEquals(Arrays.asList("", "", "1"), Arrays.asList(day(1), day(2), day(3)));
        assertEquals(Arrays.asList("31", ""), Arrays.asList(day(33), day(34)));

        // 1 August 2026 is a Saturday, so firstCell is 6. Day 1 is in cell 7 and day 31 in cell
        // 37, in the sixth row.
        view.initializeCalendar(new GregorianCalendar(2026, Calendar.AUGUST, 1));
        assertEquals(Arrays.asList("1", "31", ""), Arrays.asList(day(7), day(37), day(38)));

        // With Monday first, the labels run Mon to Sun and firstCell is (3 - 2 + 7) % 7 = 1, so 1
        // December lands in cell 2.
        Calendar mondayFirst = new GregorianCalendar(2026, Calendar.DECEMBER, 1);
        mondayFirst.setFirstDayOfWeek(Calendar.MONDAY);
        view.initializeCalendar(mondayFirst);
        assertEquals(Arrays.asList("Mon", "Sun"), Arrays.asList(weekDay(0), weekDay(6)));
        assertEquals(Arrays.asList("", "1"), Arrays.asList(day(1), day(2)));
    }

    @Test
    public void todayIsRingedInItsOwnColor() {
        // Uses the real clock. Out-of-month cells are empty, so only one cell can hold today's
        // number.
        Calendar today = Calendar.getInstance();
        view.initializeCalendar(today);
        for (int i = 1; i <= 42; i++) {
            boolean isToday = day(i).equals(String.valueOf(today.get(Calendar.DAY_OF_MONTH)));
            Drawable background = cell(i).getBackground();
            assertEquals(isToday ? R.drawable.blue_ring : 0,
                    background == null ? 0 : shadowOf(background).getCreatedFromResId());
            assertEquals(context.getResources().getColor(isToday ? R.color.currentDayOfMonthColor : R.color.dayOfMonthColor),
                    cell(i).getCurrentTextColor());
        }
    }

    @Test
    public void buttonsShowThePreviousAndNextMonthAcrossYears() {
        // 1 January 2027 is a Friday, so it lands in cell 6. 1 November 2026 is a Sunday, so it
        // lands in cell 1.
        view.findViewById(R.id.rightButton).performClick();
        assertEquals("January 2027", title());
        assertEquals("1", day(6));
        view.findViewById(R.id.leftButton).performClick();
        view.findViewById(R.id.leftButton).performClick();
        assertEquals("November 2026", title());
        assertEquals("1", day(1));
    }

    @Test
    public void tappingADayHandsItsDateToTheListener() {
        final List<Date> dates = new ArrayList<Date>();
        view.setRobotoCalendarListener(new RobotoCalendarListener() {
            @Override
            public void onDateSelected(Date date) {
                dates.add(date);
            }
        });
        // Cell 2 is empty in December and has no listener, so performClick returns false and
        // nothing is recorded.
        assertFalse(cell(2).performClick());
        cell(33).performClick();
        // The view's calendar came from a midnight GregorianCalendar, so the handed date is
        // midnight on 31 December.
        assertEquals(Arrays.asList(new GregorianCalendar(2026, Calendar.DECEMBER, 31).getTime()), dates);
    }

    @Test
    public void aMarkIsDrawnWheneverItsMonthIsShownAndOnlyThen() {
        // 10 December lands in cell 3 + 9 = 12. The January mark is stored but not drawn while
        // December is shown.
        view.markDayWithStyle(RobotoCalendarView.RED_CIRCLE, new GregorianCalendar(2026, Calendar.DECEMBER, 10).getTime());
        view.markDayWithStyle(RobotoCalendarView.GREEN_CIRCLE, new GregorianCalendar(2027, Calendar.JANUARY, 5).getTime());
        assertEquals(Arrays.asList(12), markedCells(R.drawable.red_circle));
        assertEquals(Arrays.asList(), markedCells(R.drawable.green_circle));

        // In January the month starts in cell 6, so the 5th lands in cell 10, and the December
        // mark disappears.
        view.findViewById(R.id.rightButton).performClick();
        assertEquals(Arrays.asList(10), markedCells(R.drawable.green_circle));
        assertEquals(Arrays.asList(), markedCells(R.drawable.red_circle));
        // Going back to December draws the stored red mark again.
        view.findViewById(R.id.leftButton).performClick();
        assertEquals(Arrays.asList(12), markedCells(R.drawable.red_circle));
    }

    @Test
    public void attributesOverrideTheDefaultColorsAndFonts() {
        // The color is parsed from its string, and the font value is an asset path.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.monthTitleColor, "#ff00ff00")
                .addAttribute(R.attr.dayOfMonthFont, "fonts/RobotoSlab-Bold.otf").build();
        RobotoCalendarView styled = new RobotoCalendarView(context, attrs);
        styled.initializeCalendar(new GregorianCalendar(2026, Calendar.DECEMBER, 17));
        assertEquals(0xff00ff00, ((TextView) styled.findViewById(R.id.dateTitle)).getCurrentTextColor());
        assertEquals("fonts/RobotoSlab-Bold.otf", font(((TextView) styled.findViewById(R.id.dayOfMonthText3)).getTypeface()));

        // The test's own view was built without these attributes, so it keeps the resource
        // defaults.
        assertEquals(context.getResources().getColor(R.color.monthTitleColor),
                ((TextView) view.findViewById(R.id.dateTitle)).getCurrentTextColor());
        assertEquals("fonts/Roboto-Regular.ttf", font(cell(3).getTypeface()));
    }

    @Test
    public void robotoTextViewTakesTheFontOfItsAttribute() {
        // The enum name resolves to the FONTS index of RobotoSlab-Bold.otf.
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.font, "roboto_slab_bold").build();
        assertEquals("fonts/RobotoSlab-Bold.otf", font(new RobotoTextView(context, attrs).getTypeface()));
        // Null attrs fall back to ROBOTO_REGULAR.
        assertEquals("fonts/Roboto-Regular.ttf", font(new RobotoTextView(context, null).getTypeface()));
    }

    private List<Integer> markedCells(int style) {
        List<Integer> cells = new ArrayList<Integer>();
        for (int i = 1; i <= 42; i++) {
            // Index 3 is the bottom drawable, where updateView places marks.
            Drawable mark = cell(i).getCompoundDrawables()[3];
            if (mark != null && shadowOf(mark).getCreatedFromResId() == style) {
                cells.add(i);
            }
        }
        return cells;
    }

    private TextView cell(int number) {
        // Looks up the id by its name at run time, since the 42 ids are numbered.
        return (TextView) view.findViewById(
                context.getResources().getIdentifier("dayOfMonthText" + number, "id", context.getPackageName()));
    }

    private String day(int number) {
        return cell(number).getText().toString();
    }

    private String weekDay(int column) {
        // Same path to the week-day row as the constructor uses.
        ViewGroup weekDays = (ViewGroup) ((ViewGroup) view.getChildAt(0)).getChildAt(1);
        return ((TextView) weekDays.getChildAt(column)).getText().toString();
    }

    private String title() {
        return ((TextView) view.findViewById(R.id.dateTitle)).getText().toString();
    }

    private static String font(Typeface typeface) {
        return shadowOf(typeface).getFontDescription().getFamilyName();
    }
}
