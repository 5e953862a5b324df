/*
 * Exposes the app-scoped maps permission name as a compile-time constant.
 */
package com.cyvotia.maidofhonour;

public final class Manifest
{
    public static final class permission
    {
        public static final String MAPS_RECEIVE = "com.cyvotia.maidofhonour.permission.MAPS_RECEIVE";
    }
}
