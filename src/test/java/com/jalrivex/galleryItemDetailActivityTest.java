/*
 * Resolves the MAIN/LAUNCHER intent for the package and checks that the manifest names
 * galleryItemDetailActivity. It then builds that activity through Robolectric's full setup and
 * checks its content root.
 */
package com.jalrivex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class galleryItemDetailActivityTest {

	/** Starts the app as Android does: the launcher intent, resolved through the manifest. */
	@Test
	public void launcherOpensGalleryItemDetail() throws Exception {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("com.jalrivex");
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(launch, 0);
		assertEquals(galleryItemDetailActivity.class.getName(), info.activityInfo.name);

		// The class is loaded from the resolved name, so the activity started is exactly the one
		// the manifest chose.
		@SuppressWarnings("unchecked")
		Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(info.activityInfo.name);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

		ViewGroup content = activity.findViewById(android.R.id.content);
		// A single FrameLayout under the content root shows the activity's layout was attached
		// during setup.
		assertEquals(1, content.getChildCount());
		assertTrue(content.getChildAt(0) instanceof FrameLayout);
	}
}
