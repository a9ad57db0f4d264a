// Stand-in for the stark event/ad banner helper (an ad service): binds nothing, so no ad is shown.
package stark.common.basic.event;

import android.app.Activity;
import android.view.ViewGroup;

public class EventHelper {
    private static final EventHelper INSTANCE = new EventHelper();

    public static EventHelper getInstance() {
        return INSTANCE;
    }

    /** container is the banner slot of the screen; it is left empty. */
    public void bindEvent(Activity activity, ViewGroup container) {
    }
}
