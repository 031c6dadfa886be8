package org.cytato.personalization.profileadministration.stubs.service;

public class ProfileAdministrationServiceLocator extends org.apache.axis.client.Service implements org.cytato.personalization.profileadministration.stubs.service.ProfileAdministrationService {

    public java.lang.String getProfileAdministrationPortTypePortAddress() {
        return "http://localhost:8080/axis/services/ProfileAdministrationService";
    }

    public org.cytato.personalization.profileadministration.stubs.ProfileAdministrationPortType getProfileAdministrationPortTypePort() throws javax.xml.rpc.ServiceException {
        return (org.cytato.personalization.profileadministration.stubs.ProfileAdministrationPortType) getPort(getProfileAdministrationPortTypePortAddress(), org.cytato.personalization.profileadministration.stubs.ProfileAdministrationPortType.class);
    }

    public org.cytato.personalization.profileadministration.stubs.ProfileAdministrationPortType getProfileAdministrationPortTypePort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        return (org.cytato.personalization.profileadministration.stubs.ProfileAdministrationPortType) getPort(portAddress.toString(), org.cytato.personalization.profileadministration.stubs.ProfileAdministrationPortType.class);
    }
}
