/*
 * Checks that CSOEJBModelBuilder.addEjbToGroup reports the bean it created and registers it in
 * EJBModel under the group and bean name. The registered bean's home name and its bean, home and
 * remote class names are all built from the bean name and the package.
 */
package com.ibm.vgj.cso;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.ivj.ejb.tools.apis.EJBModel;

import javax.ejb.deployment.DeploymentDescriptor;

import org.junit.jupiter.api.Test;

class CSOEJBModelBuilderTest {
    @Test
    void modelBuilderAddsTheSessionEjbToTheGroup() {
        assertEquals("Created EJB Csoecho in group CSOGROUP", CSOEJBModelBuilder.addEjbToGroup("CSOGROUP", "Csoecho", "my.pkg"));
        // The descriptor is looked up by the same group and bean name, so this check relies on the
        // add call above having run first.
        DeploymentDescriptor ejb = EJBModel.getEjb("CSOGROUP", "Csoecho");
        assertEquals("CsoechoEJB", ejb.getBeanHomeName().toString());
        assertEquals("my.pkg.CsoechoEJBBean", ejb.getEnterpriseBeanClassName());
        assertEquals("my.pkg.CsoechoEJBHome", ejb.getHomeInterfaceClassName());
        assertEquals("my.pkg.CsoechoEJB", ejb.getRemoteInterfaceClassName());
    }
}
