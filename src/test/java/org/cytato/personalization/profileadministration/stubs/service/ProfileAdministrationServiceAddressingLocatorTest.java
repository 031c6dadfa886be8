package org.cytato.personalization.profileadministration.stubs.service;

import static org.junit.Assert.*;

import java.net.*;
import org.apache.axis.message.MessageElement;
import org.apache.axis.message.addressing.*;
import org.apache.axis.transport.http.SimpleAxisServer;
import org.cytato.common.core.faults.CYTATOFault;
import org.cytato.personalization.profileadministration.stubs.*;
import org.junit.*;

public class ProfileAdministrationServiceAddressingLocatorTest {
    private final ProfileAdministrationServiceAddressingLocator locator = new ProfileAdministrationServiceAddressingLocator();

    @BeforeClass
    public static void start() throws Exception {
        System.setProperty("axis.ServerConfigFile", "stubs/server-config.wsdd");
        SimpleAxisServer server = new SimpleAxisServer();
        server.setServerSocket(new ServerSocket(8080));
        server.start(true);
    }

    @Test
    public void defaultAddress() throws Exception {
        assertNotNull(locator.getProfileAdministrationPortTypePort().createUserProfile("default"));
    }

    @Test(expected = CYTATOFault.class)
    public void url() throws Exception {
        ProfileAdministrationPortType port = locator.getProfileAdministrationPortTypePort(new URL(locator.getProfileAdministrationPortTypePortAddress()));
        assertNotNull(port.createUserProfile("student"));
        assertNotNull(port.setDefaultProfile("student"));
        assertNotNull(port.validateProfile(new ValidateProfile("student")));
        assertNotNull(port.dropUserProfile("student"));
        port.dropUserProfile("student");
    }

    @Test
    public void endpointReference() throws Exception {
        EndpointReferenceType epr = new EndpointReferenceType(new Address(locator.getProfileAdministrationPortTypePortAddress()));
        epr.setProperties(new ReferencePropertiesType(new MessageElement("ProfileKey", "c", "urn:cytato")));
        assertNotNull(locator.getProfileAdministrationPortTypePort(epr).createUserProfile("epr"));
        assertNotNull(locator.getCall().getMessageContext().getRequestMessage().getSOAPEnvelope().getHeaderByName("urn:cytato", "ProfileKey"));
        for (Address address : new Address[] {null, new Address("urn:cytato")}) {
            epr.setAddress(address);
            try {
                locator.getProfileAdministrationPortTypePort(epr);
                fail();
            } catch (javax.xml.rpc.ServiceException expected) {
            }
        }
    }
}
