/*
 * Shows guide part one from start_part1, with a back button that starts GuideMenu. The menubackBut
 * id must exist in that layout, or setOnClickListener throws on null.
 */
package net.alratix.flagslidepuzzle.GuideActivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import net.alratix.flagslidepuzzle.R;

public class StartMenu1 extends Activity
{
    Button PlayBackBut;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.start_part1);

        PlayBackBut = findViewById(R.id.menubackBut);
        // Go back to guide menu
        PlayBackBut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Opens the menu by starting it rather than by calling finish() to return to it.
                Intent intent = new Intent(StartMenu1.this,
                        GuideMenu.class);
                startActivity(intent);
            }
        });
    }
}
