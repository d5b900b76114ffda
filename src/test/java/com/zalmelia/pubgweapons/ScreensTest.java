/*
 * Robolectric tests check that each category screen's buttons show the expected labels and start
 * the matching weapon activity, whose title must equal the label.
 */
package com.zalmelia.pubgweapons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Labels come space-separated in button order, one word per weapon class, so names needs at
     * least as many words as weapons or name[i] fails.
     */
    private void check(Class<? extends Activity> screen, String names, Class<? extends Activity>... weapons) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // The button rows are reached through the ad banner's parent layout.
        ViewGroup rows = (ViewGroup) activity.findViewById(R.id.adView).getParent();
        String[] name = names.split(" ");
        for (int i = 0; i < weapons.length; i++) {
            // Child 0 is skipped, so weapon i sits at child i + 1; in the pistol case R1895 is
            // child 1 and P92 is child 3.
            Button button = (Button) rows.getChildAt(i + 1);
            assertEquals(name[i], button.getText().toString());
            button.performClick();
            // The click's intent is only recorded, not launched, so it is replayed below by
            // building the target activity from it.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(weapons[i].getName(), intent.getComponent().getClassName());
            assertFalse(activity.isFinishing());
            Activity weapon = Robolectric.buildActivity(weapons[i], intent).setup().get();
            assertEquals(name[i], weapon.getTitle().toString());
        }
    }

    @Test
    public void pistolButtonsOpenTheirWeapons() {
        check(PistolActivity.class, "R1895 P1911 P92", R1895Activity.class, P1911Activity.class, P92Activity.class);
    }

    @Test
    public void shotgunButtonsOpenTheirWeapons() {
        check(ShotgunActivity.class, "S686 S1897 S12K", S686Activity.class, S1897Activity.class, S12KActivity.class);
    }

    @Test
    public void sniperButtonsOpenTheirWeapons() {
        check(SniperActivity.class, "AWM M24 Kar98k SKS",
                AwmActivity.class, M24Activity.class, KarActivity.class, SksActivity.class);
    }
}
