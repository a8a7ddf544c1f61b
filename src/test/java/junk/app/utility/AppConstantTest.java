/*
 * Checks AppConstant's derived folder path, then calls its two ad methods and expects MobileCore's
 * static shown list to hold an interstitial followed by a stickee.
 */
package junk.app.utility;

import static com.ironsource.mobilcore.MobileCore.*;
import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppConstantTest {
	@Test
	public void jobs() {
		assertEquals(AppConstant.storeFldrPath + "BlurBackGroundPhoto/", AppConstant.storeFldrPath1);
		AppConstant.showFullAds(new Activity());
		AppConstant.showStickeezWhenReady(new Activity());
		// The list is static and not cleared here, so anything added to it earlier in the same run
		// changes this string.
		assertEquals("[INTERSTITIAL, STICKEEZ]", shown.toString());
	}
}
