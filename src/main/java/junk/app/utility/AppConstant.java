/*
 * Holds the app's external-storage folder paths and ad keys, plus two helpers that show MobileCore
 * ads and silently swallow any exception they raise.
 */
package junk.app.utility;

import android.app.Activity;
import android.os.Environment;

import com.ironsource.mobilcore.AdUnitEventListener;
import com.ironsource.mobilcore.MobileCore;

public class AppConstant {

	/**
	 * Built once when the class loads from the external storage root; the trailing slash lets file
	 * names be appended directly.
	 */
	public static final String storeFldrPath = Environment
			.getExternalStorageDirectory().getAbsolutePath()
			+ "/BlurBackGround/";
	/**
	 * Nested inside storeFldrPath, so both share the same root.
	 */
	public static final String storeFldrPath1 = Environment
			.getExternalStorageDirectory().getAbsolutePath()
			+ "/BlurBackGround/BlurBackGroundPhoto/";
	// API KEY
	public static String ADS_KEY = "YOUR_ADS_KEY";
	public static String DEVELOPER_KEY = "YOUR_DEVELOPER_KEY";
	public static final String DEV_HASH = "YOUR_DEV_HASH";

	public static void showFullAds(final Activity activity) {
		try {
			// Any exception here is ignored, so a failed interstitial leaves the caller unaware.
			MobileCore.showInterstitial(activity, MobileCore.AD_UNIT_SHOW_TRIGGER.NOT_SET, null);

		} catch (Exception e) {
		}
	}

	// Shows the stickee ad once its ad unit reports it is ready
	public static void showStickeezWhenReady(final Activity activity) {
		try {
			MobileCore
					.setAdUnitEventListener(new AdUnitEventListener() {
						@Override
						public void onAdUnitEvent(
								final MobileCore.AD_UNITS adUnit,
								com.ironsource.mobilcore.AdUnitEventListener.EVENT_TYPE eventType) {
							// Every other ad unit or event type reaching this listener is ignored.
							if (adUnit == MobileCore.AD_UNITS.STICKEEZ && eventType == EVENT_TYPE.READY) {
								MobileCore.showStickee(activity);
							}
						}
					});
		} catch (Exception e) {
		}

	}
}
