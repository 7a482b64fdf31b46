/*
 * Declares a fixed catalogue of named Skid constants, each built from two strings: a group string
 * shared by a run of entries (such as "AnalogInput" or "ElValve") and an object string unique
 * within that group. The interface has no methods, so code reaches the values either as
 * IGreenWorldObjects.NAME or by simple name from a class that implements the interface. Interface
 * fields are implicitly public, static and final, and because Skid is not a primitive or String
 * type none of them is a compile-time constant. As a result, all 191 objects are created together,
 * in textual order, the first time any one of these fields is read.
 */
package ru.miverex.bkn.lib.gw;

import org.miverex.core.tslib.gw.skid.Skid;

/**
 * Зеленый мир. Объекты.
 */
@SuppressWarnings( "javadoc" )
public interface IGreenWorldObjects {

  /**
   * Every constant name follows one pattern: "SKID__", the group string in upper case, "__", then
   * the object string in upper case. For example, ("HotSwap", "icbHotSwap1") becomes
   * SKID__HOTSWAP__ICBHOTSWAP1. Only the name is upper-cased; the strings keep their mixed case,
   * and Java string comparison is case sensitive. Renaming a field therefore leaves the value
   * unchanged, while editing a string literal changes what the constant holds. The two HotSwap
   * entries differ only in their trailing digit.
   */
  Skid SKID__HOTSWAP__ICBHOTSWAP1                   = new Skid( "HotSwap", "icbHotSwap1" );
  Skid SKID__HOTSWAP__ICBHOTSWAP2                   = new Skid( "HotSwap", "icbHotSwap2" );

  /**
   * The IrreversibleEngine group holds six entries: a TN object and an MN object for each of the
   * three prefixes TKA1, TKA2 and TKA3. The TN rows come first, then the MN rows, each in
   * ascending prefix order. Any code that looks these up by unit must pair the prefix with the
   * suffix exactly as written here, since no shared helper builds the strings.
   */
  Skid SKID__IRREVERSIBLEENGINE__TKA1_TN            = new Skid( "IrreversibleEngine", "TKA1_TN" );
  Skid SKID__IRREVERSIBLEENGINE__TKA2_TN            = new Skid( "IrreversibleEngine", "TKA2_TN" );
  Skid SKID__IRREVERSIBLEENGINE__TKA3_TN            = new Skid( "IrreversibleEngine", "TKA3_TN" );
  Skid SKID__IRREVERSIBLEENGINE__TKA1_MN            = new Skid( "IrreversibleEngine", "TKA1_MN" );
  Skid SKID__IRREVERSIBLEENGINE__TKA2_MN            = new Skid( "IrreversibleEngine", "TKA2_MN" );
  Skid SKID__IRREVERSIBLEENGINE__TKA3_MN            = new Skid( "IrreversibleEngine", "TKA3_MN" );

