package org.apache.geronimo.deployment;

/**
 * A deployment builder that handles the XML of one namespace.
 */
public interface NamespaceDrivenBuilder {
}
