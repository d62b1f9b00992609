package daldato.pr01.museoaguagranada;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import daldato.pr01.museoaguagranada.maestro.MasterActivity;

/**
 * Splash screen shown at launch. After a fixed delay it opens MasterActivity and closes itself.
 */
public class WelcomeActivity extends Activity {
	 // Duración del splash (tres segundos)
    private final int SPLASH_DISPLAY_LENGTH = 3000;
    private final Handler mHandler = new Handler();

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		// Cambia la vista al welcome fragment.
		this.setContentView(R.layout.fragment_welcome);		
		
		 // The Handler belongs to the main thread, so the Runnable runs on the UI thread about
		 // 3000 ms after onCreate.
		 mHandler.postDelayed(new Runnable(){
	            @Override
	            public void run() {
	            	// Lanza el Activity principal en tres segundos 
	                Intent mainIntent = new Intent(WelcomeActivity.this,MasterActivity.class);
	                // Finishing right after the launch keeps the splash out of the back stack, so
	                // Back from the master screen does not return here.
	                WelcomeActivity.this.startActivity(mainIntent);
	                // Y se cierra el activity
	                WelcomeActivity.this.finish();
	            }
	        }, SPLASH_DISPLAY_LENGTH);
				
	}

	// Leaving the splash early (Back) cancels the pending launch of the master screen.
	@Override
	protected void onDestroy() {
		mHandler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

}
