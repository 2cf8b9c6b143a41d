package com.raltalin.attendancesystem;

/**
 * Ids 0 to 7 must equal the InnerBrLookup keys in DataBinderMapperImpl.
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
