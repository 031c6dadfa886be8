/*
 * Declares the JAX-RPC service contract that hands out profile administration ports, either at its
 * own address or at a URL the caller supplies, reporting failures as ServiceException.
 */
package org.cytato.personalization.profileadministration.stubs.service;

public interface ProfileAdministrationService extends javax.xml.rpc.Service {
    public java.lang.String getProfileAdministrationPortTypePortAddress();
    
    public org.cytato.personalization.profileadministration.stubs.ProfileAdministrationPortType getProfileAdministrationPortTypePort() throws javax.xml.rpc.ServiceException;
    
    public org.cytato.personalization.profileadministration.stubs.ProfileAdministrationPortType getProfileAdministrationPortTypePort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
