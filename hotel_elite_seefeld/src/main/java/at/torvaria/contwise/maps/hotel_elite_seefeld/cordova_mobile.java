/*
 * Cordova activity that keeps the screen on and then loads the configured start page.
 */
package at.torvaria.contwise.maps.hotel_elite_seefeld;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class cordova_mobile extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Runs after super.onCreate, which reads the inherited launchUrl from the Cordova
        // configuration.
        super.loadUrl(launchUrl);
        // if Android API >= 19
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT)
        {
        }

    }
}
