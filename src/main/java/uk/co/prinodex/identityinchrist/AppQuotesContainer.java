/*
 * Application subclass that, on startup, preloads AsyncTask and starts a QuotesLoader bound to
 * this application before calling the framework's onCreate.
 */
package uk.co.prinodex.identityinchrist;

import android.app.Application;

public class AppQuotesContainer extends Application{
	
	private final int requestCode = 82;

	@Override
	public void onCreate() {
		try {
            // Loading the class here runs its static initialiser on the main thread, and any
            // failure is ignored.
            Class.forName("android.os.AsyncTask");
	    } catch(Throwable ignore) {
	    	// ignored
	    }
		
		QuotesLoader quotesLoader = new QuotesLoader(this);
		quotesLoader.start();
		
		super.onCreate();
	}
	
}