  /**
   * The AnalogInput group runs to the closing brace of this block and holds 142 entries, the
   * largest group in the interface. Its rows are ordered by the object suffix, with the prefixes
   * usually listed as TKA2, TKA3, TKA1 rather than in numeric order. That order has no effect on
   * how lookups behave, but it does set the order in which these fields are initialised. Placing a
   * new entry anywhere in the group changes only that order.
   */
  Skid SKID__ANALOGINPUT__TKA2_TP1                  = new Skid( "AnalogInput", "TKA2_TP1" );
  Skid SKID__ANALOGINPUT__TKA3_TP1                  = new Skid( "AnalogInput", "TKA3_TP1" );
  Skid SKID__ANALOGINPUT__TKA1_TP1                  = new Skid( "AnalogInput", "TKA1_TP1" );
  Skid SKID__ANALOGINPUT__TKA2_TP2                  = new Skid( "AnalogInput", "TKA2_TP2" );
  Skid SKID__ANALOGINPUT__TKA3_TP2                  = new Skid( "AnalogInput", "TKA3_TP2" );
  Skid SKID__ANALOGINPUT__TKA1_TP2                  = new Skid( "AnalogInput", "TKA1_TP2" );
  Skid SKID__ANALOGINPUT__TKA2_TP3                  = new Skid( "AnalogInput", "TKA2_TP3" );
  Skid SKID__ANALOGINPUT__TKA3_TP3                  = new Skid( "AnalogInput", "TKA3_TP3" );
  Skid SKID__ANALOGINPUT__TKA1_TP3                  = new Skid( "AnalogInput", "TKA1_TP3" );
  Skid SKID__ANALOGINPUT__TKA2_TP4                  = new Skid( "AnalogInput", "TKA2_TP4" );
  Skid SKID__ANALOGINPUT__TKA3_TP4                  = new Skid( "AnalogInput", "TKA3_TP4" );
  Skid SKID__ANALOGINPUT__TKA1_TP4                  = new Skid( "AnalogInput", "TKA1_TP4" );
  Skid SKID__ANALOGINPUT__TKA2_TP5                  = new Skid( "AnalogInput", "TKA2_TP5" );
  Skid SKID__ANALOGINPUT__TKA3_TP5                  = new Skid( "AnalogInput", "TKA3_TP5" );
  Skid SKID__ANALOGINPUT__TKA1_TP5                  = new Skid( "AnalogInput", "TKA1_TP5" );
  Skid SKID__ANALOGINPUT__TKA2_TP6                  = new Skid( "AnalogInput", "TKA2_TP6" );
  Skid SKID__ANALOGINPUT__TKA3_TP6                  = new Skid( "AnalogInput", "TKA3_TP6" );
  Skid SKID__ANALOGINPUT__TKA1_TP6                  = new Skid( "AnalogInput", "TKA1_TP6" );
  Skid SKID__ANALOGINPUT__TKA2_TP7                  = new Skid( "AnalogInput", "TKA2_TP7" );
  Skid SKID__ANALOGINPUT__TKA3_TP7                  = new Skid( "AnalogInput", "TKA3_TP7" );
  Skid SKID__ANALOGINPUT__TKA1_TP7                  = new Skid( "AnalogInput", "TKA1_TP7" );
  Skid SKID__ANALOGINPUT__TKA2_TP8                  = new Skid( "AnalogInput", "TKA2_TP8" );
  Skid SKID__ANALOGINPUT__TKA3_TP8                  = new Skid( "AnalogInput", "TKA3_TP8" );
  Skid SKID__ANALOGINPUT__TKA1_TP8                  = new Skid( "AnalogInput", "TKA1_TP8" );
  Skid SKID__ANALOGINPUT__TKA2_TP9                  = new Skid( "AnalogInput", "TKA2_TP9" );
  Skid SKID__ANALOGINPUT__TKA3_TP9                  = new Skid( "AnalogInput", "TKA3_TP9" );
  Skid SKID__ANALOGINPUT__TKA1_TP9                  = new Skid( "AnalogInput", "TKA1_TP9" );
  /**
   * The VSP entries follow the same three-prefix layout as the TP rows above, with suffixes
   * numbered 1 to 8 where the TP rows go up to 9. A loop that builds names from a suffix counter
   * would therefore need a different upper bound for each family.
   */
  Skid SKID__ANALOGINPUT__TKA2_VSP1                 = new Skid( "AnalogInput", "TKA2_VSP1" );
  Skid SKID__ANALOGINPUT__TKA3_VSP1                 = new Skid( "AnalogInput", "TKA3_VSP1" );
  Skid SKID__ANALOGINPUT__TKA1_VSP1                 = new Skid( "AnalogInput", "TKA1_VSP1" );
  Skid SKID__ANALOGINPUT__TKA2_VSP2                 = new Skid( "AnalogInput", "TKA2_VSP2" );
  Skid SKID__ANALOGINPUT__TKA3_VSP2                 = new Skid( "AnalogInput", "TKA3_VSP2" );
  Skid SKID__ANALOGINPUT__TKA1_VSP2                 = new Skid( "AnalogInput", "TKA1_VSP2" );
  Skid SKID__ANALOGINPUT__TKA2_VSP3                 = new Skid( "AnalogInput", "TKA2_VSP3" );
  Skid SKID__ANALOGINPUT__TKA3_VSP3                 = new Skid( "AnalogInput", "TKA3_VSP3" );
  Skid SKID__ANALOGINPUT__TKA1_VSP3                 = new Skid( "AnalogInput", "TKA1_VSP3" );
  Skid SKID__ANALOGINPUT__TKA2_VSP4                 = new Skid( "AnalogInput", "TKA2_VSP4" );
  Skid SKID__ANALOGINPUT__TKA3_VSP4                 = new Skid( "AnalogInput", "TKA3_VSP4" );
  Skid SKID__ANALOGINPUT__TKA1_VSP4                 = new Skid( "AnalogInput", "TKA1_VSP4" );
  Skid SKID__ANALOGINPUT__TKA2_VSP5                 = new Skid( "AnalogInput", "TKA2_VSP5" );
  Skid SKID__ANALOGINPUT__TKA3_VSP5                 = new Skid( "AnalogInput", "TKA3_VSP5" );
  Skid SKID__ANALOGINPUT__TKA1_VSP5                 = new Skid( "AnalogInput", "TKA1_VSP5" );
  Skid SKID__ANALOGINPUT__TKA2_VSP6                 = new Skid( "AnalogInput", "TKA2_VSP6" );
  Skid SKID__ANALOGINPUT__TKA3_VSP6                 = new Skid( "AnalogInput", "TKA3_VSP6" );
  Skid SKID__ANALOGINPUT__TKA1_VSP6                 = new Skid( "AnalogInput", "TKA1_VSP6" );
  Skid SKID__ANALOGINPUT__TKA2_VSP7                 = new Skid( "AnalogInput", "TKA2_VSP7" );
  Skid SKID__ANALOGINPUT__TKA3_VSP7                 = new Skid( "AnalogInput", "TKA3_VSP7" );
  Skid SKID__ANALOGINPUT__TKA1_VSP7                 = new Skid( "AnalogInput", "TKA1_VSP7" );
  Skid SKID__ANALOGINPUT__TKA2_VSP8                 = new Skid( "AnalogInput", "TKA2_VSP8" );
  Skid SKID__ANALOGINPUT__TKA3_VSP8                 = new Skid( "AnalogInput", "TKA3_VSP8" );
  Skid SKID__ANALOGINPUT__TKA1_VSP8                 = new Skid( "AnalogInput", "TKA1_VSP8" );
  /**
   * Inside this T run the order breaks from the usual pattern: each prefix lists T12, T11 and then
   * T1 before the block moves on to T2 through T6 for all three prefixes. T7 to T9 appear further
   * down, after the TV entries. Anyone searching for a given T number should check both places.
   */
  Skid SKID__ANALOGINPUT__TKA2_T12                  = new Skid( "AnalogInput", "TKA2_T12" );
  Skid SKID__ANALOGINPUT__TKA2_T11                  = new Skid( "AnalogInput", "TKA2_T11" );
  Skid SKID__ANALOGINPUT__TKA2_T1                   = new Skid( "AnalogInput", "TKA2_T1" );
  Skid SKID__ANALOGINPUT__TKA3_T12                  = new Skid( "AnalogInput", "TKA3_T12" );
  Skid SKID__ANALOGINPUT__TKA3_T11                  = new Skid( "AnalogInput", "TKA3_T11" );
  Skid SKID__ANALOGINPUT__TKA3_T1                   = new Skid( "AnalogInput", "TKA3_T1" );
  Skid SKID__ANALOGINPUT__TKA1_T12                  = new Skid( "AnalogInput", "TKA1_T12" );
  Skid SKID__ANALOGINPUT__TKA1_T11                  = new Skid( "AnalogInput", "TKA1_T11" );
  Skid SKID__ANALOGINPUT__TKA1_T1                   = new Skid( "AnalogInput", "TKA1_T1" );
  Skid SKID__ANALOGINPUT__TKA2_T2                   = new Skid( "AnalogInput", "TKA2_T2" );
  Skid SKID__ANALOGINPUT__TKA3_T2                   = new Skid( "AnalogInput", "TKA3_T2" );
  Skid SKID__ANALOGINPUT__TKA1_T2                   = new Skid( "AnalogInput", "TKA1_T2" );
  Skid SKID__ANALOGINPUT__TKA2_T3                   = new Skid( "AnalogInput", "TKA2_T3" );
  Skid SKID__ANALOGINPUT__TKA3_T3                   = new Skid( "AnalogInput", "TKA3_T3" );
  Skid SKID__ANALOGINPUT__TKA1_T3                   = new Skid( "AnalogInput", "TKA1_T3" );
  Skid SKID__ANALOGINPUT__TKA2_T4                   = new Skid( "AnalogInput", "TKA2_T4" );
  Skid SKID__ANALOGINPUT__TKA3_T4                   = new Skid( "AnalogInput", "TKA3_T4" );
  Skid SKID__ANALOGINPUT__TKA1_T4                   = new Skid( "AnalogInput", "TKA1_T4" );
  Skid SKID__ANALOGINPUT__TKA2_T5                   = new Skid( "AnalogInput", "TKA2_T5" );
  Skid SKID__ANALOGINPUT__TKA3_T5                   = new Skid( "AnalogInput", "TKA3_T5" );
  Skid SKID__ANALOGINPUT__TKA1_T5                   = new Skid( "AnalogInput", "TKA1_T5" );
  Skid SKID__ANALOGINPUT__TKA2_T6                   = new Skid( "AnalogInput", "TKA2_T6" );
  Skid SKID__ANALOGINPUT__TKA3_T6                   = new Skid( "AnalogInput", "TKA3_T6" );
  Skid SKID__ANALOGINPUT__TKA1_T6                   = new Skid( "AnalogInput", "TKA1_T6" );
  /**
   * The TM suffixes present here are 1, 2 and 4, each given for all three prefixes.
   */
  Skid SKID__ANALOGINPUT__TKA2_TM1                  = new Skid( "AnalogInput", "TKA2_TM1" );
  Skid SKID__ANALOGINPUT__TKA3_TM1                  = new Skid( "AnalogInput", "TKA3_TM1" );
  Skid SKID__ANALOGINPUT__TKA1_TM1                  = new Skid( "AnalogInput", "TKA1_TM1" );
  Skid SKID__ANALOGINPUT__TKA2_TM2                  = new Skid( "AnalogInput", "TKA2_TM2" );
  Skid SKID__ANALOGINPUT__TKA3_TM2                  = new Skid( "AnalogInput", "TKA3_TM2" );
  Skid SKID__ANALOGINPUT__TKA1_TM2                  = new Skid( "AnalogInput", "TKA1_TM2" );
  Skid SKID__ANALOGINPUT__TKA2_TM4                  = new Skid( "AnalogInput", "TKA2_TM4" );
  Skid SKID__ANALOGINPUT__TKA3_TM4                  = new Skid( "AnalogInput", "TKA3_TM4" );
  Skid SKID__ANALOGINPUT__TKA1_TM4                  = new Skid( "AnalogInput", "TKA1_TM4" );
  /**
   * RDS and RDP have one entry per prefix. RDM has two per prefix, with 2 listed before 1 inside
   * each prefix.
   */
  Skid SKID__ANALOGINPUT__TKA2_RDS                  = new Skid( "AnalogInput", "TKA2_RDS" );
  Skid SKID__ANALOGINPUT__TKA3_RDS                  = new Skid( "AnalogInput", "TKA3_RDS" );
  Skid SKID__ANALOGINPUT__TKA1_RDS                  = new Skid( "AnalogInput", "TKA1_RDS" );
  Skid SKID__ANALOGINPUT__TKA2_RDM2                 = new Skid( "AnalogInput", "TKA2_RDM2" );
  Skid SKID__ANALOGINPUT__TKA2_RDM1                 = new Skid( "AnalogInput", "TKA2_RDM1" );
  Skid SKID__ANALOGINPUT__TKA3_RDM2                 = new Skid( "AnalogInput", "TKA3_RDM2" );
  Skid SKID__ANALOGINPUT__TKA3_RDM1                 = new Skid( "AnalogInput", "TKA3_RDM1" );
  Skid SKID__ANALOGINPUT__TKA1_RDM2                 = new Skid( "AnalogInput", "TKA1_RDM2" );
  Skid SKID__ANALOGINPUT__TKA1_RDM1                 = new Skid( "AnalogInput", "TKA1_RDM1" );
  Skid SKID__ANALOGINPUT__TKA2_RDP                  = new Skid( "AnalogInput", "TKA2_RDP" );
  Skid SKID__ANALOGINPUT__TKA3_RDP                  = new Skid( "AnalogInput", "TKA3_RDP" );
  Skid SKID__ANALOGINPUT__TKA1_RDP                  = new Skid( "AnalogInput", "TKA1_RDP" );
  Skid SKID__ANALOGINPUT__TKA2_GVW                  = new Skid( "AnalogInput", "TKA2_GVW" );
  Skid SKID__ANALOGINPUT__TKA3_GVW                  = new Skid( "AnalogInput", "TKA3_GVW" );
  Skid SKID__ANALOGINPUT__TKA1_GVW                  = new Skid( "AnalogInput", "TKA1_GVW" );
  /**
   * The TV rows are not laid out in the strict three-prefix grid used elsewhere. Each prefix lists
   * its suffixes in the order 3 to 7 and then 2 and 1, and the TKA2 run begins at 5. The exact set
   * of suffixes for each prefix should be taken from these lines, not inferred from the
   * neighbouring groups.
   */
  Skid SKID__ANALOGINPUT__TKA2_TV5                  = new Skid( "AnalogInput", "TKA2_TV5" );
  Skid SKID__ANALOGINPUT__TKA2_TV6                  = new Skid( "AnalogInput", "TKA2_TV6" );
  Skid SKID__ANALOGINPUT__TKA2_TV7                  = new Skid( "AnalogInput", "TKA2_TV7" );
  Skid SKID__ANALOGINPUT__TKA2_TV2                  = new Skid( "AnalogInput", "TKA2_TV2" );
  Skid SKID__ANALOGINPUT__TKA2_TV1                  = new Skid( "AnalogInput", "TKA2_TV1" );
  Skid SKID__ANALOGINPUT__TKA3_TV3                  = new Skid( "AnalogInput", "TKA3_TV3" );
  Skid SKID__ANALOGINPUT__TKA3_TV4                  = new Skid( "AnalogInput", "TKA3_TV4" );
  Skid SKID__ANALOGINPUT__TKA3_TV5                  = new Skid( "AnalogInput", "TKA3_TV5" );
  Skid SKID__ANALOGINPUT__TKA3_TV6                  = new Skid( "AnalogInput", "TKA3_TV6" );
  Skid SKID__ANALOGINPUT__TKA3_TV7                  = new Skid( "AnalogInput", "TKA3_TV7" );
  Skid SKID__ANALOGINPUT__TKA3_TV2                  = new Skid( "AnalogInput", "TKA3_TV2" );
  Skid SKID__ANALOGINPUT__TKA3_TV1                  = new Skid( "AnalogInput", "TKA3_TV1" );
  Skid SKID__ANALOGINPUT__TKA1_TV3                  = new Skid( "AnalogInput", "TKA1_TV3" );
  Skid SKID__ANALOGINPUT__TKA1_TV4                  = new Skid( "AnalogInput", "TKA1_TV4" );
  Skid SKID__ANALOGINPUT__TKA1_TV5                  = new Skid( "AnalogInput", "TKA1_TV5" );
  Skid SKID__ANALOGINPUT__TKA1_TV6                  = new Skid( "AnalogInput", "TKA1_TV6" );
  Skid SKID__ANALOGINPUT__TKA1_TV7                  = new Skid( "AnalogInput", "TKA1_TV7" );
  Skid SKID__ANALOGINPUT__TKA1_TV2                  = new Skid( "AnalogInput", "TKA1_TV2" );
  Skid SKID__ANALOGINPUT__TKA1_TV1                  = new Skid( "AnalogInput", "TKA1_TV1" );
  /**
   * These rows pick up the T numbering where the earlier T run stopped, continuing with 7, 8 and 9
   * in the same TKA2, TKA3, TKA1 order.
   */
  Skid SKID__ANALOGINPUT__TKA2_T7                   = new Skid( "AnalogInput", "TKA2_T7" );
  Skid SKID__ANALOGINPUT__TKA3_T7                   = new Skid( "AnalogInput", "TKA3_T7" );
  Skid SKID__ANALOGINPUT__TKA1_T7                   = new Skid( "AnalogInput", "TKA1_T7" );
  Skid SKID__ANALOGINPUT__TKA2_T8                   = new Skid( "AnalogInput", "TKA2_T8" );
  Skid SKID__ANALOGINPUT__TKA3_T8                   = new Skid( "AnalogInput", "TKA3_T8" );
  Skid SKID__ANALOGINPUT__TKA1_T8                   = new Skid( "AnalogInput", "TKA1_T8" );
  Skid SKID__ANALOGINPUT__TKA2_T9                   = new Skid( "AnalogInput", "TKA2_T9" );
  Skid SKID__ANALOGINPUT__TKA3_T9                   = new Skid( "AnalogInput", "TKA3_T9" );
  Skid SKID__ANALOGINPUT__TKA1_T9                   = new Skid( "AnalogInput", "TKA1_T9" );
  /**
   * Each of the suffixes PDD2, DM, GDZ, GPK and RDV appears exactly once per prefix. Together they
   * close out the AnalogInput group.
   */
  Skid SKID__ANALOGINPUT__TKA2_PDD2                 = new Skid( "AnalogInput", "TKA2_PDD2" );
  Skid SKID__ANALOGINPUT__TKA3_PDD2                 = new Skid( "AnalogInput", "TKA3_PDD2" );
  Skid SKID__ANALOGINPUT__TKA1_PDD2                 = new Skid( "AnalogInput", "TKA1_PDD2" );
  Skid SKID__ANALOGINPUT__TKA2_DM                   = new Skid( "AnalogInput", "TKA2_DM" );
  Skid SKID__ANALOGINPUT__TKA3_DM                   = new Skid( "AnalogInput", "TKA3_DM" );
  Skid SKID__ANALOGINPUT__TKA1_DM                   = new Skid( "AnalogInput", "TKA1_DM" );
  Skid SKID__ANALOGINPUT__TKA2_GDZ                  = new Skid( "AnalogInput", "TKA2_GDZ" );
  Skid SKID__ANALOGINPUT__TKA3_GDZ                  = new Skid( "AnalogInput", "TKA3_GDZ" );
  Skid SKID__ANALOGINPUT__TKA1_GDZ                  = new Skid( "AnalogInput", "TKA1_GDZ" );
  Skid SKID__ANALOGINPUT__TKA2_GPK                  = new Skid( "AnalogInput", "TKA2_GPK" );
  Skid SKID__ANALOGINPUT__TKA3_GPK                  = new Skid( "AnalogInput", "TKA3_GPK" );
  Skid SKID__ANALOGINPUT__TKA1_GPK                  = new Skid( "AnalogInput", "TKA1_GPK" );
  Skid SKID__ANALOGINPUT__TKA2_RDV                  = new Skid( "AnalogInput", "TKA2_RDV" );
  Skid SKID__ANALOGINPUT__TKA3_RDV                  = new Skid( "AnalogInput", "TKA3_RDV" );
  Skid SKID__ANALOGINPUT__TKA1_RDV                  = new Skid( "AnalogInput", "TKA1_RDV" );

