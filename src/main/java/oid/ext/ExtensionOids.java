package oid.ext;

import c0.f_2;

public interface ExtensionOids
{
    /**
     * Stands alone; nothing here is built from RegistryOids.registryRoot.
     */
    public static final f_2 baseOid= new f_2("1.2.250.1.223.101.256.1");

}
