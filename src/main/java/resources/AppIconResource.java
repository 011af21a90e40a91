/*
 * Holds the app icon resource ID, set to the platform's default app icon.
 */
package resources;

public class AppIconResource {
    public static final int appIcon = android.R.drawable.sym_def_app_icon;
}
