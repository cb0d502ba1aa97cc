/*
 * Interface for an activity that exposes its OnBackPressedDispatcher; MainActivity implements it.
 */
package unnamed;

import androidx.activity.OnBackPressedDispatcher;

public interface BackPressActivity {
    OnBackPressedDispatcher backDispatcher();
}
