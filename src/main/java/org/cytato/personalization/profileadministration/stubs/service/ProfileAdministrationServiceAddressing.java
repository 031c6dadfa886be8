/*
 * Extends the service contract so a port can also be obtained from a WS-Addressing endpoint
 * reference, not just a plain URL.
 */
package org.cytato.personalization.profileadministration.stubs.service;

public interface ProfileAdministrationServiceAddressing extends ProfileAdministrationService {
    public org.cytato.personalization.profileadministration.stubs.ProfileAdministrationPortType getProfileAdministrationPortTypePort(org.apache.axis.message.addressing.EndpointReferenceType eprType) throws javax.xml.rpc.ServiceException;
}
