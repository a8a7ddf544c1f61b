// MobileCore ad SDK stand-in.
package com.ironsource.mobilcore;

public interface AdUnitEventListener {
	enum EVENT_TYPE { FAILED, READY }

	void onAdUnitEvent(MobileCore.AD_UNITS unit, EVENT_TYPE type);
}
