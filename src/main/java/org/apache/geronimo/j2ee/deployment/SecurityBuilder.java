/*
 * Declares a namespace-driven builder that converts raw principal XML beans into default-principal
 * and principal security descriptors.
 */
package org.apache.geronimo.j2ee.deployment;

import org.apache.geronimo.deployment.NamespaceDrivenBuilder;
import org.apache.geronimo.security.deploy.DefaultPrincipal;
import org.apache.geronimo.security.deploy.PrincipalInfo;
import org.apache.xmlbeans.XmlObject;

public interface SecurityBuilder extends NamespaceDrivenBuilder {

    DefaultPrincipal buildDefaultPrincipal(XmlObject rawPrincipalBean);

    PrincipalInfo buildPrincipal(XmlObject rawPrincipalBean);
}
