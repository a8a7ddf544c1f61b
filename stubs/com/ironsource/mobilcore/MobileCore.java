// MobileCore ad SDK stand-in: each unit reports each event; it keeps, and does not show, the ads asked for.
package com.ironsource.mobilcore;

import android.app.Activity;
import java.util.*;

public class MobileCore {
	public enum AD_UNIT_SHOW_TRIGGER { NOT_SET }
	public enum AD_UNITS { INTERSTITIAL, STICKEEZ }

	public static final List<AD_UNITS> shown = new ArrayList<>();

	public static void showInterstitial(Activity activity, AD_UNIT_SHOW_TRIGGER trigger, Object callback) {
		shown.add(AD_UNITS.INTERSTITIAL);
	}

	public static void setAdUnitEventListener(AdUnitEventListener listener) {
		for (AD_UNITS unit : AD_UNITS.values())
			for (AdUnitEventListener.EVENT_TYPE type : AdUnitEventListener.EVENT_TYPE.values())
				listener.onAdUnitEvent(unit, type);
	}

	public static void showStickee(Activity activity) {
		shown.add(AD_UNITS.STICKEEZ);
	}
}
