/*
 * Starts the app under Robolectric and waits for every QuotesLoader thread to finish. It then
 * prints the messages logged under the PrinoDex tag and how many quotes the application's shared
 * QuoteManager holds.
 */
package uk.co.prinodex.identityinchrist;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import uk.co.prinodex.bibleapplib.QuoteManager;

/**
 * Starts the app under Robolectric, its host here, which creates AppQuotesContainer from the
 * manifest: mvn -B -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws InterruptedException {
		// Joining first means the log and the count are read after loading has ended.
		QuotesLoaderTest.joinLoaders();
		for (final ShadowLog.LogItem item : ShadowLog.getLogsForTag("PrinoDex")) {
			System.out.println(item.msg);
		}
		System.out.println(QuoteManager.getInstance(RuntimeEnvironment.getApplication()).quotes.length
				+ " quotes in the shared QuoteManager");
	}
}
