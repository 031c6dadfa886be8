package org.cytato.personalization.profileadministration.stubs;

/**
 * Profile type to validate.
 */
public class ValidateProfile implements java.io.Serializable {
    private java.lang.String type;

    public ValidateProfile() {
    }

    public ValidateProfile(java.lang.String type) {
        this.type = type;
    }

    public java.lang.String getType() {
        return type;
    }

    public void setType(java.lang.String type) {
        this.type = type;
    }
}
