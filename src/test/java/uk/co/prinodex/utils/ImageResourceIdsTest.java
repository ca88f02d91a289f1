/*
 * Checks that the four ids in ImageResourceIds name the drawables slide1v2, slide2v2, slide4v2 and
 * slide6v1, in that order, and that each one loads from the app's resources.
 */
package uk.co.prinodex.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageResourceIdsTest {

	@Test
	public void theFourIdsLoadTheFourSlides() {
		final Resources resources = RuntimeEnvironment.getApplication().getResources();
		final int[] ids = { ImageResourceIds.imageIdA, ImageResourceIds.imageIdB,
				ImageResourceIds.imageIdC, ImageResourceIds.imageIdD };
		// Matched by position with ids, so the two arrays must keep the same order.
		final String[] names = { "slide1v2", "slide2v2", "slide4v2", "slide6v1" };
		for (int i = 0; i < ids.length; i++) {
			assertEquals(names[i], resources.getResourceEntryName(ids[i]));
			assertNotNull(resources.getDrawable(ids[i], null));
		}
	}
}
