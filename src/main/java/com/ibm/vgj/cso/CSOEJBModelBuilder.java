/*
 * Only static use is possible because the constructor is private. addEjbToGroup asks
 * getSessionDescriptor for a descriptor filled with fixed control and session values and with
 * class names derived from the bean name. It then calls the tool's static createEjb through
 * reflection. Because the tool class is loaded by name at run time, its absence shows up only as a
 * returned error message.
 */
package com.ibm.vgj.cso;

import java.lang.reflect.Method;

import javax.ejb.deployment.ControlDescriptor;
import javax.ejb.deployment.SessionDescriptor;
import javax.naming.CompositeName;
import javax.naming.InvalidNameException;

/**
 * Builds session EJB descriptors and adds them to an EJB group through the
 * EJBModel tool API, looked up by reflection.
 */
 public class CSOEJBModelBuilder{
	
    // Default control descriptor values
    private static final int RUN_AS_MODE             = 0;
    private static final int TRANSACTION_ISOLATION_LEVEL = 8;
    private static final int TRANSACTION_ATTRIBUTE   = 2;
    
    private static final int STATE_MANAGEMENT_TYPE = 1;
    private static final int SESSION_TIMEOUT_VALUE = 0;
    
    /**
     * The suffixes build the names: for ejbName "Order" and package "p", the bean is
     * p.OrderEJBBean, the home interface p.OrderEJBHome, the remote interface p.OrderEJB and the
     * home name OrderEJB.
     */
    private static final String EJB_SUFFIX = "EJB";
    private static final String BEAN_CLASS_SUFFIX = EJB_SUFFIX + "Bean";
    private static final String REMOTE_INTERFACE_SUFFIX = EJB_SUFFIX;
    private static final String HOME_INTERFACE_SUFFIX = EJB_SUFFIX + "Home";
    
 //-------------------------------------------------------------------------
 private CSOEJBModelBuilder(){};
 
 //-------------------------------------------------------------------------
 
 public static String addEjbToGroup( String ejbGroup, String ejbName, String packageName )
     /*
      * Method that adds an EJB for the given name, using the VGJ conventions,
      * to a given group.
      */
      {
     SessionDescriptor ejbDesc = null;
     
     Class emClass = null;
     
     try{
         ejbDesc = getSessionDescriptor( ejbName, packageName );
         
         emClass = Class.forName("com.ibm.ivj.ejb.tools.apis.EJBModel");
         // The third parameter type is the descriptor's superclass, so the lookup matches a
         // createEjb declared on that parent type rather than on SessionDescriptor itself.
         Method createEjbMethod =
         emClass.getMethod("createEjb",
             ejbGroup.getClass(),
             ejbName.getClass(),
             ejbDesc.getClass().getSuperclass());
             
         // The null target means createEjb must be static; its String result is passed back
         // unchanged.
         return (String)createEjbMethod.invoke(
             null,
             new Object[]{ ejbGroup, ejbName, ejbDesc } );
     }
     catch ( Exception exc ){
         // Every failure, including a malformed name, a missing tool class or an exception inside
         // createEjb, comes back as its message, so callers get a String either way.
         return exc.getMessage();
     }
     
     }
 //-------------------------------------------------------------------------
  private static SessionDescriptor getSessionDescriptor( String ejbName, String packageName)
  throws InvalidNameException
  {
 
      SessionDescriptor ejbDesc = new SessionDescriptor();
      // CompositeName throws InvalidNameException for a malformed name, which reaches the catch in
      // addEjbToGroup.
      ejbDesc.setBeanHomeName(new CompositeName( ejbName + EJB_SUFFIX ));
     //---------------------------------------------------------------------
      ControlDescriptor[] controlDescArray = new ControlDescriptor[1];
      // A single control descriptor carries the fixed transaction attribute, isolation level and
      // run-as mode for the whole bean.
      controlDescArray[0] = new ControlDescriptor();
      controlDescArray[0].setTransactionAttribute( TRANSACTION_ATTRIBUTE );
      controlDescArray[0].setIsolationLevel( TRANSACTION_ISOLATION_LEVEL );
      controlDescArray[0].setRunAsMode( RUN_AS_MODE );
     
     ejbDesc.setControlDescriptors( controlDescArray );
     
     ejbDesc.setEnterpriseBeanClassName( packageName + '.' + ejbName + BEAN_CLASS_SUFFIX);
     ejbDesc.setHomeInterfaceClassName( packageName + '.' + ejbName + HOME_INTERFACE_SUFFIX );
     ejbDesc.setRemoteInterfaceClassName( packageName + '.' + ejbName + REMOTE_INTERFACE_SUFFIX );
     ejbDesc.setStateManagementType( STATE_MANAGEMENT_TYPE );
     ejbDesc.setSessionTimeout( SESSION_TIMEOUT_VALUE );
     return ejbDesc;

     }

}
