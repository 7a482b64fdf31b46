import org.miverex.core.tslib.gw.skid.Skid;
import org.miverex.uskat.core.impl.SkCoreUtils;

import ru.miverex.bkn.lib.BknUtils;
import ru.miverex.bkn.lib.IBknLibConstants;
import ru.miverex.bkn.lib.gw.*;
import ru.miverex.bkn.lib.l10n.IBknLibSharedResources;

/**
 * Example of the library in use: initializes it and prints some of its identifiers and strings.
 */
public class BknExample {

  /**
   * Runs the example.
   *
   * @param aArgs String[] - not used
   */
  public static void main( String[] aArgs ) {
    BknUtils.initialize();
    System.out.println( "Core API handlers: " + SkCoreUtils.listCoreApiHandlers().size() ); //$NON-NLS-1$
    Skid obj = IGreenWorldObjects.SKID__ELVALVE__TKA1_VP1;
    System.out.println( "Object: " + obj.classId() + " / " + obj.objectId() ); //$NON-NLS-1$ //$NON-NLS-2$
    Skid node = IGreenWorldNetNodes.SKID_VACLCOM_CLUSTER_NODE_MAIN;
    System.out.println( "Server node: " + node.classId() + " / " + node.objectId() ); //$NON-NLS-1$ //$NON-NLS-2$
    System.out.println( "Alarm: " + IGreenWorldAlarms.ALARMID_TKA1_ALMMIN_TP1 ); //$NON-NLS-1$
    System.out.println( "BitMask item: " + IGreenWorldRefbooks.ITEMID_BITMASK___ELVALVE_STF ); //$NON-NLS-1$
    System.out.println( "Action id: " + IBknLibConstants.BKN_ACT_ID ); //$NON-NLS-1$
    System.out.println( IBknLibSharedResources.STR_APP_INFO + " - " + IBknLibSharedResources.STR_APP_INFO_D ); //$NON-NLS-1$
    System.out.println( IBknLibSharedResources.STR_DO_IT + " - " + IBknLibSharedResources.STR_DO_IT_D ); //$NON-NLS-1$
  }

}
