package org.apache.geronimo.security.deploy;

/**
 * The principal that stands for a caller who has not signed in.
 */
public class DefaultPrincipal {

    private final PrincipalInfo principal;

    public DefaultPrincipal(PrincipalInfo principal) {
        this.principal = principal;
    }

    public PrincipalInfo getPrincipal() {
        return principal;
    }
}
