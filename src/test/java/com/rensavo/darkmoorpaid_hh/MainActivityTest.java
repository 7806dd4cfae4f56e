/*
 * Checks under Robolectric that the launcher and OUYA game-list intents for this package each
 * resolve to MainActivity alone, and that their icons load. Both tests build intents with launch
 * and check them with assertResolvesToMainActivity; only the launcher test also starts the
 * activity and checks the application icon.
 */
package com.rensavo.darkmoorpaid_hh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Limiting the intent to this package keeps other apps' activities for the same category out
     * of the query.
     */
    private Intent launch(String category) {
        return new Intent(Intent.ACTION_MAIN).addCategory(category).setPackage(context.getPackageName());
    }

    private void assertResolvesToMainActivity(Intent intent) {
        List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(intent, 0);
        // Exactly one match is required, so a second activity declaring the same category fails
        // the test.
        assertEquals(1, found.size());
        assertEquals(MainActivity.class.getName(), found.get(0).activityInfo.name);
    }

    @Test
    public void launcherStartsMainActivityWithItsIcon() throws Exception {
        Intent intent = launch(Intent.CATEGORY_LAUNCHER);
        assertResolvesToMainActivity(intent);
        // setup runs create, start and resume, so isResumed shows the activity reached the
        // foreground.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertTrue(activity.isResumed());
        assertEquals(R.drawable.icon, context.getPackageManager().getApplicationInfo(context.getPackageName(), 0).icon);
        assertNotNull(context.getDrawable(R.drawable.icon));
    }

    @Test
    public void ouyaGameListStartsMainActivityWithItsIcon() {
        assertResolvesToMainActivity(launch("tv.ouya.intent.category.GAME"));
        assertNotNull(context.getDrawable(R.drawable.ouya_icon));
    }
}
