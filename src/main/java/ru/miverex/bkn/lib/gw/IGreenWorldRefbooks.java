/*
 * Holds string identifiers for a single refbook, "BitMask": the refbook id itself, the ids of its
 * attributes, and the ids of its items. Item ids take the form "<Group>.<Flag>", and the Java
 * names mirror that as ITEMID_BITMASK___<GROUP>_<FLAG>, with the triple underscore separating the
 * refbook part from the rest. The interface has no behaviour, and every field is implicitly public
 * static final.
 */
package ru.miverex.bkn.lib.gw;

public interface IGreenWorldRefbooks {

  /**
   * Every value here is a compile-time constant, so javac copies it into each class that reads it,
   * and an edited string reaches those classes only after they are recompiled. Renaming a Java
   * constant leaves its text unchanged, while editing the text changes the id itself, letter case
   * included.
   */
  String RBID_BITMASK = "BitMask";

  /**
   * Attribute ids of the BitMask refbook. Their casing is not uniform ("bitN", "idW", "On"), so
   * each must be copied exactly as written.
   */
  String RBATRID_BITMASK___BITN          = "bitN";
  String RBATRID_BITMASK___IDENTIFICATOR = "identificator";
  String RBATRID_BITMASK___IDW           = "idW";
  String RBATRID_BITMASK___ON            = "On";
  String RBATRID_BITMASK___OFF           = "Off";

  /**
   * ElValve items: twelve flags, the last four being Err1, Err2, Err3 and the plain Err.
   */
  String ITEMID_BITMASK___ELVALVE_STF         = "ElValve.STF";
  String ITEMID_BITMASK___ELVALVE_DKF         = "ElValve.DKF";
  String ITEMID_BITMASK___ELVALVE_UPWR        = "ElValve.UPWR";
  String ITEMID_BITMASK___ELVALVE_PWRK        = "ElValve.PWRK";
  String ITEMID_BITMASK___ELVALVE_ERRPUSKF    = "ElValve.ErrPuskF";
  String ITEMID_BITMASK___ELVALVE_ERRUPWR     = "ElValve.ErrUPWR";
  String ITEMID_BITMASK___ELVALVE_ERRUWRK     = "ElValve.ErrUWRK";
  String ITEMID_BITMASK___ELVALVE_ERRSTP      = "ElValve.ErrStp";
  String ITEMID_BITMASK___ELVALVE_ERR1        = "ElValve.Err1";
  String ITEMID_BITMASK___ELVALVE_ERR2        = "ElValve.Err2";
  String ITEMID_BITMASK___ELVALVE_ERR3        = "ElValve.Err3";
  String ITEMID_BITMASK___ELVALVE_ERR         = "ElValve.Err";

  /**
   * IrreversibleEngine items: the twelve ElValve suffixes plus DeBlock, RSTOP, ErrOvr and ErrUnd,
   * sixteen in all. Shared suffixes keep the same spelling, so only the prefix differs, as in
   * "ElValve.ErrStp" and "IrreversibleEngine.ErrStp".
   */
  String ITEMID_BITMASK___IRREVERSIBLEENGINE_STF      = "IrreversibleEngine.STF";
  String ITEMID_BITMASK___IRREVERSIBLEENGINE_DKF      = "IrreversibleEngine.DKF";
  String ITEMID_BITMASK___IRREVERSIBLEENGINE_DEBLOCK  = "IrreversibleEngine.DeBlock";
  String ITEMID_BITMASK___IRREVERSIBLEENGINE_RSTOP    = "IrreversibleEngine.RSTOP";
  String ITEMID_BITMASK___IRREVERSIBLEENGINE_UPWR     = "IrreversibleEngine.UPWR";
  String ITEMID_BITMASK___IRREVERSIBLEENGINE_PWRK     = "IrreversibleEngine.PWRK";
  String ITEMID_BITMASK___IRREVERSIBLEENGINE_ERROVR   = "IrreversibleEngine.ErrOvr";
  String ITEMID_BITMASK___IRREVERSIBLEENGINE_ERRUND   = "IrreversibleEngine.ErrUnd";
  String ITEMID_BITMASK___IRREVERSIBLEENGINE_ERRPUSKF = "IrreversibleEngine.ErrPuskF";
  String ITEMID_BITMASK___IRREVERSIBLEENGINE_ERRUPWR  = "IrreversibleEngine.ErrUPWR";
  String ITEMID_BITMASK___IRREVERSIBLEENGINE_ERRUWRK  = "IrreversibleEngine.ErrUWRK";
  String ITEMID_BITMASK___IRREVERSIBLEENGINE_ERRSTP   = "IrreversibleEngine.ErrStp";
  String ITEMID_BITMASK___IRREVERSIBLEENGINE_ERR1     = "IrreversibleEngine.Err1";
  String ITEMID_BITMASK___IRREVERSIBLEENGINE_ERR2     = "IrreversibleEngine.Err2";
  String ITEMID_BITMASK___IRREVERSIBLEENGINE_ERR3     = "IrreversibleEngine.Err3";
  String ITEMID_BITMASK___IRREVERSIBLEENGINE_ERR      = "IrreversibleEngine.Err";

