/*
 * Declares an empty utility class in the deployment package; it has no members.
 */
package org.eclipse.papyrus.cil4sys.profile.softwaredesigner.deployment;

public class DeploymentUtils {
}
