// Stands in for B4A's runtime: IntentWrapper, a wrapper of android.content.Intent.
package anywheresoftware.b4a.objects;

import android.content.Intent;

import anywheresoftware.b4a.AbsObjectWrapper;

/**
 * Empty in this stub; B4A's IntentWrapper also has members such as Action, GetExtra and PutExtra.
 */
public class IntentWrapper extends AbsObjectWrapper<Intent> {
}