  /**
   * MainSwitch items: twenty flags, most in F/B pairs (STF/STB, KVF/KVB, ErrOvrF/ErrOvrB and so
   * on). ErrCmdFB is a single flag rather than a pair, and this group has ErrDrv instead of Err1
   * to Err3.
   */
  String ITEMID_BITMASK___MAINSWITCH_STF           = "MainSwitch.STF";
  String ITEMID_BITMASK___MAINSWITCH_STB           = "MainSwitch.STB";
  String ITEMID_BITMASK___MAINSWITCH_KVF           = "MainSwitch.KVF";
  String ITEMID_BITMASK___MAINSWITCH_KVB           = "MainSwitch.KVB";
  String ITEMID_BITMASK___MAINSWITCH_DKF           = "MainSwitch.DKF";
  String ITEMID_BITMASK___MAINSWITCH_DKB           = "MainSwitch.DKB";
  String ITEMID_BITMASK___MAINSWITCH_UPWR          = "MainSwitch.UPWR";
  String ITEMID_BITMASK___MAINSWITCH_PWRK          = "MainSwitch.PWRK";
  String ITEMID_BITMASK___MAINSWITCH_ERROVRF       = "MainSwitch.ErrOvrF";
  String ITEMID_BITMASK___MAINSWITCH_ERROVRB       = "MainSwitch.ErrOvrB";
  String ITEMID_BITMASK___MAINSWITCH_ERRTIMEF      = "MainSwitch.ErrTimeF";
  String ITEMID_BITMASK___MAINSWITCH_ERRTIMEB      = "MainSwitch.ErrTimeB";
  String ITEMID_BITMASK___MAINSWITCH_ERRPUSKF      = "MainSwitch.ErrPuskF";
  String ITEMID_BITMASK___MAINSWITCH_ERRPUSKB      = "MainSwitch.ErrPuskB";
  String ITEMID_BITMASK___MAINSWITCH_ERRCMDFB      = "MainSwitch.ErrCmdFB";
  String ITEMID_BITMASK___MAINSWITCH_ERRUPWR       = "MainSwitch.ErrUPWR";
  String ITEMID_BITMASK___MAINSWITCH_ERRUWRK       = "MainSwitch.ErrUWRK";
  String ITEMID_BITMASK___MAINSWITCH_ERRSTP        = "MainSwitch.ErrStp";
  String ITEMID_BITMASK___MAINSWITCH_ERR           = "MainSwitch.Err";
  String ITEMID_BITMASK___MAINSWITCH_ERRDRV        = "MainSwitch.ErrDrv";

