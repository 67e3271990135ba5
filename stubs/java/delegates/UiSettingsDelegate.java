// Stand-in for the Google Maps SDK's remote UI-settings interface.
package delegates;

import android.os.IInterface;

/**
 * Declares no setters, unlike the SDK's interface, which has one for each UI setting.
 */
public interface UiSettingsDelegate extends IInterface {
}