  /**
   * The CtrlSystem, MainSwitch and AirCompressor groups each hold one entry for each of the three
   * prefixes. AirCompressor uses the bare prefix as its whole object string, for example "TKA1",
   * and adds no suffix.
   */
  Skid SKID__CTRLSYSTEM__TKA1_OS                    = new Skid( "CtrlSystem", "TKA1_OS" );
  Skid SKID__CTRLSYSTEM__TKA2_OS                    = new Skid( "CtrlSystem", "TKA2_OS" );
  Skid SKID__CTRLSYSTEM__TKA3_OS                    = new Skid( "CtrlSystem", "TKA3_OS" );

  /**
   * The InterfaceConverterBox group has two entries, and its object strings are all lower case.
   * Its constant names, like every other name in the interface, are upper case.
   */
  Skid SKID__INTERFACECONVERTERBOX__ICBOX1          = new Skid( "InterfaceConverterBox", "icbox1" );
  Skid SKID__INTERFACECONVERTERBOX__ICBOX2          = new Skid( "InterfaceConverterBox", "icbox2" );

  /**
   * The MainSwitch object strings all end in the suffix MV. That suffix is a different string from
   * the VM suffix used in the ElValve group below, so the two must not be swapped when writing a
   * lookup.
   */
  Skid SKID__MAINSWITCH__TKA1_MV                    = new Skid( "MainSwitch", "TKA1_MV" );
  Skid SKID__MAINSWITCH__TKA2_MV                    = new Skid( "MainSwitch", "TKA2_MV" );
  Skid SKID__MAINSWITCH__TKA3_MV                    = new Skid( "MainSwitch", "TKA3_MV" );

