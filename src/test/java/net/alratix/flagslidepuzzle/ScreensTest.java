/*
 * Checks screen-to-screen navigation under Robolectric. The launcher intent must name the main
 * screen, and each listed button must start its expected activity. Each check builds a fresh
 * activity through setup, clicks one button by id, then reads the intent that the activity's
 * shadow recorded.
 */
package net.alratix.flagslidepuzzle;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import net.alratix.flagslidepuzzle.GuideActivity.*;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest
{
    @Before
    public void declaredActivitiesOnly()
    {
        // Makes starting an activity that is not declared in the manifest throw, so an undeclared
        // target fails the test.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    }

    @Test
    public void launcherStartsMainScreen()
    {
        Context context = RuntimeEnvironment.getApplication();
        // The intent resolves to the launcher activity. If the manifest declares none, the intent
        // is null and the next line throws.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainScreenActivity.class.getName(), intent.getComponent().getClassName());
        // Passes only if creating and resuming the main screen raises no exception.
        Robolectric.buildActivity(MainScreenActivity.class, intent).setup();
    }

    @Test
    public void mainScreenOpensGuideAndGuideMenu()
    {
        assertClickStarts(MainScreenActivity.class, R.id.guideBut, GuideActivity.class);
        assertClickStarts(MainScreenActivity.class, R.id.guideMenuBut, GuideMenu.class);
    }

    @Test
    public void guideBackOpensMainScreen()
    {
        assertClickStarts(GuideActivity.class, R.id.BackFromGuideButton, MainScreenActivity.class);
    }

    @Test
    public void guideMenuOpensEachPartAndMainScreen()
    {
        assertClickStarts(GuideMenu.class, R.id.menuPart1But, StartMenu1.class);
        assertClickStarts(GuideMenu.class, R.id.menuPart2But, StartMenu2.class);
        assertClickStarts(GuideMenu.class, R.id.menuPart3But, StartMenu3.class);
        assertClickStarts(GuideMenu.class, R.id.menuPart4But, StartMenu4.class);
        assertClickStarts(GuideMenu.class, R.id.menubackBut, MainScreenActivity.class);
    }

    @Test
    public void eachPartBackOpensGuideMenu()
    {
        assertClickStarts(StartMenu1.class, R.id.menubackBut, GuideMenu.class);
        assertClickStarts(StartMenu2.class, R.id.menubackBut, GuideMenu.class);
        assertClickStarts(StartMenu3.class, R.id.menubackBut, GuideMenu.class);
        assertClickStarts(StartMenu4.class, R.id.menubackBut, GuideMenu.class);
    }

    private static void assertClickStarts(Class<? extends Activity> screen, int buttonId,
            Class<? extends Activity> started)
    {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        activity.findViewById(buttonId).performClick();
        // This takes the oldest recorded start. If the click started nothing, it is null and the
        // next line throws, failing the test.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(started.getName(), next.getComponent().getClassName());
    }
}
