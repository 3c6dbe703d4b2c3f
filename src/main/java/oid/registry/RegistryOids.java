/*
 * Declares a tree of ASN.1 object identifiers under one root, each built at interface
 * initialization by appending arcs with branch. Interface fields are implicitly public static
 * final, so these are shared constants that any class can refer to. Most hang directly off the
 * root, while arc301_3 and arc401 serve as parents for deeper arcs.
 */
package oid.registry;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/**
 * OID 定义
 */
public interface RegistryOids
{
    /**
     * Every other constant derives from this root, so it must stay declared first, because an
     * interface field cannot refer by simple name to one declared later in the text.
     */
    public final static ASN1ObjectIdentifier registryRoot= new ASN1ObjectIdentifier("1.2.156.10197.1");
    /**
     * branch appends the dotted arcs to the parent, so this is 1.2.156.10197.1.101.1; a string
     * with two arcs like "101.1" adds both in one call.
     */
    public final static ASN1ObjectIdentifier arc101_1= registryRoot.branch("101.1");
    public final static ASN1ObjectIdentifier arc101_2= registryRoot.branch("101.2");
    public final static ASN1ObjectIdentifier arc101_3= registryRoot.branch("101.3");
    public final static ASN1ObjectIdentifier arc101_4= registryRoot.branch("101.4");
    public final static ASN1ObjectIdentifier arc102_1= registryRoot.branch("102.1");
    public final static ASN1ObjectIdentifier arc102_2= registryRoot.branch("102.2");
    public final static ASN1ObjectIdentifier arc102_3= registryRoot.branch("102.3");
    public final static ASN1ObjectIdentifier arc102_4= registryRoot.branch("102.4");
    public final static ASN1ObjectIdentifier arc102_5= registryRoot.branch("102.5");
    public final static ASN1ObjectIdentifier arc102_6= registryRoot.branch("102.6");
    public final static ASN1ObjectIdentifier arc103_1= registryRoot.branch("103.1");
    public final static ASN1ObjectIdentifier arc103_2= registryRoot.branch("103.2");
    public final static ASN1ObjectIdentifier arc103_3= registryRoot.branch("103.3");
    public final static ASN1ObjectIdentifier arc103_4= registryRoot.branch("103.4");
    public final static ASN1ObjectIdentifier arc103_5= registryRoot.branch("103.5");
    public final static ASN1ObjectIdentifier arc103_6= registryRoot.branch("103.6");
    public final static ASN1ObjectIdentifier arc104_1= registryRoot.branch("104.1");
    public final static ASN1ObjectIdentifier arc104_2= registryRoot.branch("104.2");
    public final static ASN1ObjectIdentifier arc104_3= registryRoot.branch("104.3");
    public final static ASN1ObjectIdentifier arc104_4= registryRoot.branch("104.4");
    public final static ASN1ObjectIdentifier arc104_5= registryRoot.branch("104.5");
    public final static ASN1ObjectIdentifier arc104_6= registryRoot.branch("104.6");
    public final static ASN1ObjectIdentifier arc104_7= registryRoot.branch("104.7");
    public final static ASN1ObjectIdentifier arc104_8= registryRoot.branch("104.8");
    public final static ASN1ObjectIdentifier arc104_9= registryRoot.branch("104.9");
    public final static ASN1ObjectIdentifier arc104_10= registryRoot.branch("104.10");
    public final static ASN1ObjectIdentifier arc104_11= registryRoot.branch("104.11");
    public final static ASN1ObjectIdentifier arc104_12= registryRoot.branch("104.12");
    /**
     * The arcs under 104 jump from 12 to 100; the string is used as written, giving
     * 1.2.156.10197.1.104.100.
     */
    public final static ASN1ObjectIdentifier arc104_100= registryRoot.branch("104.100");
    public final static ASN1ObjectIdentifier arc201= registryRoot.branch("201");
    /**
     * arc301 is a parent of arc301_1 and its siblings in value, yet those are built from
     * registryRoot with "301.x", not from arc301; the identifier string is the same either way.
     */
    public final static ASN1ObjectIdentifier arc301= registryRoot.branch("301");
    public final static ASN1ObjectIdentifier arc301_1= registryRoot.branch("301.1");
    public final static ASN1ObjectIdentifier arc301_2= registryRoot.branch("301.2");
    public final static ASN1ObjectIdentifier arc301_3= registryRoot.branch("301.3");
    public final static ASN1ObjectIdentifier arc301_101= registryRoot.branch("301.101");
    /**
     * Built from arc301_3 rather than the root: "1" gives 1.2.156.10197.1.301.3.1, so arc301_3
     * must be initialized before this line.
     */
    public final static ASN1ObjectIdentifier arc301_3_1= arc301_3.branch("1");
    public final static ASN1ObjectIdentifier arc301_3_2= arc301_3.branch("2");
    /**
     * Also branched from arc301_3, with two arcs, so this is 1.2.156.10197.1.301.3.2.1, one level
     * below arc301_3_2 even though it is not built from that constant.
     */
    public final static ASN1ObjectIdentifier arc301_3_2_1= arc301_3.branch("2.1");
    public final static ASN1ObjectIdentifier arc301_3_2_2= arc301_3.branch("2.2");
    public final static ASN1ObjectIdentifier arc301_3_2_3= arc301_3.branch("2.3");
    public final static ASN1ObjectIdentifier arc301_3_2_4= arc301_3.branch("2.4");
    public final static ASN1ObjectIdentifier arc301_3_2_5= arc301_3.branch("2.5");
    public final static ASN1ObjectIdentifier arc301_3_2_6= arc301_3.branch("2.6");
    public final static ASN1ObjectIdentifier arc301_3_2_7= arc301_3.branch("2.7");
    public final static ASN1ObjectIdentifier arc301_3_2_8= arc301_3.branch("2.8");
    public final static ASN1ObjectIdentifier arc301_3_2_9= arc301_3.branch("2.9");
    public final static ASN1ObjectIdentifier arc301_3_2_10= arc301_3.branch("2.10");
    public final static ASN1ObjectIdentifier arc301_3_2_11= arc301_3.branch("2.11");

