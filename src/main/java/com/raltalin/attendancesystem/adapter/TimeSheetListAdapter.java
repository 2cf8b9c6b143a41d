package com.raltalin.attendancesystem.adapter;

/**
 * The type of the timesheet variable of tlayout and xxxxxxxxxlayout.
 */
public class TimeSheetListAdapter {
}
