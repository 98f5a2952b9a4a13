/*
 * Reads the XML file named by the first argument, checks it against the compiled schema, and
 * prints the class and name of its default principal, taking each value from the first matching
 * element.
 */
import java.io.File;

import org.apache.geronimo.j2ee.deployment.SecurityBuilder;
import org.apache.geronimo.security.deploy.DefaultPrincipal;
import org.apache.geronimo.security.deploy.PrincipalInfo;
import org.apache.xmlbeans.XmlObject;
import schemaorg_apache_xmlbeans.system.s298FA73A56E6B9E224C27BFC45E91D1F.TypeSystemHolder;

public class Principals {

    public static void main(String[] args) throws Exception {
        XmlObject doc = TypeSystemHolder.typeSystem.parse(new File(args[0]), null, null);
        if (!doc.validate()) {
            throw new IllegalArgumentException(args[0] + " does not validate");
        }
        SecurityBuilder builder = new SecurityBuilder() {
            public DefaultPrincipal buildDefaultPrincipal(XmlObject raw) {
                return new DefaultPrincipal(buildPrincipal(raw.selectChildren("urn:security", "principal")[0]));
            }

            public PrincipalInfo buildPrincipal(XmlObject raw) {
                // For class='a.User' name='guest' this gives a PrincipalInfo printed as "a.User
                // guest".
                return new PrincipalInfo(raw.selectAttribute("", "class").newCursor().getTextValue(),
                        raw.selectAttribute("", "name").newCursor().getTextValue());
            }
        };
        // If no default-principal element exists, indexing the empty array throws
        // ArrayIndexOutOfBoundsException.
        PrincipalInfo principal = builder.buildDefaultPrincipal(doc.selectChildren("urn:security", "default-principal")[0]).getPrincipal();
        System.out.println(principal.getClassName() + " " + principal.getPrincipalName());
    }
}
