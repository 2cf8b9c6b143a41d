package com.raltalin.attendancesystem;

/**
 * DataBinderMapperImpl's InnerBrLookup maps each of these ids to its name.
 */
public class BR {
  public static final int _all = 0;

  public static final int date = 1;

  public static final int timesheet = 2;

  public static final int password = 3;

  public static final int data = 4;

  public static final int taskadapter = 5;

  public static final int profile = 6;

  public static final int menuadapter = 7;
}
