package oid.registry;

import c0.f_2;

/**
 * OID 定义
 */
public interface RegistryOids
{
    /**
     * Every constant below is built from this root, directly or through arc301_3 or arc401.
     * Interface constants are initialized in textual order, so a base must stay declared above
     * anything built from it.
     */
    public final static f_2 registryRoot= new f_2("1.2.156.10197.1");
    public final static f_2 arc101_1= registryRoot.f("101.1");
    public final static f_2 arc101_2= registryRoot.f("101.2");
    public final static f_2 arc101_3= registryRoot.f("101.3");
    public final static f_2 arc101_4= registryRoot.f("101.4");
    public final static f_2 arc102_1= registryRoot.f("102.1");
    public final static f_2 arc102_2= registryRoot.f("102.2");
    public final static f_2 arc102_3= registryRoot.f("102.3");
    public final static f_2 arc102_4= registryRoot.f("102.4");
    public final static f_2 arc102_5= registryRoot.f("102.5");
    public final static f_2 arc102_6= registryRoot.f("102.6");
    public final static f_2 arc103_1= registryRoot.f("103.1");
    public final static f_2 arc103_2= registryRoot.f("103.2");
    public final static f_2 arc103_3= registryRoot.f("103.3");
    public final static f_2 arc103_4= registryRoot.f("103.4");
    public final static f_2 arc103_5= registryRoot.f("103.5");
    public final static f_2 arc103_6= registryRoot.f("103.6");
    public final static f_2 arc104_1= registryRoot.f("104.1");
    public final static f_2 arc104_2= registryRoot.f("104.2");
    public final static f_2 arc104_3= registryRoot.f("104.3");
    public final static f_2 arc104_4= registryRoot.f("104.4");
    public final static f_2 arc104_5= registryRoot.f("104.5");
    public final static f_2 arc104_6= registryRoot.f("104.6");
    public final static f_2 arc104_7= registryRoot.f("104.7");
    public final static f_2 arc104_8= registryRoot.f("104.8");
    public final static f_2 arc104_9= registryRoot.f("104.9");
    public final static f_2 arc104_10= registryRoot.f("104.10");
    public final static f_2 arc104_11= registryRoot.f("104.11");
    public final static f_2 arc104_12= registryRoot.f("104.12");
    public final static f_2 arc104_100= registryRoot.f("104.100");
    public final static f_2 arc201= registryRoot.f("201");
    public final static f_2 arc301= registryRoot.f("301");
    public final static f_2 arc301_1= registryRoot.f("301.1");
    public final static f_2 arc301_2= registryRoot.f("301.2");
    public final static f_2 arc301_3= registryRoot.f("301.3");
    public final static f_2 arc301_101= registryRoot.f("301.101");
    /**
     * Children of arc301_3 are built from it, not from registryRoot, so changing arc301_3 changes
     * all of them.
     */
    public final static f_2 arc301_3_1= arc301_3.f("1");
    public final static f_2 arc301_3_2= arc301_3.f("2");
    /**
     * Built from arc301_3 with a two-part string, not from arc301_3_2, so changing arc301_3_2 does
     * not affect this group.
     */
    public final static f_2 arc301_3_2_1= arc301_3.f("2.1");
    public final static f_2 arc301_3_2_2= arc301_3.f("2.2");
    public final static f_2 arc301_3_2_3= arc301_3.f("2.3");
    public final static f_2 arc301_3_2_4= arc301_3.f("2.4");
    public final static f_2 arc301_3_2_5= arc301_3.f("2.5");
    public final static f_2 arc301_3_2_6= arc301_3.f("2.6");
    public final static f_2 arc301_3_2_7= arc301_3.f("2.7");
    public final static f_2 arc301_3_2_8= arc301_3.f("2.8");
    public final static f_2 arc301_3_2_9= arc301_3.f("2.9");
    public final static f_2 arc301_3_2_10= arc301_3.f("2.10");
    public final static f_2 arc301_3_2_11= arc301_3.f("2.11");

    public final static f_2 arc302= registryRoot.f("302");
    public final static f_2 arc302_1= registryRoot.f("302.1");
    public final static f_2 arc302_2= registryRoot.f("302.2");
    public final static f_2 arc302_3= registryRoot.f("302.3");
    public final static f_2 arc401= registryRoot.f("401");
    /**
     * Built from arc401, which must stay declared above it.
     */
    public final static f_2 arc401_2= arc401.f("2");
    public final static f_2 arc501= registryRoot.f("501");
    public final static f_2 arc502= registryRoot.f("502");
    public final static f_2 arc503= registryRoot.f("503");
    public final static f_2 arc504= registryRoot.f("504");
    public final static f_2 arc505= registryRoot.f("505");
    public final static f_2 arc506= registryRoot.f("506");
    public final static f_2 arc507= registryRoot.f("507");
    public final static f_2 arc520= registryRoot.f("520");
    public final static f_2 arc521= registryRoot.f("521");
    public final static f_2 arc522= registryRoot.f("522");
}
