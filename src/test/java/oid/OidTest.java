/*
 * Checks that the registry and extension OID constants return the expected dotted identifiers from
 * getId.
 */
package oid;

import static org.junit.Assert.assertEquals;

import oid.ext.ExtensionOids;
import oid.registry.RegistryOids;

import org.junit.Test;

public class OidTest {
	@Test
	public void constantsGiveTheirDottedForm() {
		assertEquals("1.2.156.10197.1.101.1", RegistryOids.arc101_1.getId());
		assertEquals("1.2.156.10197.1.301.3.2.11", RegistryOids.arc301_3_2_11.getId());
		assertEquals("1.2.156.10197.1.401.2", RegistryOids.arc401_2.getId());
		assertEquals("1.2.250.1.223.101.256.1", ExtensionOids.baseOid.getId());
	}
}
