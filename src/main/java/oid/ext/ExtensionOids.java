/*
 * Exposes one shared ASN.1 object identifier constant, parsed from its dotted string when the
 * interface initializes.
 */
package oid.ext;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface ExtensionOids
{
    public static final ASN1ObjectIdentifier baseOid= new ASN1ObjectIdentifier("1.2.250.1.223.101.256.1");

}
