/*
 * Declares string ids as interface constants, grouped by the suffix after the common TKA1_ prefix:
 * DZ, PMN, TP1, VP1 or MV. Each constant's name is ALARMID_ plus its value in upper case, while
 * the value keeps mixed case, so comparisons must use the exact string.
 */
package ru.miverex.bkn.lib.gw;

/**
 * Interface fields are implicitly public, static and final, so these ids are compile-time
 * constants that any class can read or inherit by implementing the interface.
 */
public interface IGreenWorldAlarms {

  //--------------------------------------------------------------------------------------
  String ALARMID_TKA1_WARERROVRB_DZ = "TKA1_warErrOvrB_DZ";
  String ALARMID_TKA1_WARERROVRF_DZ = "TKA1_warErrOvrF_DZ";
  String ALARMID_TKA1_WARERRPUSKB_DZ = "TKA1_warErrPuskB_DZ";
  String ALARMID_TKA1_WARERRPUSKF_DZ = "TKA1_warErrPuskF_DZ";
  String ALARMID_TKA1_WARERRTIMEB_DZ = "TKA1_warErrTimeB_DZ";
  String ALARMID_TKA1_WARERRTIMEF_DZ = "TKA1_warErrTimeF_DZ";
  String ALARMID_TKA1_WARERRCMDFB_DZ = "TKA1_warErrCmdFB_DZ";
  String ALARMID_TKA1_WARERR_DZ = "TKA1_warErr_DZ";
  //дополнительно аварии
  String ALARMID_TKA1_ALMERRSTP_DZ = "TKA1_almErrStp_DZ";
  String ALARMID_TKA1_ALMERRUPWR_DZ = "TKA1_almErrUPWR_DZ";
  String ALARMID_TKA1_ALMERRUWRK_DZ = "TKA1_almErrUWRK_DZ";

  //--------------------------------------------------------------------------------------
  //TKA1_almErrUWRK_PMN                     - тех.ошибка частоты (ПМН)
  //TKA1_almErr3_PMN                        - ошибка 3 (ПМН)
  //TKA1_almErr2_PMN                        - ошибка 2 (ПМН)
  //TKA1_almErr1_PMN                        - ошибка 1 (ПМН)
  String ALARMID_TKA1_ALMERR1_PMN = "TKA1_almErr1_PMN";
  String ALARMID_TKA1_ALMERR2_PMN = "TKA1_almErr2_PMN";
  String ALARMID_TKA1_ALMERR3_PMN = "TKA1_almErr3_PMN";
  String ALARMID_TKA1_WARERROVR_PMN = "TKA1_warErrOvr_PMN";
  String ALARMID_TKA1_WARERRPUSKF_PMN = "TKA1_warErrPuskF_PMN";
  String ALARMID_TKA1_ALMERRSTP_PMN = "TKA1_almErrStp_PMN";
  String ALARMID_TKA1_ALMERRUPWR_PMN = "TKA1_almErrUPWR_PMN";
  String ALARMID_TKA1_ALMERRUWRK_PMN = "TKA1_almErrUWRK_PMN";
  String ALARMID_TKA1_WARERRUND_PMN = "TKA1_warErrUnd_PMN";
  String ALARMID_TKA1_WARERR_PMN = "TKA1_warErr_PMN";

  //--------------------------------------------------------------------------------------
  //TKA1_almMin_TP1                         - нижняя авария (ТП1)
  //TKA1_warMin_TP1                         - нижнее предупреждение (ТП1)
  //TKA1_warMax_TP1                         - верхнее предупреждение (ТП1)
  //TKA1_almMax_TP1                         - верхняя авария (ТП1)
  //TKA1_almBreak_TP1                       - ошибка линии связи (ТП1)
  //TKA1_almOverload_TP1                    - ошибка перегруз (ТП1)
  //TKA1_almOverflow_TP1                    - ошибка вне диапазона (ТП1)
  //TKA1_almShortCircuit_TP1                - ошибка короткое замыкание (ТП1)
  String ALARMID_TKA1_ALMMIN_TP1 = "TKA1_almMin_TP1";
  String ALARMID_TKA1_WARMIN_TP1 = "TKA1_warMin_TP1";
  String ALARMID_TKA1_WARMAX_TP1 = "TKA1_warMax_TP1";
  String ALARMID_TKA1_ALMMAX_TP1 = "TKA1_almMax_TP1";
  String ALARMID_TKA1_ALMBREAK_TP1 = "TKA1_almBreak_TP1";
  String ALARMID_TKA1_ALMOVERLOAD_TP1 = "TKA1_almOverload_TP1";
  String ALARMID_TKA1_ALMOVERFLOW_TP1 = "TKA1_almOverflow_TP1";
  String ALARMID_TKA1_ALMSHORTCIRCUIT_TP1 = "TKA1_almShortCircuit_TP1";
  String ALARMID_TKA1_WARNOUPWR_TP1 = "TKA1_warNoUPwr_TP1";

  //--------------------------------------------------------------------------------------
  //дополнительно аварии
  String ALARMID_TKA1_ALMERRSTP_VP1 = "TKA1_almErrStp_VP1";
  String ALARMID_TKA1_ALMERR1_VP1 = "TKA1_almErr1_VP1";
  String ALARMID_TKA1_ALMERR2_VP1 = "TKA1_almErr2_VP1";
  String ALARMID_TKA1_ALMERR3_VP1 = "TKA1_almErr3_VP1";
  String ALARMID_TKA1_WARERR_VP1 = "TKA1_warErr_VP1";

  String ALARMID_TKA1_WARERRPUSKF_VP1 = "TKA1_warErrPuskF_VP1";
  String ALARMID_TKA1_WARERRUPWR_VP1 = "TKA1_warErrUPWR_VP1";
  String ALARMID_TKA1_WARERRUWRK_VP1 = "TKA1_warErrUWRK_VP1";

  //--------------------------------------------------------------------------------------
  String ALARMID_TKA1_WARERROVRF_MV = "TKA1_warErrOvrF_MV";
  String ALARMID_TKA1_WARERROVRB_MV = "TKA1_warErrOvrB_MV";

  String ALARMID_TKA1_WARERRTIMEF_MV = "TKA1_warErrTimeF_MV";
  String ALARMID_TKA1_WARERRTIMEB_MV = "TKA1_warErrTimeB_MV";
  String ALARMID_TKA1_WARERRPUSKF_MV = "TKA1_warErrPuskF_MV";
  String ALARMID_TKA1_WARERRPUSKB_MV = "TKA1_warErrPuskB_MV";
  String ALARMID_TKA1_WARERRCMDFB_MV = "TKA1_warErrCmdFB_MV";

  //--------------------------------------------------------------------------------------
  //дополнительные параметры
  String ALARMID_TKA1_ALMERRUPWR_MV = "TKA1_almErrUPWR_MV";
  String ALARMID_TKA1_ALMERRUWRK_MV = "TKA1_almErrUWRK_MV";
  String ALARMID_TKA1_ALMERRSTP_MV = "TKA1_almErrStp_MV";
  //итоговое предупреждение
  String ALARMID_TKA1_WARERR_MV = "TKA1_warErr_MV";
}
