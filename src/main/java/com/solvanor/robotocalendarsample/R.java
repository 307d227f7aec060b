package com.solvanor.robotocalendarsample;

public final class R {
    public static final class attr {
        /**  The day of month text color 
        */
        public static final int dayOfMonthColor = 0x7f010004;
        /**  The day of month text Roboto font 
         */
        public static final int dayOfMonthFont = 0x7f010005;
        /**  The day of week text color 
        */
        public static final int dayOfWeekColor = 0x7f010002;
        /**  The day of week text Roboto font 
         */
        public static final int dayOfWeekFont = 0x7f010003;
        /**  The font attribute 
         */
        public static final int font = 0x7f010006;
        /**  The month title text color 
        */
        public static final int monthTitleColor = 0x7f010000;
        /**  The month title text Roboto font 
         */
        public static final int monthTitleFont = 0x7f010001;
    }
    public static final class color {
        public static final int alert_circle=0x7f050000;
        public static final int black=0x7f050004;
        public static final int blue=0x7f05000d;
        /**  Default color for calendar background 
         */
        public static final int calendarBackgroundColor=0x7f050005;
        public static final int confirm_circle=0x7f050001;
        /**  Default color for the current day of month text 
         */
        public static final int currentDayOfMonthColor=0x7f050009;
        /**  Default color for the current day of month selector 
         */
        public static final int currentDayOfMonthSelectorColor=0x7f05000a;
        /**  Default color for the day of month text 
         */
        public static final int dayOfMonthColor=0x7f050008;
        /**  Default color for the day of week text 
         */
        public static final int dayOfWeekColor=0x7f050007;
        public static final int green=0x7f05000c;
        public static final int info_cirle=0x7f050002;
        /**  Default color for the month title text 
         */
        public static final int monthTitleColor=0x7f050006;
        public static final int red=0x7f05000b;
        public static final int silver=0x7f050003;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f06000b;
        public static final int activity_vertical_margin=0x7f06000c;
        /**  Text size of the date title 
         */
        public static final int dateTitleTextSize=0x7f060000;
        /**  Padding bottom of the date title 
         */
        public static final int dateTitlePaddingBottom=0x7f060001;
        /**  Padding bottom of the week days 
         */
        public static final int weekDaysPaddingBottom=0x7f060002;
        /**  Text size of the day of week 
         */
        public static final int dayOfWeekTextSize=0x7f060003;
        /**  Min height of week row 
         */
        public static final int weekRowMinHeight=0x7f060004;
        /**  Text size of the day of month 
         */
        public static final int dayOfMonthTextSize=0x7f060005;
        /**  Min width of the day of month 
         */
        public static final int dayOfMonthMinWidth=0x7f060006;
        /**  Min height of the day of month 
         */
        public static final int dayOfMonthMinHeight=0x7f060007;
        /**  Padding bottom of the day of month 
         */
        public static final int dayOfMonthPaddingBottom=0x7f060008;
        /**  Image size of the day of month 
         */
        public static final int dayOfMonthImageSize=0x7f060009;
        /**  Image margin top of the day of month 
         */
        public static final int dayOfMonthImageMarginTop=0x7f06000a;
    }
    public static final class drawable {
        public static final int blue_circle=0x7f020000;
        public static final int blue_ring=0x7f020001;
        public static final int green_circle=0x7f020002;
        public static final int horizontal_line_with_gradient=0x7f020003;
        public static final int ic_launcher=0x7f020004;
        public static final int ic_left=0x7f020005;
        public static final int ic_left_blue=0x7f020006;
        public static final int ic_left_selector=0x7f020007;
        public static final int ic_right=0x7f020008;
        public static final int ic_right_blue=0x7f020009;
        public static final int ic_right_selector=0x7f02000a;
        public static final int red_circle=0x7f02000b;
    }
    public static final class id {
        public static final int action_settings=0x7f040046;
        public static final int dateTitle=0x7f040019;
        public static final int dayOfMonthText1=0x7f04001c;
        public static final int dayOfMonthText10=0x7f040025;
        public static final int dayOfMonthText11=0x7f040026;
        public static final int dayOfMonthText12=0x7f040027;
        public static final int dayOfMonthText13=0x7f040028;
        public static final int dayOfMonthText14=0x7f040029;
        public static final int dayOfMonthText15=0x7f04002a;
        public static final int dayOfMonthText16=0x7f04002b;
        public static final int dayOfMonthText17=0x7f04002c;
        public static final int dayOfMonthText18=0x7f04002d;
        public static final int dayOfMonthText19=0x7f04002e;
        public static final int dayOfMonthText2=0x7f04001d;
        public static final int dayOfMonthText20=0x7f04002f;
        public static final int dayOfMonthText21=0x7f040030;
        public static final int dayOfMonthText22=0x7f040031;
        public static final int dayOfMonthText23=0x7f040032;
        public static final int dayOfMonthText24=0x7f040033;
        public static final int dayOfMonthText25=0x7f040034;
        public static final int dayOfMonthText26=0x7f040035;
        public static final int dayOfMonthText27=0x7f040036;
        public static final int dayOfMonthText28=0x7f040037;
        public static final int dayOfMonthText29=0x7f040038;
        public static final int dayOfMonthText3=0x7f04001e;
        public static final int dayOfMonthText30=0x7f040039;
        public static final int dayOfMonthText31=0x7f04003a;
        public static final int dayOfMonthText32=0x7f04003b;
        public static final int dayOfMonthText33=0x7f04003c;
        public static final int dayOfMonthText34=0x7f04003d;
        public static final int dayOfMonthText35=0x7f04003e;
        public static final int dayOfMonthText36=0x7f04003f;
        public static final int dayOfMonthText37=0x7f040040;
        public static final int dayOfMonthText38=0x7f040041;
        public static final int dayOfMonthText39=0x7f040042;
        public static final int dayOfMonthText4=0x7f04001f;
        public static final int dayOfMonthText40=0x7f040043;
        public static final int dayOfMonthText41=0x7f040044;
        public static final int dayOfMonthText42=0x7f040045;
        public static final int dayOfMonthText5=0x7f040020;
        public static final int dayOfMonthText6=0x7f040021;
        public static final int dayOfMonthText7=0x7f040022;
        public static final int dayOfMonthText8=0x7f040023;
        public static final int dayOfMonthText9=0x7f040024;
        public static final int daysContainer=0x7f04001b;
        public static final int leftButton=0x7f040018;
        public static final int markButton=0x7f040017;
        public static final int rightButton=0x7f04001a;
        public static final int robotoCalendarPicker=0x7f040016;
        /**  ROBOTO_FONTS 
         */
        public static final int roboto_black=0x7f04000a;
        public static final int roboto_black_italic=0x7f04000b;
        public static final int roboto_bold=0x7f040008;
        public static final int roboto_bold_italic=0x7f040009;
        public static final int roboto_condensed_bold=0x7f040010;
        public static final int roboto_condensed_bold_italic=0x7f040011;
        public static final int roboto_condensed_italic=0x7f04000f;
        public static final int roboto_condensed_light=0x7f04000c;
        public static final int roboto_condensed_light_italic=0x7f04000d;
        public static final int roboto_condensed_regular=0x7f04000e;
        public static final int roboto_italic=0x7f040005;
        public static final int roboto_light=0x7f040002;
        public static final int roboto_light_italic=0x7f040003;
        public static final int roboto_medium=0x7f040006;
        public static final int roboto_medium_italic=0x7f040007;
        public static final int roboto_regular=0x7f040004;
        public static final int roboto_slab_bold=0x7f040015;
        public static final int roboto_slab_light=0x7f040013;
        public static final int roboto_slab_regular=0x7f040014;
        public static final int roboto_slab_thin=0x7f040012;
        public static final int roboto_thin=0x7f040000;
        public static final int roboto_thin_italic=0x7f040001;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int roboto_calendar_date_title_layout=0x7f030001;
        public static final int roboto_calendar_picker_layout=0x7f030002;
        public static final int roboto_calendar_week_1=0x7f030003;
        public static final int roboto_calendar_week_2=0x7f030004;
        public static final int roboto_calendar_week_3=0x7f030005;
        public static final int roboto_calendar_week_4=0x7f030006;
        public static final int roboto_calendar_week_5=0x7f030007;
        public static final int roboto_calendar_week_6=0x7f030008;
        public static final int roboto_calendar_week_days_layout=0x7f030009;
    }
    public static final class menu {
        public static final int main=0x7f090000;
    }
    public static final class string {
        public static final int action_settings=0x7f070005;
        public static final int app_name=0x7f070004;
        public static final int currentDayOfMonthFont=0x7f070003;
        public static final int dayOfMonthFont=0x7f070002;
        public static final int dayOfWeekFont=0x7f070001;
        public static final int monthTitleFont=0x7f070000;
    }
    public static final class style {
        /**  Base application theme. 
         */
        public static final int AppBaseTheme=0x7f080000;
        /**  Application theme. 
         */
        public static final int AppTheme=0x7f080001;
    }
    public static final class styleable {
        /**  Attributes that can be applied to a RobotoCalendarView.
         */
        public static final int[] RobotoCalendarView={
                0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
                0x7f010004, 0x7f010005
        };
        /**
          <p>This symbol is the offset where the {@link com.solvanor.robotocalendarlibrary.R.attr#dayOfMonthColor}
          attribute's value can be found in the {@link #RobotoCalendarView} array.
         */
        public static final int RobotoCalendarView_dayOfMonthColor=4;
        /**
          <p>This symbol is the offset where the {@link com.solvanor.robotocalendarlibrary.R.attr#dayOfMonthFont}
          attribute's value can be found in the {@link #RobotoCalendarView} array.
         */
        public static final int RobotoCalendarView_dayOfMonthFont=5;
        /**
          <p>This symbol is the offset where the {@link com.solvanor.robotocalendarlibrary.R.attr#dayOfWeekColor}
          attribute's value can be found in the {@link #RobotoCalendarView} array.
         */
        public static final int RobotoCalendarView_dayOfWeekColor=2;
        /**
          <p>This symbol is the offset where the {@link com.solvanor.robotocalendarlibrary.R.attr#dayOfWeekFont}
          attribute's value can be found in the {@link #RobotoCalendarView} array.
         */
        public static final int RobotoCalendarView_dayOfWeekFont=3;
        /**
          <p>This symbol is the offset where the {@link com.solvanor.robotocalendarlibrary.R.attr#monthTitleColor}
          attribute's value can be found in the {@link #RobotoCalendarView} array.
         */
        public static final int RobotoCalendarView_monthTitleColor=0;
        /**
          <p>This symbol is the offset where the {@link com.solvanor.robotocalendarlibrary.R.attr#monthTitleFont}
          attribute's value can be found in the {@link #RobotoCalendarView} array.
         */
        public static final int RobotoCalendarView_monthTitleFont=1;
        public static final int[] RobotoFonts={
                0x7f010006
        };
        /**
          <p>This symbol is the offset where the {@link com.solvanor.robotocalendarlibrary.R.attr#font}
          attribute's value can be found in the {@link #RobotoFonts} array.
         */
        public static final int RobotoFonts_font=0;
        /**  Attributes that can be used with a TextView.
         */
        public static final int[] RobotoTextView={
                0x7f010006
        };
        /**
          <p>This symbol is the offset where the {@link com.solvanor.robotocalendarlibrary.R.attr#font}
          attribute's value can be found in the {@link #RobotoTextView} array.
         */
        public static final int RobotoTextView_font=0;
    }
}
