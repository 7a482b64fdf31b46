package ru.miverex.bkn.lib;

public interface IBknLibConstants {

  String BKN_FULL_ID = "ru.miverex.bkn"; // Fully-qualified bundle ID //$NON-NLS-1$

  String BKN_ID = "bkn"; //$NON-NLS-1$

  /**
   * These IDs extend BKN_ID with a dot-separated suffix; keep that prefix consistent.
   */
  String BKN_ACT_ID = "bkn.act"; //$NON-NLS-1$

  String BKN_M5_ID = "bkn.m5";
}
