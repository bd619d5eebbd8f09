/*
 * Shows the main screen layout and connects its two buttons. Each button starts one activity from
 * the guide package with an explicit Intent. The layout has to be set before the button lookups,
 * because both buttons are found in it.
 */
package net.alratix.flagslidepuzzle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import net.alratix.flagslidepuzzle.GuideActivity.GuideActivity;
import net.alratix.flagslidepuzzle.GuideActivity.GuideMenu;

/**
 * Main menu and the app's start: one button opens the guide, the other the guide menu.
 */
public class MainScreenActivity extends Activity
{
    Button GuideBut;
    Button GuideMenuBut;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // setContentView must run before findViewById. Without the layout, both lookups return
        // null and the first setOnClickListener call throws a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_screen);

        GuideBut = findViewById(R.id.guideBut);
        // Open the guide
        GuideBut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // The Intent names the target class and carries no extras. This screen is not
                // finished, so it stays below the guide.
                Intent intent = new Intent(MainScreenActivity.this,
                        GuideActivity.class);
                startActivity(intent);
            }
        });

        GuideMenuBut = findViewById(R.id.guideMenuBut);
        // Open the guide menu
        GuideMenuBut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(MainScreenActivity.this,
                        GuideMenu.class);
                startActivity(intent);
            }
        });
    }
}
