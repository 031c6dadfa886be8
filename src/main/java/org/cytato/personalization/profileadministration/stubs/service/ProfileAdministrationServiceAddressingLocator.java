/*
 * Turns a WS-Addressing endpoint reference into a profile administration port. It takes the
 * reference's address, builds a URL from it, gets a stub through the inherited URL-based getter,
 * and then attaches addressing headers to that stub.
 */
package org.cytato.personalization.profileadministration.stubs.service;

public class ProfileAdministrationServiceAddressingLocator extends org.cytato.personalization.profileadministration.stubs.service.ProfileAdministrationServiceLocator implements org.cytato.personalization.profileadministration.stubs.service.ProfileAdministrationServiceAddressing {

	@Override
	public org.cytato.personalization.profileadministration.stubs.ProfileAdministrationPortType getProfileAdministrationPortTypePort(org.apache.axis.message.addressing.EndpointReferenceType eprType) throws javax.xml.rpc.ServiceException {
        org.apache.axis.message.addressing.AttributedURI epr_address = eprType.getAddress();
        // A reference without an address gives nothing to connect to, so this fails before any
        // stub is created.
        if (epr_address == null) {
            throw new javax.xml.rpc.ServiceException("No address in EndpointReference");
        }
        java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(epr_address.toString());
        }
        catch (java.net.MalformedURLException e) {
            // Wraps the malformed-address error so callers only have to handle ServiceException.
            throw new javax.xml.rpc.ServiceException(e);
        }

        org.cytato.personalization.profileadministration.stubs.ProfileAdministrationPortType _stub = getProfileAdministrationPortTypePort(endpoint);
        // Headers are attached only when a stub came back; a null stub is returned unchanged.
        if (_stub != null) {
            org.apache.axis.message.addressing.AddressingHeaders headers = new org.apache.axis.message.addressing.AddressingHeaders();
            headers.setTo(epr_address);
            // The reference properties go into the shared headers along with the To address, so
            // they stay attached to the stub.
            headers.setReferenceProperties(eprType.getProperties());
            ((javax.xml.rpc.Stub) _stub)._setProperty("org.apache.axis.message.addressing.SHARED_HEADERS", headers);
        }

        return _stub;
	}
}
