package org.cytato.personalization.profileadministration.stubs;

/**
 * Remote port for profile administration; every operation returns a VOID marker and reports
 * service errors as CYTATOFault, transport errors as RemoteException.
 */
public interface ProfileAdministrationPortType extends java.rmi.Remote {
    
    /**
     * set the  default user profile
     */
    public org.cytato.common.core.types.VOID setDefaultProfile(java.lang.String type) throws java.rmi.RemoteException, org.cytato.common.core.faults.CYTATOFault;
    
    /**
     * Create a new userProfile
     */
    public org.cytato.common.core.types.VOID createUserProfile(java.lang.String type) throws java.rmi.RemoteException, org.cytato.common.core.faults.CYTATOFault;
    
    /**
     * Drop the userProfile
     */
    public org.cytato.common.core.types.VOID dropUserProfile(java.lang.String type) throws java.rmi.RemoteException, org.cytato.common.core.faults.CYTATOFault;
    
    /**
     * Validate the User Profile
     */
    public org.cytato.common.core.types.VOID validateProfile(org.cytato.personalization.profileadministration.stubs.ValidateProfile validateProfile) throws java.rmi.RemoteException, org.cytato.common.core.faults.CYTATOFault;
}
