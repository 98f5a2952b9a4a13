package org.apache.geronimo.security.deploy;

/**
 * Names a principal by the class that implements it and the name it carries.
 */
public class PrincipalInfo {

    private final String className;
    private final String principalName;

    public PrincipalInfo(String className, String principalName) {
        this.className = className;
        this.principalName = principalName;
    }

    public String getClassName() {
        return className;
    }

    public String getPrincipalName() {
        return principalName;
    }
}
