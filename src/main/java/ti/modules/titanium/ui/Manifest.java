/*
 * Declares the same permission constant inside the Titanium UI module's package.
 */
package ti.modules.titanium.ui;

public final class Manifest
{
    public static final class permission
    {
        public static final String MAPS_RECEIVE = "com.cyvotia.maidofhonour.permission.MAPS_RECEIVE";
    }
}
