/*
 * Checks under Robolectric that the generated R class matches the packaged resources and manifest:
 * every id resolves to its own name, the AdsAttrs styleable reads attribute values back, and the
 * application info carries the expected resources and meta-data.
 */
package com.pelvirex.HelixAndJumpBall;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void idsNameTheirResources() throws Exception {
		var res = getApplication().getResources();
		// styleable is skipped because its fields hold arrays and indices, not ids; others must
		// resolve to "package:type/name", where the part after the colon, with dots as
		// underscores, equals the field, e.g. style Theme.X to Theme_X.
		for (var type : R.class.getClasses())
			if (type != R.styleable.class)
				for (var f : type.getFields())
					assertEquals(type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
	}

	@Test
	public void adsAttrsReadBack() {
		var a = getApplication().obtainStyledAttributes(Robolectric.buildAttributeSet()
			.addAttribute(R.attr.adSize, "a").addAttribute(R.attr.adSizes, "b").addAttribute(R.attr.adUnitId, "c").build(), R.styleable.AdsAttrs);
		// Concatenating in index order makes one assertion cover all three; an unread attribute
		// yields "null" in the text.
		assertEquals("abc", a.getString(R.styleable.AdsAttrs_adSize) + a.getString(R.styleable.AdsAttrs_adSizes) + a.getString(R.styleable.AdsAttrs_adUnitId));
	}

	@Test
	public void startsFromManifest() throws Exception {
		var i = getApplication().getPackageManager().getApplicationInfo(R.class.getPackageName(), android.content.pm.PackageManager.GET_META_DATA);
		assertEquals(List.of(R.string.app_name, R.drawable.app_icon, R.drawable.app_banner, R.style.UnityThemeSelector, 12451000),
			List.of(i.labelRes, i.icon, i.banner, i.theme, i.metaData.getInt("com.google.android.gms.version")));
	}
}
