/*
 * Defines how a caller registers a permission request on an activity and reads its state flow.
 */
package app.permission;

import activity.ComponentActivity;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface PermissionRequester {
    void request(ComponentActivity activity);
    MutableStateFlow currentState(ComponentActivity activity);
}
