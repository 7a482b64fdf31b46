package ru.miverex.bkn.lib.gw;

import org.miverex.core.tslib.gw.skid.Skid;

/**
 * Each server Skid shares its object ID with a cluster-node Skid, e.g. "valcom.server.main". Only
 * the class ID, sk.Server versus sk.ServerNode, tells them apart.
 */
public interface IGreenWorldNetNodes {

  /**
   * SkID узла-сервера
   */
  public static final Skid SKID_VACLCOM_SERVER_MAIN = new Skid( "sk.Server", "valcom.server.main" ); //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * Локальный узел-сервер 1
   */
  public static final Skid SKID_VACLCOM_SERVER_LOCAL1 = new Skid( "sk.Server", "valcom.server.local1" ); //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * Локальный узел-сервер 2
   */
  public static final Skid SKID_VACLCOM_SERVER_LOCAL2 = new Skid( "sk.Server", "valcom.server.local2" ); //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * SkID узла-кластера
   */
  public static final Skid SKID_VACLCOM_CLUSTER_NODE_MAIN = new Skid( "sk.ServerNode", "valcom.server.main" ); //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * SkID узла-кластера 1
   */
  public static final Skid SKID_VACLCOM_CLUSTER_NODE_LOCAL1 = new Skid( "sk.ServerNode", "valcom.server.local1" ); //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * SkID узла-кластера 2
   */
  public static final Skid SKID_VACLCOM_CLUSTER_NODE_LOCAL2 = new Skid( "sk.ServerNode", "valcom.server.local2" ); //$NON-NLS-1$ //$NON-NLS-2$

}
