// Stand-in for the remote service: profile types and the default, in memory.
package org.cytato.personalization.profileadministration;

import java.util.*;
import org.cytato.common.core.faults.CYTATOFault;
import org.cytato.common.core.types.VOID;
import org.cytato.personalization.profileadministration.stubs.ValidateProfile;

public class ProfileAdministration {
    private final Set<String> types = new HashSet<String>();
    private String defaultType;

    public synchronized VOID createUserProfile(String type) throws CYTATOFault {
        if (!types.add(type)) throw new CYTATOFault(type);
        return new VOID();
    }

    public synchronized VOID dropUserProfile(String type) throws CYTATOFault {
        if (!types.remove(type)) throw new CYTATOFault(type);
        return new VOID();
    }

    public synchronized VOID setDefaultProfile(String type) throws CYTATOFault {
        validateProfile(new ValidateProfile(type));
        defaultType = type;
        return new VOID();
    }

    public synchronized VOID validateProfile(ValidateProfile profile) throws CYTATOFault {
        if (!types.contains(profile.getType())) throw new CYTATOFault(profile.getType());
        return new VOID();
    }
}
