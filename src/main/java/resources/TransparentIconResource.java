/*
 * Holds the transparent icon resource ID, set to the platform's chat notification icon.
 */
package resources;

public class TransparentIconResource {
    public static final int appTransparentIcon = android.R.drawable.stat_notify_chat;
}
