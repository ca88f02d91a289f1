/*
 * Checks, under Robolectric, how the app's QuotesLoader threads fill the shared QuoteManager and
 * its saved store. startHeldAfterPause stops the loader at its logged pause, so a test can look at
 * the interim list. The test then releases the loader and joins it. newRun stands for a later
 * start over the same private files.
 */
package uk.co.prinodex.identityinchrist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.concurrent.Semaphore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import uk.co.prinodex.bibleapplib.Quote;
import uk.co.prinodex.bibleapplib.QuoteManager;

@RunWith(RobolectricTestRunner.class)
public class QuotesLoaderTest {

	/**
	 * Kept so restoreLog can put back the stream that startHeldAfterPause swaps out.
	 */
	private final PrintStream logStream = ShadowLog.stream;
	/**
	 * atPause is released by the held loader when it reaches its pause, and resume is released by
	 * the test to let the loader go on.
	 */
	private final Semaphore atPause = new Semaphore(0), resume = new Semaphore(0);

	/** Lets the loader that Robolectric's start of the app began finish first. */
	@Before
	public void finishStart() throws InterruptedException {
		joinLoaders();
		// The flag is static, so it is cleared here to show only what the test's own run changes.
		QuoteManager.quotesChanged = false;
	}

	@After
	public void restoreLog() {
		ShadowLog.stream = logStream;
		// Frees a loader still held after a failed assertion, so the next test's joinLoaders
		// doesn't wait forever.
		resume.release();
	}

	static void joinLoaders() throws InterruptedException {
		for (final Thread thread : Thread.getAllStackTraces().keySet()) {
			if (thread instanceof QuotesLoader) thread.join();
		}
	}

	/** A new run of the app: a new application over the same private files. */
	private static AppQuotesContainer newRun() {
		// Shares the started app's base context, and so its files dir. Because it answers itself
		// as application context, it gets a manager of its own, read afresh from the store.
		return new AppQuotesContainer() {
			{
				attachBaseContext(RuntimeEnvironment.getApplication().getBaseContext());
			}

			@Override
			public Context getApplicationContext() {
				return this;
			}
		};
	}

	/** Starts a new run whose loader waits, once its pause is over, until resume is released. */
	private AppQuotesContainer startHeldAfterPause() throws InterruptedException {
		// ShadowLog prints each log line here. The thread that logs the pause line blocks until
		// resume is released, and all other lines are dropped.
		ShadowLog.stream = new PrintStream(OutputStream.nullOutputStream()) {
			@Override
			public void println(final String line) {
				if (line.endsWith("Loading quotes state 1")) {
					atPause.release();
					resume.acquireUninterruptibly();
				}
			}
		};
		final AppQuotesContainer run = newRun();
		run.onCreate();
		atPause.acquire();
		return run;
	}

	private static File store() {
		// Relies on the quote store being the only file in the files dir.
		return RuntimeEnvironment.getApplication().getFilesDir().listFiles()[0];
	}

	@Test
	public void startFillsTheSharedManagerWithTheFullListAndSavesIt() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof AppQuotesContainer);
		assertEquals(82, QuoteManager.getInstance(RuntimeEnvironment.getApplication()).quotes.length);
		assertEquals(82, QuoteManager.getInstance(newRun()).quotes.length);
	}

	@Test
	public void nothingSavedShowsTheFirstQuoteThenSavesTheFullList() throws InterruptedException {
		assertTrue(store().delete());
		final AppQuotesContainer run = startHeldAfterPause();
		final Quote[] interim = QuoteManager.getInstance(run).quotes;
		assertEquals(1, interim.length);
		assertFalse(interim[0].passage.contains("[b]"));
		assertTrue(QuoteManager.quotesChanged);

		resume.release();
		joinLoaders();
		final Quote[] full = QuoteManager.getInstance(run).quotes;
		assertEquals(82, full.length);
		// The first quote stays the same object when the full list replaces the interim one.
		assertSame(interim[0], full[0]);
		assertTrue(full[3].passage.contains("[a]"));
		assertEquals(82, QuoteManager.getInstance(newRun()).quotes.length);
	}

	@Test
	public void shorterSavedListStaysThroughThePauseThenIsReplaced() throws InterruptedException {
		final QuoteManager saved = QuoteManager.getInstance(RuntimeEnvironment.getApplication());
		saved.quotes = Arrays.copyOf(saved.quotes, 81);
		saved.saveQuotes(RuntimeEnvironment.getApplication());

		final QuoteManager manager = QuoteManager.getInstance(startHeldAfterPause());
		assertEquals(81, manager.quotes.length);
		assertTrue(QuoteManager.quotesChanged);

		resume.release();
		joinLoaders();
		assertEquals(82, manager.quotes.length);
		assertEquals(82, QuoteManager.getInstance(newRun()).quotes.length);
	}

	@Test
	public void fullSavedListIsLeftAsItIs() throws InterruptedException {
		// A modification time of 0 marks the store, so finding it unchanged at the end shows the
		// loader never rewrote it.
		assertTrue(store().setLastModified(0));
		final AppQuotesContainer run = newRun();
		run.onCreate();
		joinLoaders();
		assertEquals(82, QuoteManager.getInstance(run).quotes.length);
		assertFalse(QuoteManager.quotesChanged);
		assertEquals(0, store().lastModified());
	}
}
