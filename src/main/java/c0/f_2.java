package c0;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/**
 * An ASN.1 object identifier, such as "1.2.156.10197.1"; a malformed one is refused with
 * IllegalArgumentException.
 */
public class f_2 extends ASN1ObjectIdentifier
{
    public f_2(String identifier)
    {
        super(identifier);
    }

    /**
     * The identifier under this one with the given arcs appended: "101.1" gives this.101.1.
     */
    public f_2 f(String arcs)
    {
        return new f_2(getId() + "." + arcs);
    }
}
