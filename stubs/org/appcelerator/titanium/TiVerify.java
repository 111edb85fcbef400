// Stand-in for the Titanium runtime's TiVerify: it gives back the bytes of the range as they
// are and decrypts nothing.
package org.appcelerator.titanium;

import java.util.Arrays;

public class TiVerify {

	public static byte[] filterDataInRange(byte[] data, int offset, int length) {
		return Arrays.copyOfRange(data, offset, offset + length);
	}
}