    /**
     * This follows the same pattern as the 301 group: arc302 plus three children built from the
     * root with "302.x".
     */
    public final static ASN1ObjectIdentifier arc302= registryRoot.branch("302");
    public final static ASN1ObjectIdentifier arc302_1= registryRoot.branch("302.1");
    public final static ASN1ObjectIdentifier arc302_2= registryRoot.branch("302.2");
    public final static ASN1ObjectIdentifier arc302_3= registryRoot.branch("302.3");
    public final static ASN1ObjectIdentifier arc401= registryRoot.branch("401");
    /**
     * Derived from arc401, giving 1.2.156.10197.1.401.2.
     */
    public final static ASN1ObjectIdentifier arc401_2= arc401.branch("2");
    /**
     * From here each constant is one arc directly below the root; for example, arc520 is
     * 1.2.156.10197.1.520, and numbers between 507 and 520 have no constant.
     */
    public final static ASN1ObjectIdentifier arc501= registryRoot.branch("501");
    public final static ASN1ObjectIdentifier arc502= registryRoot.branch("502");
    public final static ASN1ObjectIdentifier arc503= registryRoot.branch("503");
    public final static ASN1ObjectIdentifier arc504= registryRoot.branch("504");
    public final static ASN1ObjectIdentifier arc505= registryRoot.branch("505");
    public final static ASN1ObjectIdentifier arc506= registryRoot.branch("506");
    public final static ASN1ObjectIdentifier arc507= registryRoot.branch("507");
    public final static ASN1ObjectIdentifier arc520= registryRoot.branch("520");
    public final static ASN1ObjectIdentifier arc521= registryRoot.branch("521");
    public final static ASN1ObjectIdentifier arc522= registryRoot.branch("522");
}
