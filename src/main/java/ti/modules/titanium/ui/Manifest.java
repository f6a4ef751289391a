package ti.modules.titanium.ui;

/**
 * Permission names used by the application.
 */
public final class Manifest
{
	public static final class permission 
	{
		/**
		 * Same string as the application package's Manifest, so change both together.
		 */
		public static final java.lang.String MAPS_RECEIVE = "com.cyvotia.entertainmentboxretrogameing.permission.MAPS_RECEIVE";
	}
}
