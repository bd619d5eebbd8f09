/*
 * Presents a menu whose four buttons each open one guide part screen, StartMenu1 to StartMenu4,
 * and whose fifth button opens MainScreenActivity. All five buttons are found and given listeners
 * once in onCreate, after setContentView has inflated start_menu. Each part screen comes back here
 * by starting GuideMenu again.
 */
package net.alratix.flagslidepuzzle.GuideActivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import net.alratix.flagslidepuzzle.MainScreenActivity;
import net.alratix.flagslidepuzzle.R;

public class GuideMenu extends Activity
{
    Button StartMenuBut1;
    Button StartMenuBut2;
    Button StartMenuBut3;
    Button StartMenuBut4;
    Button PlayBackBut;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.start_menu);

        // Every id looked up here must exist in start_menu. A missing one leaves the field null,
        // and the setOnClickListener call that follows throws.
        StartMenuBut1 = findViewById(R.id.menuPart1But);
        // Open the first guide part
        StartMenuBut1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // The explicit intent names the target class and carries no extras, so each part
                // screen gets nothing from this menu but its own layout.
                Intent intent = new Intent(GuideMenu.this,
                        StartMenu1.class);
                startActivity(intent);
            }
        });

        StartMenuBut2 = findViewById(R.id.menuPart2But);
        // Open the second guide part
        StartMenuBut2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(GuideMenu.this,
                        StartMenu2.class);
                startActivity(intent);
            }
        });

        StartMenuBut3 = findViewById(R.id.menuPart3But);
        // Open the third guide part
        StartMenuBut3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(GuideMenu.this,
                        StartMenu3.class);
                startActivity(intent);
            }
        });

        StartMenuBut4 = findViewById(R.id.menuPart4But);
        // Open the fourth guide part
        StartMenuBut4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(GuideMenu.this,
                        StartMenu4.class);
                startActivity(intent);
            }
        });

        PlayBackBut = findViewById(R.id.menubackBut);
        // Return to main menu
        PlayBackBut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Nothing here finishes this screen or sets intent flags, so the main screen is
                // reached by starting it rather than by closing the menu.
                Intent intent = new Intent(GuideMenu.this,
                        MainScreenActivity.class);
                startActivity(intent);
            }
        });
    }
}
