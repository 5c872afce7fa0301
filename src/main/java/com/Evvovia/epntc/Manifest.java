/*
 * Holds one custom permission name string, reached as Manifest.permission.TT_PANGOLIN.
 */
package com.Evvovia.epntc;

public final class Manifest {
  public static final class permission {
    /**
     * 穿山甲SDK的权限
     */
    public static final String TT_PANGOLIN = "com.Evvovia.epntc.openadsdk.permission.TT_PANGOLIN";
  }
}