  /**
   * ReversibleEngine items: the same twenty suffixes as MainSwitch, declared in a different order.
   * Order changes no value, because interface constants are referenced by name.
   */
  String ITEMID_BITMASK___REVERSIBLEENGINE_ERROVRF   = "ReversibleEngine.ErrOvrF";
  String ITEMID_BITMASK___REVERSIBLEENGINE_ERROVRB   = "ReversibleEngine.ErrOvrB";
  String ITEMID_BITMASK___REVERSIBLEENGINE_ERRTIMEF  = "ReversibleEngine.ErrTimeF";
  String ITEMID_BITMASK___REVERSIBLEENGINE_ERRTIMEB  = "ReversibleEngine.ErrTimeB";
  String ITEMID_BITMASK___REVERSIBLEENGINE_ERRPUSKF  = "ReversibleEngine.ErrPuskF";
  String ITEMID_BITMASK___REVERSIBLEENGINE_ERRPUSKB  = "ReversibleEngine.ErrPuskB";
  String ITEMID_BITMASK___REVERSIBLEENGINE_ERRCMDFB  = "ReversibleEngine.ErrCmdFB";
  String ITEMID_BITMASK___REVERSIBLEENGINE_ERRUPWR   = "ReversibleEngine.ErrUPWR";
  String ITEMID_BITMASK___REVERSIBLEENGINE_ERRUWRK   = "ReversibleEngine.ErrUWRK";
  String ITEMID_BITMASK___REVERSIBLEENGINE_ERRSTP    = "ReversibleEngine.ErrStp";
  String ITEMID_BITMASK___REVERSIBLEENGINE_ERR       = "ReversibleEngine.Err";
  String ITEMID_BITMASK___REVERSIBLEENGINE_ERRDRV    = "ReversibleEngine.ErrDrv";
  String ITEMID_BITMASK___REVERSIBLEENGINE_STF       = "ReversibleEngine.STF";
  String ITEMID_BITMASK___REVERSIBLEENGINE_STB       = "ReversibleEngine.STB";
  String ITEMID_BITMASK___REVERSIBLEENGINE_KVF       = "ReversibleEngine.KVF";
  String ITEMID_BITMASK___REVERSIBLEENGINE_KVB       = "ReversibleEngine.KVB";
  String ITEMID_BITMASK___REVERSIBLEENGINE_DKF       = "ReversibleEngine.DKF";
  String ITEMID_BITMASK___REVERSIBLEENGINE_DKB       = "ReversibleEngine.DKB";
  String ITEMID_BITMASK___REVERSIBLEENGINE_UPWR      = "ReversibleEngine.UPWR";
  String ITEMID_BITMASK___REVERSIBLEENGINE_PWRK      = "ReversibleEngine.PWRK";

  /**
   * AnalogInput items: twelve flags sharing no suffix with the other groups. "NoUPwr" uses
   * different letter case from the "UPWR" of other groups, so the two strings are distinct under a
   * case-sensitive comparison.
   */
  String ITEMID_BITMASK___ANALOGINPUT_ALARM         = "AnalogInput.Alarm";
  String ITEMID_BITMASK___ANALOGINPUT_WARNING       = "AnalogInput.Warning";
  String ITEMID_BITMASK___ANALOGINPUT_ENABLED       = "AnalogInput.Enabled";
  String ITEMID_BITMASK___ANALOGINPUT_NOUPWR        = "AnalogInput.NoUPwr";
  String ITEMID_BITMASK___ANALOGINPUT_OVERFLOW      = "AnalogInput.Overflow";
  String ITEMID_BITMASK___ANALOGINPUT_OVERLOAD      = "AnalogInput.Overload";
  String ITEMID_BITMASK___ANALOGINPUT_WIREBREAK     = "AnalogInput.WireBreak";
  String ITEMID_BITMASK___ANALOGINPUT_SHORTCIRCUIT  = "AnalogInput.ShortCircuit";
  String ITEMID_BITMASK___ANALOGINPUT_ALARMMAX2     = "AnalogInput.AlarmMax2";
  String ITEMID_BITMASK___ANALOGINPUT_WARNMIN1      = "AnalogInput.WarnMin1";
  String ITEMID_BITMASK___ANALOGINPUT_WARNMAX1      = "AnalogInput.WarnMax1";
  String ITEMID_BITMASK___ANALOGINPUT_ALARMMIN2     = "AnalogInput.AlarmMin2";

}
