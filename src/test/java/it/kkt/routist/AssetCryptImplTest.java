/*
 * Calls AssetCryptImpl.readAsset directly, with no Android runtime. Two known paths must give
 * strings of fixed lengths, and an unknown path gives null.
 */
package it.kkt.routist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class AssetCryptImplTest {

	@Test
	public void aMappedPathGivesItsRangeAndAnUnmappedOneNull() {
		AssetCryptImpl assetCrypt = new AssetCryptImpl();
		assertEquals(13392, assetCrypt.readAsset("ui/common/DetailWindow.js").length());
		assertEquals(512, assetCrypt.readAsset("_app_props_.json").length());
		assertNull(assetCrypt.readAsset("lib/missing.js"));
	}
}
