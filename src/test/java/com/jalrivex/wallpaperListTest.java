/*
 * Checks the list from wallpaperList.wallpaperListAdd: its size, the entries at positions 0, 9 and
 * 18, that every URL is a Play Store details link, and that every drawable id resolves.
 */
package com.jalrivex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class wallpaperListTest {

	@Test
	public void listsTheNineteenGamesInOrder() {
		Context context = RuntimeEnvironment.getApplication();
		ArrayList<wallpaperModel> games = wallpaperList.wallpaperListAdd();

		assertEquals(19, games.size());
		assertEquals("Ateş ve Su", games.get(0).Title);
		assertEquals("https://play.google.com/store/apps/details?id=com.erdogandijital.atesvesu", games.get(0).URL);
		assertEquals("Subway Surfers", games.get(9).Title);
		assertEquals(R.drawable.subway, games.get(9).Drawable);
		assertEquals("Clash of Clans", games.get(18).Title);
		assertEquals(R.drawable.clashofclans, games.get(18).Drawable);
		for (wallpaperModel game : games) {
			assertTrue(game.URL.startsWith("https://play.google.com/store/apps/details?id="));
			// Context.getDrawable throws on an unknown id, so a missing resource fails the test.
			assertNotNull(context.getDrawable(game.Drawable));
		}

		// Clearing the returned list and calling again still gives 19, so emptying one result does
		// not shrink the next.
		games.clear();
		assertEquals(19, wallpaperList.wallpaperListAdd().size());
	}
}