  Skid SKID__AIRCOMPRESSOR__TKA1                    = new Skid( "AirCompressor", "TKA1" );
  Skid SKID__AIRCOMPRESSOR__TKA2                    = new Skid( "AirCompressor", "TKA2" );
  Skid SKID__AIRCOMPRESSOR__TKA3                    = new Skid( "AirCompressor", "TKA3" );

  /**
   * Per unit there are three single objects (DZ, ZN, PK) and three numbered ones (ZW1 to ZW3).
   * Three units times six objects gives the eighteen entries in this group.
   */
  Skid SKID__REVERSIBLEENGINE__TKA1_DZ              = new Skid( "ReversibleEngine", "TKA1_DZ" );
  Skid SKID__REVERSIBLEENGINE__TKA2_DZ              = new Skid( "ReversibleEngine", "TKA2_DZ" );
  Skid SKID__REVERSIBLEENGINE__TKA3_DZ              = new Skid( "ReversibleEngine", "TKA3_DZ" );
  Skid SKID__REVERSIBLEENGINE__TKA1_ZN              = new Skid( "ReversibleEngine", "TKA1_ZN" );
  Skid SKID__REVERSIBLEENGINE__TKA2_ZN              = new Skid( "ReversibleEngine", "TKA2_ZN" );
  Skid SKID__REVERSIBLEENGINE__TKA3_ZN              = new Skid( "ReversibleEngine", "TKA3_ZN" );
  Skid SKID__REVERSIBLEENGINE__TKA1_PK              = new Skid( "ReversibleEngine", "TKA1_PK" );
  Skid SKID__REVERSIBLEENGINE__TKA2_PK              = new Skid( "ReversibleEngine", "TKA2_PK" );
  Skid SKID__REVERSIBLEENGINE__TKA3_PK              = new Skid( "ReversibleEngine", "TKA3_PK" );
  Skid SKID__REVERSIBLEENGINE__TKA1_ZW1             = new Skid( "ReversibleEngine", "TKA1_ZW1" );
  Skid SKID__REVERSIBLEENGINE__TKA1_ZW2             = new Skid( "ReversibleEngine", "TKA1_ZW2" );
  Skid SKID__REVERSIBLEENGINE__TKA1_ZW3             = new Skid( "ReversibleEngine", "TKA1_ZW3" );
  Skid SKID__REVERSIBLEENGINE__TKA2_ZW1             = new Skid( "ReversibleEngine", "TKA2_ZW1" );
  Skid SKID__REVERSIBLEENGINE__TKA2_ZW2             = new Skid( "ReversibleEngine", "TKA2_ZW2" );
  Skid SKID__REVERSIBLEENGINE__TKA2_ZW3             = new Skid( "ReversibleEngine", "TKA2_ZW3" );
  Skid SKID__REVERSIBLEENGINE__TKA3_ZW1             = new Skid( "ReversibleEngine", "TKA3_ZW1" );
  Skid SKID__REVERSIBLEENGINE__TKA3_ZW2             = new Skid( "ReversibleEngine", "TKA3_ZW2" );
  Skid SKID__REVERSIBLEENGINE__TKA3_ZW3             = new Skid( "ReversibleEngine", "TKA3_ZW3" );

