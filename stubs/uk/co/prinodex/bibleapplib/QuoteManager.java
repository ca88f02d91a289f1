/*
 * Stand-in for QuoteManager of the maker's bibleapplib library, which no registry serves. It holds
 * only what this app calls: the shared manager of each application, whose quote list is kept in
 * one private file by plain Java serialization.
 */
package uk.co.prinodex.bibleapplib;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Map;
import java.util.WeakHashMap;

public class QuoteManager {

	private static final String FILE_NAME = "quotes.ser";

	private static final Map<Context, QuoteManager> instances = new WeakHashMap<>();

	/** Set whenever the quote list has changed and whatever shows it should look again. */
	public static volatile boolean quotesChanged;

	public Quote[] quotes;

	/**
	 * The shared manager of the context's application, made on the first call for it with the
	 * list that saveQuotes last stored (null when nothing was stored or it can't be read).
	 */
	public static synchronized QuoteManager getInstance(final Context context) {
		final Context application = context.getApplicationContext();
		QuoteManager manager = instances.get(application);
		if (manager == null) {
			manager = new QuoteManager();
			try (ObjectInputStream in = new ObjectInputStream(application.openFileInput(FILE_NAME))) {
				manager.quotes = (Quote[]) in.readObject();
			} catch (final Exception e) {
				// Nothing stored yet, or a store that can't be read: quotes stays null.
			}
			instances.put(application, manager);
		}
		return manager;
	}

	/** Stores the current list in the application's private files. */
	public void saveQuotes(final Context context) {
		try (ObjectOutputStream out = new ObjectOutputStream(
				context.openFileOutput(FILE_NAME, Context.MODE_PRIVATE))) {
			out.writeObject(quotes);
		} catch (final IOException e) {
			Log.e("QuoteManager", "Could not save the quotes", e);
		}
	}
}
