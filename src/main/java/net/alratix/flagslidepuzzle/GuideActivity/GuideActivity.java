/*
 * Shows the guide layout and wires its single button to open MainScreenActivity. The button is
 * looked up only after setContentView, because before that findViewById has no view tree to search
 * and returns null.
 */
package net.alratix.flagslidepuzzle.GuideActivity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import net.alratix.flagslidepuzzle.MainScreenActivity;
import net.alratix.flagslidepuzzle.R;

public class GuideActivity extends AppCompatActivity
{
    Button BackFromGuideButton;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide);

        BackFromGuideButton = findViewById(R.id.BackFromGuideButton);
        // Go back to main menu
        BackFromGuideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // No intent flags are set and finish() is not called, so the main screen is
                // reached by starting it, not by closing this one.
                Intent intent = new Intent(GuideActivity.this,
                        MainScreenActivity.class);
                startActivity(intent);
            }
        });
    }
}