  /**
   * The ElValve group holds twelve entries. First come VP1 to VP3 for each prefix, grouped by
   * prefix, giving nine rows. One VM entry per prefix follows. The numbered suffixes are grouped
   * by prefix here, whereas the AnalogInput group groups them by suffix.
   */
  Skid SKID__ELVALVE__TKA1_VP1                      = new Skid( "ElValve", "TKA1_VP1" );
  Skid SKID__ELVALVE__TKA1_VP2                      = new Skid( "ElValve", "TKA1_VP2" );
  Skid SKID__ELVALVE__TKA1_VP3                      = new Skid( "ElValve", "TKA1_VP3" );
  Skid SKID__ELVALVE__TKA2_VP1                      = new Skid( "ElValve", "TKA2_VP1" );
  Skid SKID__ELVALVE__TKA2_VP2                      = new Skid( "ElValve", "TKA2_VP2" );
  Skid SKID__ELVALVE__TKA2_VP3                      = new Skid( "ElValve", "TKA2_VP3" );
  Skid SKID__ELVALVE__TKA3_VP1                      = new Skid( "ElValve", "TKA3_VP1" );
  Skid SKID__ELVALVE__TKA3_VP2                      = new Skid( "ElValve", "TKA3_VP2" );
  Skid SKID__ELVALVE__TKA3_VP3                      = new Skid( "ElValve", "TKA3_VP3" );
  /**
   * The VM rows end the interface, so any new constant added below them becomes the last one
   * initialised.
   */
  Skid SKID__ELVALVE__TKA1_VM                       = new Skid( "ElValve", "TKA1_VM" );
  Skid SKID__ELVALVE__TKA2_VM                       = new Skid( "ElValve", "TKA2_VM" );
  Skid SKID__ELVALVE__TKA3_VM                       = new Skid( "ElValve", "TKA3_VM" );

}
