/*
 * Checks TokenSeedInvCipher's three field getters against one colon-separated token string.
 */
package com.zenbetia.token;

public class TokenSeedInvCipherTest {
	public void testFields() {
		TokenSeedInvCipher c = new TokenSeedInvCipher();
		String t = "A1234:HW:20261218";
		// These asserts run only when JVM assertions are enabled, e.g. with -ea.
		assert "A1234".equals(c.getSerialNumber(t));
		assert "HW".equals(c.getSerialNumberType(t));
		assert "20261218".equals(c.getGenerateDate(t));
	}
}
